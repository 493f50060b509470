/*
 * Holds a cloud association result: a history string, a list of predicted strings and a request
 * counter, with paired streaming JSON read and write. fromJson$180 consumes one object and passes
 * each entry, with the int optimizedJsonReader gives for it, to fromJsonField$180. That method
 * fills the matching field or skips the value. toJson$180 writes braces around toJsonBody$180. In
 * both directions the predict list goes through the Gson adapter for
 * CloundLenovoDatapredictTypeToken, so element conversion follows that adapter.
 */
package com.lib.pinyincore;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CloundLenovoData {

    public String history;
	public List<String> predict;
    public int requestCounter;

    public void fromJson$180(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$180(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Consumes exactly one value per call. A JSON null sets predict or history to null but leaves
     * requestCounter untouched.
     */
    protected void fromJsonField$180(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (fieldIndex == 207) {
                    if (notNull) {
                        // The adapter is looked up again for every entry with int 207; it reads
                        // the whole array and leaves the reader at the next entry.
                        this.predict = gson.getAdapter(new CloundLenovoDatapredictTypeToken()).read(jsonReader);
                        return;
                    }
                    this.predict = null;
                    jsonReader.nextNull();
                    return;
                }
                if (fieldIndex == 402) {
                    if (notNull) {
                        JsonToken peek = jsonReader.peek();
                        // Booleans become "true" or "false"; numbers are read as text, so 3 yields
                        // "3".
                        if (peek != JsonToken.BOOLEAN) {
                            this.history = jsonReader.nextString();
                        } else {
                            this.history = Boolean.toString(jsonReader.nextBoolean());
                        }
                        return;
                    }
                    this.history = null;
                    jsonReader.nextNull();
                    return;
                }
                if (fieldIndex == 646) {
                    if (notNull) {
                        // nextInt accepts quoted integers too; anything else, say "abc", ends as a
                        // JsonSyntaxException.
                        try {
                            this.requestCounter = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                    return;
                }
            }
            // Used both for ints with no field and for every entry when @Expose is required, so
            // the object is still consumed to its end.
            jsonReader.skipValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void toJson$180(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$180(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void toJsonBody$180(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if ((Object) this != this.history && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 402);
                jsonWriter.value(this.history);
            }
            if (this != this.predict && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 207);
                // Unlike reading, the current list value is passed along with the token when the
                // adapter is obtained.
                _GsonUtil.getTypeAdapter(gson, new CloundLenovoDatapredictTypeToken(), this.predict).write(jsonWriter, this.predict);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 646);
                // Written whenever fields are not excluded, including the default 0.
                jsonWriter.value(Integer.valueOf(this.requestCounter));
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
