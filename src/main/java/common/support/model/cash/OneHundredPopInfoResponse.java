/*
 * Holds a response whose one field of its own, data, is a OneHundredPopInfo, and moves it to and
 * from JSON through Gson using integer field ids in place of key names. fromJson$15 walks the
 * object's keys and hands each id to fromJsonField$15, which fills data for id 810 and passes
 * every other id to the inherited fromJsonField$37. toJsonBody$15 writes data under id 810 and
 * then calls toJsonBody$37 for the inherited fields.
 */
package common.support.model.cash;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class OneHundredPopInfoResponse extends BaseResponse {
    public OneHundredPopInfo data;

    public void fromJson$15(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each call must consume exactly one value, or the hasNext loop would read a value
                // as if it were the next key.
                fromJsonField$15(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void fromJsonField$15(Gson gson, JsonReader jsonReader, int fieldId) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // In expose-only mode even id 810 goes to the inherited handler, so data is not set
            // here.
            if (gson.excluder.requireExpose || fieldId != 810) {
                fromJsonField$37(gson, jsonReader, fieldId);
            } else if (notNull) {
                this.data = gson.getAdapter(OneHundredPopInfo.class).read(jsonReader);
            } else {
                this.data = null;
                jsonReader.nextNull();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson$15(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$15(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void toJsonBody$15(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // data is written even when null; only expose-only mode, or data being this same
            // object, skips it.
            if (!((Object) this == this.data || gson.excluder.requireExpose)) {
                optimizedJsonWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, OneHundredPopInfo.class, this.data).write(jsonWriter, this.data);
            }
            toJsonBody$37(gson, jsonWriter, optimizedJsonWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
