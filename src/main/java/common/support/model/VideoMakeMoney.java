/*
 * Holds five public fields that are filled from JSON and written back to JSON with Gson streaming
 * calls instead of reflection. fromJson$181 opens the object and hands each key code to
 * fromJsonField$181, which reads one value into the matching field or skips it. toJson$181 wraps
 * toJsonBody$181, which writes the fields in a fixed order. Any exception along either path leaves
 * through rethrow$ with its own type.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class VideoMakeMoney implements Serializable {
    public int finishTimes;
    public int timesLimit;
    public int id;
    public String countDownEndTime;
    public int coin;

    public void fromJson$181(Gson gson, JsonReader reader, _OptimizedJsonReader readerOptimized) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Each pass gets a key code from readerOptimized.b, and fromJsonField$181 consumes
                // exactly one value, whether it reads it or skips it. The loop therefore ends when
                // hasNext is false, and endObject can then close the object.
                fromJsonField$181(gson, reader, readerOptimized.b(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // keyCode is the numeric id the optimized reader assigns to a JSON field name
    protected void fromJsonField$181(Gson gson, JsonReader reader, int keyCode) {
        try {
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            // When the Gson instance requires @Expose, none of these fields carries it, so control
            // drops straight to skipValue and every key is ignored.
            if (!gson.excluder.requireExpose) {
                if (keyCode == 554) {
                    if (isNotNull) {
                        try {
                            // nextInt also accepts a quoted number, so "5" and 5 both give 5. A
                            // value such as 2.5 or "x" raises NumberFormatException, which is
                            // rewrapped as JsonSyntaxException.
                            id = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A JSON null is consumed but leaves id unchanged, which is 0 on a fresh
                        // instance, because an int field cannot hold null.
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 723) {
                    if (isNotNull) {
                        try {
                            coin = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 407) {
                    if (isNotNull) {
                        try {
                            timesLimit = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 198) {
                    if (isNotNull) {
                        try {
                            finishTimes = reader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 633) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            // Strings and numbers both come through nextString, so 1700 is stored
                            // as "1700". A boolean token is turned into "true" or "false", because
                            // nextString would reject it.
                            countDownEndTime = reader.nextString();
                        } else {
                            countDownEndTime = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        countDownEndTime = null;
                        reader.nextNull();
                    }
                    return;
                }
            }
            // Reached for any key code not matched above. Skipping the value keeps the reader
            // positioned at the next name.
            reader.skipValue();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void toJson$181(Gson gson, JsonWriter writer, _OptimizedJsonWriter writerOptimized) {
        try {
            writer.beginObject();
            toJsonBody$181(gson, writer, writerOptimized);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    protected void toJsonBody$181(Gson gson, JsonWriter writer, _OptimizedJsonWriter writerOptimized) {
        try {
            if (!gson.excluder.requireExpose) {
                writerOptimized.b(writer, 554);
                // The int fields are always emitted, including a default 0, and are boxed so that
                // they go through value(Number).
                writer.value(Integer.valueOf(id));
            }
            if (!gson.excluder.requireExpose) {
                writerOptimized.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
            if (!gson.excluder.requireExpose) {
                writerOptimized.b(writer, 407);
                writer.value(Integer.valueOf(timesLimit));
            }
            if (!gson.excluder.requireExpose) {
                writerOptimized.b(writer, 198);
                writer.value(Integer.valueOf(finishTimes));
            }
            if (((Object) this != this.countDownEndTime) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 633);
                writer.value(countDownEndTime);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the unchecked cast lets a checked
        // exception pass through unwrapped. The method never returns; its return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
