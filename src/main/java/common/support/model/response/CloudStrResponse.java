/*
 * Extends BaseResponse with a single string member, data. It is read and written under index 810,
 * the same index the other response classes use for their data. Every other index is handed to the
 * inherited fromJsonField$37, and the base members from toJsonBody$37 follow data on write.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

@SuppressWarnings({
    "unused",
    "WeakerAccess"
})
public class CloudStrResponse extends BaseResponse {

    // Holds only text, and non-string scalars are converted on read.
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void fromJson$90(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$90(gson, reader, nameReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Unknown fields are passed on to the base response.
    protected void fromJsonField$90(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            int present = reader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (present != 0) {
                    // A string or number token becomes its text through nextString, so 42 is
                    // stored as "42", and true becomes "true". An object or array here makes
                    // nextString throw IllegalStateException, which leaves through rethrow$
                    // unchanged.
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        data = reader.nextString();
                        return;
                    }
                    data = Boolean.toString(reader.nextBoolean());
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

    public void toJson$90(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody$90(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$90(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            // A null data still reaches writer.value and is written as a JSON null. It always
            // comes before the base members.
            if ((Object) this != data && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 810);
                writer.value(data);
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
