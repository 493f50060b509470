/*
 * Carries an int id and two strings and serializes them as one JSON object through Gson's
 * streaming reader and writer. Parsing loops in fromJson$54, dispatching each key's int index to
 * fromJsonField$54. Writing goes through toJson$54, which brackets toJsonBody$54 with the object
 * braces. The same indices (799, 309, 102) are used both ways, so written output parses back into
 * the same fields. This class is the type of PigFriendDynamicResponse's data field.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigFriendDynamicData {

    public int friendId;
    public String description;
    public String portrait;

    /**
     * A key that appears twice is handled twice, so the later value wins. Keys absent from the
     * input leave their fields untouched.
     */
    public void fromJson$54(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$54(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fieldIndex is the name index produced by the optimized JSON reader
    protected void fromJsonField$54(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            int notNull;
            if (reader.peek() != JsonToken.NULL) {
                notNull = 1;
            } else {
                notNull = 0;
            }
            // Skipped entirely when Gson requires @Expose, so every value is then consumed by
            // skipValue.
            if (!gson.excluder.requireExpose) {
                // Index 102 also stands for portrait in PigDoubleInfo; both classes read and write
                // that field under it.
                if (fieldIndex == 102) {
                    if (notNull != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            portrait = reader.nextString();
                            return;
                        }
                        portrait = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    portrait = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 309) {
                    if (notNull != 0) {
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
                if (fieldIndex == 799) {
                    if (notNull != 0) {
                        try {
                            // Numeric strings like "15" parse. A value like 15.5, or one outside
                            // int range, raises NumberFormatException, which is rethrown as
                            // JsonSyntaxException.
                            friendId = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // null leaves friendId unchanged (0 on a new object), whereas null strings
                    // clear their field.
                    reader.nextNull();
                    return;
                }
            }
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$54(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$54(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$54(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // friendId is always written, even when 0. The strings go through
            // writer.value(String), which routes a null reference to the writer's null handling.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 799);
                writer.value(Integer.valueOf(friendId));
            }
            if ((Object) this != description && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 309);
                writer.value(description);
            }
            if ((Object) this != portrait && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 102);
                writer.value(portrait);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally; the unchecked cast lets any Throwable escape without a throws
        // clause.
        throw (T) thrown;
    }
}
