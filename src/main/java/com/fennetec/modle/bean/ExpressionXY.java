/*
 * Reads and writes a pair of integer coordinates, x and y, as a JSON object through Gson's
 * streaming JsonReader and JsonWriter. fromJson$114 opens the object and passes each entry's field
 * index, as returned by _optimizedJsonreader.b, to fromJsonField$114, which assigns index 47 to x
 * and 48 to y and skips any other index. toJson$114 wraps toJsonBody$114, which writes x then y,
 * each after a call to _optimizedJsonwriter.b with that field's index.
 */
package com.fennetec.modle.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ExpressionXY {
    public int x;
    public int y;

    protected void fromJsonField$114(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // With Gson set to require @Expose, every value is skipped, since neither field
            // carries that annotation; the writer likewise emits an empty object.
            if (gson.excluder.requireExpose) {
                jsonReader.skipValue();
            } else if (fieldIndex == 47) {
                if (notNull) {
                    try {
                        this.x = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // A JSON null is consumed but leaves x at its previous value, as an int field
                    // cannot hold null.
                    jsonReader.nextNull();
                }
            } else if (fieldIndex != 48) {
                jsonReader.skipValue();
            } else if (notNull) {
                try {
                    this.y = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void fromJson$114(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _optimizedJsonreader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$114(gson, jsonReader, _optimizedJsonreader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$114(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonwriter) {
        try {
            if (!gson.excluder.requireExpose) {
                _optimizedJsonwriter.b(jsonWriter, 47);
                jsonWriter.value(this.x);
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonwriter.b(jsonWriter, 48);
                jsonWriter.value(this.y);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$114(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonwriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$114(gson, jsonWriter, _optimizedJsonwriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw rethrow$(...) to end a catch block.
        throw (T) thrown;
    }
}
