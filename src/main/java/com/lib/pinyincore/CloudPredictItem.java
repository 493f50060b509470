/*
 * Holds one cloud prediction entry, with two strings (hz, py) and two ints (freq, type), and reads
 * or writes it as a JSON object through Gson's streaming API. fromJson$112 opens the object and
 * hands each entry to fromJsonField$112, along with the int that optimizedJsonReader yields for
 * it. That int alone picks the field, so the order of entries in the input does not matter.
 * toJson$112 wraps toJsonBody$112 in braces, and the body passes each field's int to
 * optimizedJsonWriter before emitting the value. When the Gson instance requires @Expose, nothing
 * is read into or written from these fields.
 */
package com.lib.pinyincore;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CloudPredictItem {

    public int freq;
	public String hz;
    public int type;
    public String py;

    /**
     * Expects the reader to be at a JSON object and consumes all of it, including the closing
     * brace, so the caller continues after the object.
     */
    public void fromJson$112(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$112(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            // The caught throwable, such as an IOException from the reader, is thrown again
            // unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Each branch consumes exactly one value, which keeps the loop in fromJson$112 in step. For
     * example, an entry with int 541 and value true sets hz to "true", and the same entry with
     * null sets hz to null.
     */
    protected void fromJsonField$112(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // Peeked once up front so every branch knows whether it must consume a JSON null
            // instead of a value.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (fieldIndex == 541) {
                    if (notNull) {
                        JsonToken peek = jsonReader.peek();
                        // A JSON boolean is turned into its text form; numbers and strings both go
                        // through nextString, which returns their text, so 7 becomes "7".
                        if (peek != JsonToken.BOOLEAN) {
                            this.hz = jsonReader.nextString();
                        } else {
                            this.hz = Boolean.toString(jsonReader.nextBoolean());
                        }
                        return;
                    }
                    this.hz = null;
                    jsonReader.nextNull();
                    return;
                }
                if (fieldIndex == 638) {
                    if (notNull) {
                        JsonToken peek = jsonReader.peek();
                        if (peek != JsonToken.BOOLEAN) {
                            this.py = jsonReader.nextString();
                        } else {
                            this.py = Boolean.toString(jsonReader.nextBoolean());
                        }
                        return;
                    }
                    this.py = null;
                    jsonReader.nextNull();
                    return;
                }
                if (fieldIndex == 668) {
                    if (notNull) {
                        // nextInt also accepts a quoted integer such as "12". Text that is not an
                        // int, or 1.5, raises NumberFormatException, which is rethrown as
                        // JsonSyntaxException so callers see one error kind for bad input.
                        try {
                            this.freq = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A JSON null for an int field is consumed but leaves freq at its current
                    // value, which is 0 on a fresh object.
                    jsonReader.nextNull();
                    return;
                }
                if (fieldIndex == 760) {
                    if (notNull) {
                        try {
                            this.type = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                    return;
                }
            }
            // Reached for an int with no matching field, and for every entry when @Expose is
            // required; skipping keeps the reader aligned with the next entry.
            jsonReader.skipValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void toJson$112(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$112(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Emits hz, py, type, then freq. This order differs from the checks in fromJsonField$112, but
     * reading goes by int, so the two need not match.
     */
    protected void toJsonBody$112(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if ((Object) this != this.hz && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 541);
                jsonWriter.value(this.hz);
            }
            if ((Object) this != this.py && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 638);
                jsonWriter.value(this.py);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 760);
                // Boxing selects the Number overload of value, so the int is written as a JSON
                // number even when it is 0.
                jsonWriter.value(Integer.valueOf(this.type));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 668);
                jsonWriter.value(Integer.valueOf(this.freq));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
