/*
 * Holds a ticket string and two int reward values and moves them in and out of a JSON object
 * through Gson's streaming reader and writer. fromJson$174 walks the keys, handing each key's int
 * index to fromJsonField$174, which fills ticket (94), rewardNum (484) or rewardType (832) and
 * skips anything else. toJson$174 encloses toJsonBody$174, which writes those fields back under
 * the same indices. This class is the type of PigOpenBoxResponse's data field.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigOpenBoxData {

    public String ticket;
    public int rewardNum;
    public int rewardType;

    /**
     * Expects an object token. An array or primitive makes beginObject throw, and that exception
     * reaches the caller unchanged through rethrow$.
     */
    public void fromJson$174(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$174(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fieldIndex is the name index produced by the optimized JSON reader
    protected void fromJsonField$174(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            int notNull;
            if (reader.peek() != JsonToken.NULL) {
                notNull = 1;
            } else {
                notNull = 0;
            }
            if (!gson.excluder.requireExpose) {
                // A ticket given as a number, e.g. 1234, is read by nextString as "1234"; a
                // boolean becomes "true" or "false".
                if (fieldIndex == 94) {
                    if (notNull != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            ticket = reader.nextString();
                            return;
                        }
                        ticket = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    ticket = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 484) {
                    if (notNull != 0) {
                        try {
                            // nextInt accepts "5" as well as 5, but rejects 5.5 or a value past
                            // the int range with NumberFormatException, which is rewrapped as
                            // JsonSyntaxException.
                            rewardNum = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null reward leaves the field as it was rather than resetting it to 0.
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 832) {
                    if (notNull != 0) {
                        try {
                            rewardType = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Unknown keys, and all keys when @Expose is required, are skipped whole, so a nested
            // object under an unknown key does not upset the loop.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$174(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$174(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$174(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                // The ints are written first and always, 0 included; ticket comes last.
                optimizedWriter.b(writer, 832);
                writer.value(Integer.valueOf(rewardType));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 484);
                writer.value(Integer.valueOf(rewardNum));
            }
            if ((Object) this != ticket && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 94);
                writer.value(ticket);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast; throws the Throwable unchanged and never returns.
        throw (T) thrown;
    }
}
