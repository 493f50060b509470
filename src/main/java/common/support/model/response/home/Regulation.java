/*
 * Holds five public ints (id, level, num, coin, isDone) and maps them to and from JSON through
 * Gson streaming. fromJson$253 steps through an object's members, and fromJsonField$253 stores
 * each value by numeric field id. toJson$253 wraps toJsonBody$253, which writes the same ids. The
 * class is Serializable for Java serialization and has no Parcel support. Every caught Throwable
 * leaves unwrapped through rethrow$.
 */
package common.support.model.response.home;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class Regulation implements Serializable {

    /**
     * All five fields start at 0; a JSON null or an absent key leaves them unchanged.
     */
    public int id;
    public int level;
    public int num;
    public int coin;
    public int isDone;

    /**
     * Requires the reader to be at an object start; each loop pass must consume one member, or
     * endObject fails.
     */
    public void fromJson$253(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // field names are mapped to numeric ids by the optimized reader
                fromJsonField$253(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$253(Gson gson, JsonReader reader, int fieldId) {
        try {
            int notNull;
            // peek only inspects the next token, so the value stays available for nextInt or
            // nextNull below.
            if (reader.peek() != JsonToken.NULL) {
                notNull = 1;
            } else {
                notNull = 0;
            }
            // When the Gson instance requires @Expose, no field here is eligible, so every value
            // reaches skipValue.
            if (!gson.excluder.requireExpose) {
                // There is no loop: a handled id returns early, and any other id falls through to
                // skipValue.
                if (fieldId == 388) {
                    if (notNull != 0) {
                        try {
                            // nextInt accepts 4 or "4"; 4.5 throws NumberFormatException,
                            // rewrapped as JsonSyntaxException, while a boolean throws
                            // IllegalStateException, which is not caught here and leaves
                            // unwrapped.
                            num = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 554) {
                    if (notNull != 0) {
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
                if (fieldId == 602) {
                    if (notNull != 0) {
                        try {
                            level = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 688) {
                    if (notNull != 0) {
                        try {
                            // isDone is an int in JSON too; a JSON true or false is not converted
                            // and fails as described for num.
                            isDone = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 723) {
                    if (notNull != 0) {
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
            }
            // skipValue consumes an entire nested object or array, leaving the reader on the next
            // member name.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Emits one JSON object; the key order comes from toJsonBody$253 and does not follow the input
     * order.
     */
    public void toJson$253(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$253(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$253(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Writes five keys in the order id, level, num, coin, isDone, each behind its own
            // @Expose check; with @Expose required, the output is {}.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                writer.value(Integer.valueOf(id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 602);
                writer.value(Integer.valueOf(level));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 388);
                writer.value(Integer.valueOf(num));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 688);
                writer.value(Integer.valueOf(isDone));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T resolves to RuntimeException at each call, so a checked exception can leave without a
        // throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
