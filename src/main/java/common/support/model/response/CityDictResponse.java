/*
 * Extends BaseResponse with a public CityDictData member and streams it through Gson like the
 * other response classes. Index 810 selects data on read, every other index goes to the inherited
 * fromJsonField$37, and writing puts data before the members from toJsonBody$37 inside one object.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

@SuppressWarnings({
    "unused",
    "WeakerAccess"
})
public class CityDictResponse extends BaseResponse {

    // Public and possibly null, either before any read or when the JSON value was null.
    public CityDictData data;

    public void fromJson$68(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$68(gson, reader, nameReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Unknown fields are passed on to the base response.
    protected void fromJsonField$68(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            int present = reader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (present != 0) {
                    // Gson's adapter for CityDictData reads the nested object whole, so its own
                    // field indices never reach fromJsonField$68.
                    data = gson.getAdapter(CityDictData.class).read(reader);
                    return;
                }
                data = null;
                reader.nextNull();
                return;
            }
            fromJsonField$37(gson, reader, fieldIndex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$68(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody$68(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$68(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            // A null data still reaches the adapter's write call. The base members are written
            // after it whether or not requireExpose skipped data.
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 810);
                Class<CityDictData> type = CityDictData.class;
                CityDictData data = this.data;
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            toJsonBody$37(gson, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
