/*
 * Describes one sign-up day (id, day number, coin reward, extra coins, cash, and whether it is
 * signed and whether it is today) and converts it to and from a JSON object with Gson streams.
 * fromJson$69 loops over members and passes each one, with the int from optimizedReader.b, to
 * fromJsonField$69, which assigns the matching field. toJson$69 writes the object brackets around
 * toJsonBody$69, which emits all seven members in a fixed order. If the Gson excluder requires
 * exposure, the object reads as nothing and writes as {}.
 */
package common.support.model.response.home;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SignUpInfo implements Serializable {

    public SignUpInfo() {
    }

    /** 签到日数据ID. */
    public int id;

    /** 签到天数. */
    public int days;

    /** 签到奖励. */
    public int coin;

    /** 签到状态. */
    public boolean hasSignUp;

    /** 是否今日. */
    public boolean today;

    /** 额外金币数. */
    public int extCoin;

    /** 提现. */
    public double cash;

    /**
     * Updates this instance in place. Any field whose member is absent or null keeps its prior
     * value, which is 0 or false on a new instance.
     */
    public void fromJson$69(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$69(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Reads one field; fieldId is the index from the optimized Gson name table. */
    protected void fromJsonField$69(Gson gson, JsonReader reader, int fieldId) {
        try {
            int hasValue;
            if (reader.peek() != JsonToken.NULL) {
                hasValue = 1;
            } else {
                hasValue = 0;
            }
            // When exposure is required, no branch runs and every member is skipped, whatever its
            // id.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 49) {
                    if (hasValue != 0) {
                        try {
                            // A days value such as 2.5 makes nextInt fail with
                            // NumberFormatException, which is rethrown as JsonSyntaxException.
                            days = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 204) {
                    if (hasValue != 0) {
                        // today is read through the Gson adapter for Boolean and unboxed into the
                        // primitive field.
                        today = gson.getAdapter(Boolean.class).read(reader);
                        return;
                    }
                    // Only consumes the null, so today stays false on a fresh instance rather than
                    // being cleared.
                    reader.nextNull();
                    return;
                }
                if (fieldId == 338) {
                    if (hasValue != 0) {
                        // cash is read through the Double adapter of this Gson instance and
                        // unboxed.
                        cash = gson.getAdapter(Double.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 554) {
                    if (hasValue != 0) {
                        try {
                            id = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 672) {
                    if (hasValue != 0) {
                        try {
                            extCoin = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 723) {
                    if (hasValue != 0) {
                        try {
                            coin = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 786) {
                    if (hasValue != 0) {
                        hasSignUp = gson.getAdapter(Boolean.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Handles both unknown ids and every member when exposure is required, consuming the
            // entire value so the surrounding loop stays in step.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The writer must accept a value at this point, for example as an element of the signUps list
     * array in SignUp.
     */
    public void toJson$69(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$69(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Must run inside an open object, since it writes only names and values. The output order
     * starts with id and ends with cash, regardless of the input order.
     */
    protected void toJsonBody$69(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                writer.value(Integer.valueOf(id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 49);
                writer.value(Integer.valueOf(days));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 786);
                // Booleans go straight to writer.value as JSON true or false, without an adapter.
                writer.value(hasSignUp);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 204);
                writer.value(today);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 672);
                writer.value(Integer.valueOf(extCoin));
            }
            if (!gson.excluder.requireExpose) {
                // cash is boxed and written through the adapter that _GsonUtil.getTypeAdapter
                // returns for double.class and this value.
                optimizedWriter.b(writer, 338);
                Class<Double> type = double.class;
                Double value = cash;
                _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets checked exceptions from the stream classes pass through the catch blocks without a
     * throws clause. The RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
