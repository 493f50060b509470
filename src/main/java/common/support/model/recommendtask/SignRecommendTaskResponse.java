/*
 * Response that carries a list of RecommendTask entries in data alongside the fields handled by
 * BaseResponse. fromJson$268 loops over the members; fromJsonField$268 takes index 810 for data
 * and passes every other index to the parent's fromJsonField$37. toJson$268 wraps toJsonBody$268,
 * which writes data first and then the parent's pairs inside the same object.
 */
package common.support.model.recommendtask;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SignRecommendTaskResponse extends BaseResponse {
    public List<RecommendTask> data;

    /**
     * The reader must be at an object start; repeated keys overwrite earlier values and absent
     * keys leave fields untouched.
     */
    public void fromJson$268(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$268(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // fieldIndex is the optimizer-assigned index of the JSON field name
    protected void fromJsonField$268(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // With requireExpose set, data is never matched and every member, a data key included,
            // goes to the parent method.
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (hasValue) {
                    // A new type token is built for each read; the adapter it yields must consume
                    // the whole array before the loop continues.
                    data = gson.getAdapter(new SignRecommendTaskResponsedataTypeToken()).read(reader);
                    return;
                }
                data = null;
                reader.nextNull();
                return;
            }
            // remaining fields belong to BaseResponse
            fromJsonField$37(gson, reader, fieldIndex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$268(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$268(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$268(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                // data is written even when null, using the same type token as reading, and the
                // parent's pairs follow it.
                SignRecommendTaskResponsedataTypeToken token = new SignRecommendTaskResponsedataTypeToken();
                List<RecommendTask> data = this.data;
                _GsonUtil.getTypeAdapter(gson, token, data).write(writer, data);
            }
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
