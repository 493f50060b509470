/*
 * Maps one activity entry (type, title, description, goal and done counts, and a jump link) to and
 * from a JSON object. fromJson$208 loops over the properties and lets fromJsonField$208 store or
 * skip one value per id. toJson$208 brackets toJsonBody$208, which writes the six fields in
 * declaration order. Both directions use the same ids, for example 596 for doneTimes.
 */
package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class WelfareActivity {

    public int type;
    public String desc;
    public String title;
    /**
     * goalTimes and doneTimes are read independently, and nothing here checks that doneTimes stays
     * at or below goalTimes. A goal of 3 with 5 done is stored as given.
     */
    public int goalTimes;
    public int doneTimes;
    public String jumpUrl;

    /**
     * Needs the reader at the start of an object. An empty object leaves all six fields at their
     * prior values, and any failure leaves through rethrow unwrapped.
     */
    public void fromJson$208(Gson gson, JsonReader reader, _OptimizedJsonReader _optimizedJsonReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$208(gson, reader, _optimizedJsonReader.b(reader));
            reader.endObject();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    protected void fromJsonField$208(Gson gson, JsonReader reader, int field) {
        try {
            // Peeking first lets a JSON null be consumed with nextNull instead of being parsed as
            // a number or string.
            boolean isValueNotNull = reader.peek() != JsonToken.NULL;
            // requireExpose makes every value be skipped, so nothing is assigned in that mode.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            if (field == 596) {
                if (isValueNotNull) {
                    try {
                        // Accepts integer numbers and numeric strings. A value such as 1.5 fails
                        // in nextInt and is rethrown as JsonSyntaxException.
                        doneTimes = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 782) {
                if (isValueNotNull){
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        // The link is stored as text with no check of its form. A boolean becomes
                        // "true" or "false".
                        jumpUrl = Boolean.toString(reader.nextBoolean());
                    } else {
                        jumpUrl = reader.nextString();
                    }
                } else {
                    // String fields are reset to null on a JSON null, whereas int fields such as
                    // doneTimes keep their old value.
                    jumpUrl = null;
                    reader.nextNull();
                }
            } else if (field == 165) {
                if (isValueNotNull) {
                    try {
                        goalTimes = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 506) {
                if (isValueNotNull){
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        title = Boolean.toString(reader.nextBoolean());
                    } else {
                        title = reader.nextString();
                    }
                } else {
                    title = null;
                    reader.nextNull();
                }
            } else if (field == 760) {
                if (isValueNotNull) {
                    try {
                        type = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 724) {
                if (isValueNotNull){
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        desc = Boolean.toString(reader.nextBoolean());
                    } else {
                        desc = reader.nextString();
                    }
                } else {
                    desc = null;
                    reader.nextNull();
                }
            } else {
                // Ids not matched above are skipped together with any nested content.
                reader.skipValue();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void toJson$208(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            writer.beginObject();
            // The body writes no braces, so it must only run inside an object already begun, as it
            // does here.
            toJsonBody$208(gson, writer, _optimizedJsonWriter);
            writer.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected void toJsonBody$208(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 760);
                // Ints are always written, so a type of 0 still appears in the output.
                writer.value(Integer.valueOf(type));
            }
            if ((Object) this != desc) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 724);
                    // A null desc is passed to writer.value, which Gson's JsonWriter handles as
                    // nullValue().
                    writer.value(desc);
                }
            }
            if ((Object) this != title) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 506);
                    writer.value(title);
                }
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 165);
                writer.value(Integer.valueOf(goalTimes));
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 596);
                writer.value(Integer.valueOf(doneTimes));
            }
            if ((Object) this != jumpUrl) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 782);
                    writer.value(jumpUrl);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because the cast to T is erased, the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write it after throw.
        throw (T) th;
    }

}
