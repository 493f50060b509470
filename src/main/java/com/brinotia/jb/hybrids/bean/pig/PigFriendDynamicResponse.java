/*
 * Extends BaseResponse with one nested data object and joins the inherited JSON handling.
 * fromJsonField$25 claims only index 810 and passes every other key to the inherited
 * fromJsonField$37. toJsonBody$25 writes data first and then calls the inherited toJsonBody$37, so
 * one JSON object holds both data and the base response fields.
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

public class PigFriendDynamicResponse extends BaseResponse {

    public PigFriendDynamicData data;

    public void fromJson$25(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$25(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fields not handled here are passed on to BaseResponse
    protected void fromJsonField$25(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // Peeked before the index check so the null test is ready for the data branch. Other
            // keys leave the token unconsumed for fromJsonField$37.
            int notNull = reader.peek() != JsonToken.NULL ? 1 : 0;
            // With @Expose required, even index 810 falls through to the inherited handler.
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (notNull != 0) {
                    // The nested object is read by the adapter Gson returns for
                    // PigFriendDynamicData, which consumes the whole object value.
                    data = gson.getAdapter(PigFriendDynamicData.class).read(reader);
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

    public void toJson$25(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$25(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$25(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                Class<PigFriendDynamicData> type = PigFriendDynamicData.class;
                PigFriendDynamicData data = this.data;
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            // Called last and unconditionally, so the base fields follow data in the output, even
            // when @Expose is required and data is left out.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
