/*
 * Extends BaseResponse with a ShareBean payload in data and reads and writes it on Gson streams.
 * Reading opens an object and passes each key's int id to fromJsonField$80, which takes id 810 as
 * data and forwards every other id to the inherited fromJsonField$37. Writing emits data first,
 * then calls toJsonBody$37 inside the same object.
 */
package common.support.share.data;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ShareResponse extends BaseResponse {
    public ShareBean data;

    /**
     * The handler called per key must consume that key's whole value, or the next hasNext call
     * reads from the wrong position.
     */
    public void fromJson$80(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$80(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Unknown field ids are handed to the BaseResponse reader.
    protected void fromJsonField$80(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // With @Expose required, id 810 is not claimed here and goes to the inherited handler
            // like any other id.
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (hasValue) {
                    // The nested object is parsed by whatever adapter Gson holds for ShareBean.
                    data = gson.getAdapter(ShareBean.class).read(reader);
                    return;
                }
                // A JSON null clears data and still has to be consumed with nextNull.
                data = null;
                reader.nextNull();
                return;
            }
            // Every id not handled above, including unknown ones, goes to the inherited handler,
            // which must consume the value.
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$80(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$80(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$80(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                ShareBean data = this.data;
                // The payload is written through the adapter _GsonUtil returns for ShareBean and
                // the current value.
                _GsonUtil.getTypeAdapter(gson, ShareBean.class, data).write(writer, data);
            }
            // Runs after data, so whatever BaseResponse writes follows the data key in the same
            // object; omitting this call would drop that output.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
