/*
 * Holds the outcome of claiming a red packet (status codes, counts, a ticket string and a
 * countdown) and converts it to and from JSON by hand. fromJson$78 loops over the object's names
 * and hands each integer id to fromJsonField$78. That method matches the id against fixed
 * constants and reads one value into the matching field, or skips it. toJson$78 opens an object
 * around toJsonBody$78, which writes all nine fields. Ids 0x21f, 0x27d and 0x2d3 map to balance,
 * doubleNum and coin here, as they do in PackageDoubleBean.
 */
package common.support.model.redpackage;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 领取红包bean
 */
public class PackageReceiveBean {
    public int receiveStatus;
    /**
     * The only reference field, so a JSON null sets it to null, while the int fields keep their
     * values when they meet a null.
     */
    public String ticket;
    public int balance;
    public int coin;//领到的币数
    public int doubleNum;//翻倍次数
    // 倒计时
    public long countDownTime;
    // 键盘红包领取状态
    public int keyboardRedPacketReceiveStatus;
    // 领取结果
    public int receiveResult;
    // 最大翻倍次数
    public int maxDoubleNum;

    /**
     * Accepts names in any order, and with repeated names the last value read wins, since each
     * value simply overwrites its field.
     */
    public void fromJson$78(Gson gson, JsonReader jsonreader, _OptimizedJsonReader optimizedjsonreader) {
        try {
            jsonreader.beginObject();
            while (jsonreader.hasNext()) {
                int fieldId = optimizedjsonreader.b(jsonreader);
                // Each call consumes exactly one value, so the loop never stalls or runs past the
                // object's end.
                fromJsonField$78(gson, jsonreader, fieldId);
            }
            jsonreader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fieldId values are the indices assigned by the optimized Gson name table
    protected void fromJsonField$78(Gson gson, JsonReader jsonreader, int fieldId) {
        try {
            boolean flagTypeNotNull = jsonreader.peek() != JsonToken.NULL;
            // With @Expose required, no id matches and every value is skipped, so nothing is read
            // into the object.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 0x5e) {
                    if (flagTypeNotNull) {
                        // A boolean becomes its text, so true gives "true". nextString also
                        // returns a number's literal text, so 123 gives "123", while an object or
                        // array here makes nextString throw.
                        if (jsonreader.peek() != JsonToken.BOOLEAN) {
                            ticket = jsonreader.nextString();
                            return;
                        } else {
                            ticket = Boolean.toString(jsonreader.nextBoolean());
                            return;
                        }
                    } else {
                        ticket = null;
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x76) {
                    if (flagTypeNotNull) {
                        try {
                            // nextInt accepts a quoted integer such as "3"; 2.5 or a value past
                            // int range throws NumberFormatException, which is rethrown as
                            // JsonSyntaxException.
                            receiveStatus = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null is consumed and receiveStatus keeps its value, 0 on a fresh
                        // instance; the same holds for every int branch below.
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x21f) {
                    if (flagTypeNotNull) {
                        try {
                            balance = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x27d) {
                    if (flagTypeNotNull) {
                        try {
                            doubleNum = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x27f) {
                    if (flagTypeNotNull) {
                        // Read by Gson's Long adapter and auto-unboxed; nulls were handled above,
                        // so the unboxing only sees the adapter's parsed result.
                        countDownTime = gson.getAdapter(java.lang.Long.class).read(jsonreader);
                        return;
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x2d3) {
                    if (flagTypeNotNull) {
                        try {
                            coin = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x330) {
                    if (flagTypeNotNull) {
                        try {
                            keyboardRedPacketReceiveStatus = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x34d) {
                    if (flagTypeNotNull) {
                        try {
                            receiveResult = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x352) {
                    if (flagTypeNotNull) {
                        try {
                            maxDoubleNum = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
            }
            // Reached for ids matched nowhere above; skipValue drops the entire value, so the next
            // hasNext sees the following name.
            jsonreader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * toJsonBody$78 opens no object itself, so it must run between beginObject and endObject.
     */
    public void toJson$78(Gson gson, JsonWriter jsonwriter, _OptimizedJsonWriter optimizedjsonwriter) {
        try {
            jsonwriter.beginObject();
            toJsonBody$78(gson, jsonwriter, optimizedjsonwriter);
            jsonwriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$78(Gson gson, JsonWriter jsonwriter, _OptimizedJsonWriter optimizedjsonwriter) {
        try {
            // Output order is keyboardRedPacketReceiveStatus, receiveResult, countDownTime,
            // maxDoubleNum, coin, balance, doubleNum, receiveStatus, ticket. Ints are boxed to
            // reach value(Number), so a 0 is still written as 0.
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x330);
                jsonwriter.value(Integer.valueOf(keyboardRedPacketReceiveStatus));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x34d);
                jsonwriter.value(Integer.valueOf(receiveResult));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x27f);
                // countDownTime is boxed and written by the adapter that _GsonUtil.getTypeAdapter
                // returns for Long.TYPE and this value, not by value(Number).
                Class<Long> longType = java.lang.Long.TYPE;
                Long countDownValue = countDownTime;
                _GsonUtil.getTypeAdapter(gson, longType, countDownValue).write(jsonwriter, countDownValue);
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x352);
                jsonwriter.value(Integer.valueOf(maxDoubleNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x2d3);
                jsonwriter.value(Integer.valueOf(coin));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x21f);
                jsonwriter.value(Integer.valueOf(balance));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x27d);
                jsonwriter.value(Integer.valueOf(doubleNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x76);
                jsonwriter.value(Integer.valueOf(receiveStatus));
            }
            if ((Object) this != ticket && !gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x5e);
                jsonwriter.value(ticket);
            }
        } catch (Throwable undeclared$) {
            // Any IOException from the writer escapes unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown without wrapping.
        throw (T) thrown;
    }
}
