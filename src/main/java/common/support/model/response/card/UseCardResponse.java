/*
 * Adds one nested CardUseData under field id 810 to what BaseResponse reads and writes.
 * fromJsonField$148 claims id 810 and passes every other id to the inherited fromJsonField$37.
 * toJsonBody$148 writes data before calling the inherited toJsonBody$37. Each caught Throwable
 * goes back out unwrapped through rethrow$.
 */
package common.support.model.response.card;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class UseCardResponse extends BaseResponse {

    public CardUseData data;

    public void fromJson$148(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // field names are mapped to numeric ids by the optimized reader
                fromJsonField$148(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$148(Gson gson, JsonReader reader, int fieldId) {
        try {
            int notNull = reader.peek() != JsonToken.NULL ? 1 : 0;
            // This class claims id 810 only when Gson does not require @Expose; otherwise the
            // value, even one under 810, is handed to the superclass handler.
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (notNull != 0) {
                    // The nested object is parsed by whatever adapter this Gson instance returns
                    // for CardUseData, so that adapter decides how its fields are read.
                    data = gson.getAdapter(CardUseData.class).read(reader);
                    return;
                }
                // Unlike the int fields of CardUseData, a JSON null here clears data to null.
                data = null;
                reader.nextNull();
                return;
            }
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$148(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$148(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$148(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                Class<CardUseData> type = CardUseData.class;
                CardUseData data = this.data;
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            // Superclass fields are written after data, inside the same object that toJson$148
            // opened.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
