/*
 * Extends BaseResponse with a nested PigOpenBoxData value held in data and plugs into the
 * inherited JSON methods. Reading claims only index 810 for data and hands every other key to
 * fromJsonField$37. Writing emits data and then the base fields through toJsonBody$37. The
 * structure and index 810 match PigFriendDynamicResponse; only the nested type differs.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigOpenBoxResponse extends BaseResponse {

    public PigOpenBoxData data;

    public void fromJson$117(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$117(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fields not handled here are passed on to BaseResponse
    protected void fromJsonField$117(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // Only the 810 branch uses this result; other keys pass to the base handler with the
            // token unconsumed.
            int notNull = reader.peek() != JsonToken.NULL ? 1 : 0;
            // When @Expose is required, index 810 also goes to the base handler.
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (notNull != 0) {
                    // Gson's adapter for PigOpenBoxData reads the whole nested object.
                    data = gson.getAdapter(PigOpenBoxData.class).read(reader);
                    return;
                }
                // A JSON null clears data, so code using this response must check it for null.
                data = null;
                reader.nextNull();
                return;
            }
            fromJsonField$37(gson, reader, fieldIndex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$117(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$117(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$117(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // data goes out before the base fields, under the same index 810 the reader matches.
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                Class<PigOpenBoxData> type = PigOpenBoxData.class;
                PigOpenBoxData data = this.data;
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            // Runs unconditionally, so the base fields are written even when data is left out.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows without wrapping, whatever the Throwable's type.
        throw (T) thrown;
    }
}
