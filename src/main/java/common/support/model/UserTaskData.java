/*
 * Wraps a single UserTask in a response that extends BaseResponse, reading and writing the task
 * under index 810 and passing every other member to the inherited fromJsonField$37 and
 * toJsonBody$37.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 用户单个任务
 */
public class UserTaskData extends BaseResponse {
    /**
     * Null when the JSON sends null for it or omits it.
     */
    public UserTask data;

    public void fromJson$62(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldIndex = optimizedReader.b(reader);
                fromJsonField$62(gson, reader, fieldIndex);
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    //fromJson
    protected void fromJsonField$62(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            boolean isNotNull = (reader.peek() != JsonToken.NULL);
            if (!gson.excluder.requireExpose) {
                // Only index 810 is handled here; the nested task is read through whatever adapter
                // gson holds for UserTask.
                if (fieldIndex == 810) {
                    if (isNotNull) {
                        data = gson.getAdapter(UserTask.class).read(reader);
                    } else {
                        data = null;
                        reader.nextNull();
                    }
                    return;
                }
            }
            // Every other index, and every index when requireExpose is set, goes to the inherited
            // handler, which must consume the value to keep the member loop aligned.
            fromJsonField$37(gson, reader, fieldIndex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$62(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$62(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    //toJson
    protected void toJsonBody$62(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != data) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 810);
                    _GsonUtil.getTypeAdapter(gson, UserTask.class, data).write(writer, data);
                }
            }
            // The task is written before the inherited members, so data comes first in the object.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
