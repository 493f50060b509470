/*
 * Binds a response whose data member holds a KeyboardTask to JSON and back, in the same shape as
 * KeyboardTaskBean. Member id 810 is read into data through the Gson adapter for KeyboardTask, and
 * every other id goes to the inherited fromJsonField$37. Writing emits data before the inherited
 * body, inside one object. Checked stream errors pass through rethrow$ without being declared.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class KeyboardTaskResponse extends BaseResponse {

    private KeyboardTask data;

    public KeyboardTask getData() {
        return data;
    }

    public void setData(KeyboardTask data) {
        this.data = data;
    }

    /**
     * Fills this instance in place from one JSON object. If data appears twice, the last value
     * wins.
     */
    public void fromJson$263(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$263(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Field ids come from the optimized Gson name table; unknown ids go to the parent class
    protected void fromJsonField$263(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When requireExpose is set, data is never read here and its member goes to the parent
            // handler instead.
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (notNull) {
                    data = gson.getAdapter(KeyboardTask.class).read(reader);
                    return;
                }
                data = null;
                reader.nextNull();
                return;
            }
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$263(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$263(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$263(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                Class<KeyboardTask> type = KeyboardTask.class;
                KeyboardTask data = this.data;
                // Written even when data is null, through the adapter that
                // _GsonUtil.getTypeAdapter returns for KeyboardTask and the current value.
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            // The parent's members are written after data within the same object, so they must not
            // open an object of their own.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
