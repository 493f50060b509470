/*
 * Model for a payload with a count-down, a status, a total amount and a list of detail entries,
 * converted to and from JSON by explicit streaming methods. fromJson$105 walks the object's keys
 * and passes each key's numeric id to fromJsonField$105, which either fills the matching field or
 * skips the value. toJson$105 wraps toJsonBody$105, which writes all four fields in a fixed order.
 * The inner RedMoneyDetail repeats this read/write pattern for each list entry, and every method
 * sends caught throwables through rethrow$ so checked exceptions escape undeclared.
 */
package com.business.modle;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class RedInfo {
    public int countDown;
    public List<RedMoneyDetail> moneyDetail;
    public int status;
    public double totalMoney;

    /**
     * Expects the reader to sit at an object start. It consumes the whole object, including the
     * closing brace, one key/value pair per pass of the loop.
     */
    public void fromJson$105(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$105(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$105(Gson gson, JsonReader reader, int fieldId) {
        try {
            // Peeked before any branch so that null can be detected; the flag is computed even for
            // keys that are later skipped.
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When the Gson instance requires @Expose, no field here is read and every value falls
            // through to skipValue.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 13) {
                    if (notNull) {
                        // The adapter comes from RedInfomoneyDetailTypeToken and reads the whole
                        // JSON array in one call.
                        moneyDetail = gson.getAdapter(new RedInfomoneyDetailTypeToken()).read(reader);
                        return;
                    }
                    // Unlike the number fields, a JSON null clears the list.
                    moneyDetail = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 313) {
                    if (notNull) {
                        try {
                            // nextInt also accepts a quoted integer such as "30", but it throws
                            // NumberFormatException for 1.5 or "abc". That exception is rewrapped
                            // as JsonSyntaxException, the type Gson callers expect for malformed
                            // input.
                            countDown = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null leaves countDown at its current value (0 on a fresh object), because
                    // an int cannot hold null.
                    reader.nextNull();
                    return;
                }
                if (fieldId == 344) {
                    if (notNull) {
                        // The adapter's Double is unboxed into the primitive field. Null tokens
                        // take the branch below, so null is never unboxed here.
                        totalMoney = gson.getAdapter(Double.class).read(reader);
                        return;
                    }
                    // As with countDown, a null keeps the earlier totalMoney.
                    reader.nextNull();
                    return;
                }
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
            }
            // Reached for any id not listed above, or when @Expose is required. skipValue consumes
            // the value, including any nested array or object, so the loop in fromJson$105 stays
            // in step.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$105(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$105(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes status, countDown, totalMoney and then moneyDetail, each after the call that emits
     * its key id. Reading accepts these keys in any order, so the fixed order here is not needed
     * for a round trip.
     */
    protected void toJsonBody$105(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 563);
                // Boxed for JsonWriter.value(Number), so a zero is written as 0 rather than left
                // out.
                writer.value(Integer.valueOf(status));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 313);
                writer.value(Integer.valueOf(countDown));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 344);
                Class<Double> type = double.class;
                Double value = totalMoney;
                _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
            }
            if (this != this.moneyDetail && !gson.excluder.requireExpose) {
                // Id 13 is the same id the reader maps to moneyDetail. The list is written through
                // the adapter obtained with the same RedInfomoneyDetailTypeToken used when
                // reading.
                optimizedWriter.b(writer, 13);
                RedInfomoneyDetailTypeToken token = new RedInfomoneyDetailTypeToken();
                List<RedMoneyDetail> moneyDetail = this.moneyDetail;
                _GsonUtil.getTypeAdapter(gson, token, moneyDetail).write(writer, moneyDetail);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets
        // IOException and other checked exceptions escape unwrapped.
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing RedInfo object. It holds
     * one amount together with its time and title text.
     */
    public class RedMoneyDetail {
        public double money;
        public String time;
        public String title;

        /**
         * Same loop as fromJson$105: it consumes one JSON object and hands each key's id to
         * fromJsonField$173.
         */
        public void fromJson$173(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$173(gson, reader, optimizedReader.b(reader));
                }
                reader.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        protected void fromJsonField$173(Gson gson, JsonReader reader, int fieldId) {
            try {
                // The loop never repeats, because every branch either returns or breaks. It works
                // as a block that break can leave to reach skipValue.
                while (true) {
                    boolean notNull = reader.peek() != JsonToken.NULL;
                    if (gson.excluder.requireExpose) {
                        break;
                    }
                    // Id 46 is recognised but not stored; it breaks out and its value is skipped.
                    if (fieldId == 46) {
                        break;
                    }
                    if (fieldId == 323) {
                        if (notNull) {
                            // Numbers and strings are read as text, so 20 becomes "20"; a boolean
                            // goes through Boolean.toString instead.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                time = reader.nextString();
                                return;
                            }
                            time = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        time = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 506) {
                        if (notNull) {
                            // title follows the same string rule as time, and a null clears it.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                title = reader.nextString();
                                return;
                            }
                            title = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        title = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 748) {
                        if (notNull) {
                            // Unboxes the adapter's Double into money. A null token takes the
                            // branch below and leaves money unchanged.
                            money = gson.getAdapter(Double.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    }
                    break;
                }
                // Reached only by break: for unknown ids, for id 46, or when @Expose is required.
                reader.skipValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public void toJson$173(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                writer.beginObject();
                toJsonBody$173(gson, writer, optimizedWriter);
                writer.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Writes title, time and then money; reading accepts these keys in any order.
         */
        protected void toJsonBody$173(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 506);
                    writer.value(title);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 323);
                    writer.value(time);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 748);
                    Class<Double> type = double.class;
                    Double value = money;
                    _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // An instance method rather than static, but it does the same undeclared rethrow as
            // the outer class.
            throw (T) thrown;
        }
    }
}
