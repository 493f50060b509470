/*
 * Describes one withdrawal record: two account strings, an int type, coin and status, a float
 * amount, a description and two long times. The data is kept in private fields with plain getters
 * and setters, and the class is marked Serializable. fromJson$51 walks the object and gives each
 * entry to fromJsonField$51, which selects a field by its int id. toJson$51 wraps toJsonBody$51,
 * which writes every field in a fixed order. The JSON code reads and writes the fields directly,
 * never through the accessors, and when Gson requires @Expose every value is skipped on read and
 * no entries are written.
 */
package common.support.model.cash;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CashHistory implements Serializable {
    /**
     * 支付宝账号
     */
    private String alipayUserId;
    /**
     * 支付宝账户名
     */
    private String alipayUserName;
    /**
     * 提现类型
     */
    private int type;
    /**
     * 提现币数
     */
    private int coin;
    /**
     * 提现金额
     */
    private float amount;
    /**
     * 描述
     */
    private String description;
    /**
     * 状态
     */
    private int status;
    /**
     * 创建时间
     */
    private long createTime;
    /**
     * 结算时间
     */
    private long finishTime;

    public String getAlipayUserId() {
        return alipayUserId;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

    public String getAlipayUserName() {
        return alipayUserName;
    }

    public void setAlipayUserName(String alipayUserName) {
        this.alipayUserName = alipayUserName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Accepts entries in any order, and a repeated key keeps its last value. beginObject throws
     * unless the reader is positioned on an object.
     */
    public void fromJson$51(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$51(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$51(Gson gson, JsonReader reader, int fieldId) {
        try {
            // The token is only peeked, so the chosen branch still consumes the value.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (fieldId == 45) {
                    if (notNull) {
                        // createTime and finishTime go through Gson's Long adapter. The null check
                        // ahead of it keeps the unboxing from throwing.
                        createTime = gson.getAdapter(Long.class).read(reader);
                        return;
                    }
                    // A JSON null leaves createTime as it was, which is 0 on a fresh record;
                    // primitive fields are never cleared by null.
                    reader.nextNull();
                    return;
                }
                if (fieldId == 139) {
                    if (notNull) {
                        // alipayUserName takes a string or a number as text. A boolean is
                        // converted too, so false is stored as "false".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            alipayUserName = reader.nextString();
                            return;
                        }
                        alipayUserName = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // Object-typed fields are set to null on a JSON null, unlike the primitive
                    // ones.
                    alipayUserName = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 301) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            alipayUserId = reader.nextString();
                            return;
                        }
                        alipayUserId = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    alipayUserId = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 309) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            description = reader.nextString();
                            return;
                        }
                        description = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    description = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 420) {
                    if (notNull) {
                        // amount is read through Gson's Float adapter and unboxed, and the null
                        // check above keeps the unboxing away from null.
                        amount = gson.getAdapter(Float.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                // nextInt also parses a quoted integer, so "3" gives status 3. A value like 3.2
                // fails with NumberFormatException, which is rethrown as JsonSyntaxException.
                if (fieldId == 563) {
                    if (notNull) {
                        try {
                            status = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 709) {
                    if (notNull) {
                        // finishTime follows the same null rule as createTime.
                        finishTime = gson.getAdapter(Long.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 723) {
                    if (notNull) {
                        try {
                            // coin accepts only values that fit an int. A number such as
                            // 3000000000 also makes nextInt throw NumberFormatException.
                            coin = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 760) {
                    if (notNull) {
                        try {
                            type = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Unmatched ids have their value skipped whole, nested structures included.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Puts the object braces around the entries that toJsonBody$51 writes.
     */
    public void toJson$51(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$51(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fields are written in this order: type, alipayUserId, alipayUserName, coin, amount,
     * description, status, createTime, finishTime. Each id used here is the one fromJsonField$51
     * reads into the same field, so a written record reads back field for field.
     */
    protected void toJsonBody$51(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // The int fields have no null state and are always written, boxed for
            // writer.value(Number).
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 760);
                writer.value(Integer.valueOf(type));
            }
            // The identity checks are always true, so null fields are written too.
            if ((Object) this != alipayUserId && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 301);
                writer.value(alipayUserId);
            }
            if ((Object) this != alipayUserName && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 139);
                writer.value(alipayUserName);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 420);
                Class<Float> floatType = float.class;
                Float value = amount;
                // amount is boxed and written through the adapter that _GsonUtil picks for
                // float.class and the value.
                _GsonUtil.getTypeAdapter(gson, floatType, value).write(writer, value);
            }
            if ((Object) this != description && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 309);
                writer.value(description);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 563);
                writer.value(Integer.valueOf(status));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 45);
                Class<Long> longType = long.class;
                Long value = createTime;
                // Both times are written the same way, through the adapter picked for long.class.
                _GsonUtil.getTypeAdapter(gson, longType, value).write(writer, value);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 709);
                Class<Long> longType = long.class;
                Long value = finishTime;
                _GsonUtil.getTypeAdapter(gson, longType, value).write(writer, value);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic throws clause lets checked exceptions from the reader or writer leave the
        // JSON methods without being declared or wrapped.
        throw (T) thrown;
    }
}
