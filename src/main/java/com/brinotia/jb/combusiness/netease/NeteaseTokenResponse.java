/*
 * Holds a string payload on top of the inherited BaseResponse fields, and streams it to and from
 * JSON by numeric field index. Reading walks each object member and sends every index except 810
 * to the inherited $37 handler; writing emits index 810 with data, then the inherited body. When
 * the Gson excluder requires expose annotations, data is never read or written.
 */
package com.brinotia.jb.combusiness.netease;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class NeteaseTokenResponse extends BaseResponse {
    /**
     * Stays null when the JSON omits the member or holds null for it.
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void fromJson$55(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // The optimized reader turns each member name into an index, so the field handler
                // resolves both inherited and own members.
                fromJsonField$55(gson, reader, optimizedJsonReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$55(Gson gson, JsonReader reader, int fieldIndex) {
        boolean notNull = true;
        try {
            if (reader.peek() == JsonToken.NULL) {
                notNull = false;
            }
            // Index 810 is the only one this class claims; any other index, and every index while
            // expose is required, goes to the inherited handler.
            if (gson.excluder.requireExpose || fieldIndex != 810) {
                fromJsonField$37(gson, reader, fieldIndex);
            } else if (notNull) {
                if (reader.peek() != JsonToken.BOOLEAN) {
                    this.data = reader.nextString();
                } else {
                    // A JSON boolean is kept as text, so true becomes the string "true".
                    this.data = Boolean.toString(reader.nextBoolean());
                }
            } else {
                this.data = null;
                // The null token must still be consumed, or the reader would stay on it and the
                // next member read would fail.
                reader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$55(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$55(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$55(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if (!((Object) this == this.data || gson.excluder.requireExpose)) {
                optimizedJsonWriter.b(jsonWriter, 810);
                jsonWriter.value(this.data);
            }
            toJsonBody$37(gson, jsonWriter, optimizedJsonWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
