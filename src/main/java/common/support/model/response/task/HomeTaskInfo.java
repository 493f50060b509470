/*
 * Wraps a HomeTask payload in a BaseResponse and binds it to JSON by hand. On reading, data is
 * filled at index 810 and every other member index goes to the inherited fromJsonField$37. On
 * writing, data is emitted first, followed by the inherited members through toJsonBody$37.
 */
package common.support.model.response.task;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class HomeTaskInfo extends BaseResponse {

    public HomeTask data;

    public void fromJson$19(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$19(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$19(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (notNull) {
                    // The nested object is read by whatever adapter Gson returns for HomeTask. A
                    // JSON null instead clears data and consumes the token.
                    data = gson.getAdapter(HomeTask.class).read(reader);
                    return;
                }
                data = null;
                reader.nextNull();
                return;
            }
            // Fields not declared here are handled by BaseResponse
            fromJsonField$37(gson, reader, fieldIndex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$19(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$19(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writing data before the base fields fixes the member order. Reading does not depend on that
     * order, since each member is dispatched by its index.
     */
    protected void toJsonBody$19(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                Class<HomeTask> type = HomeTask.class;
                HomeTask data = this.data;
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
