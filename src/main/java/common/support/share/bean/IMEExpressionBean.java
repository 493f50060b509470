/*
 * Carries a list of IMEExpressionData on top of the base response fields and serialises it with
 * Gson streaming calls. fromJson$243 loops over the object's entries. fromJsonField$243 keeps
 * index 810 for the list and passes all other indexes to the inherited handler. toJson$243 wraps
 * toJsonBody$243, which writes the list before the inherited fields. The list adapter is looked up
 * with a type token rather than a Class, so the element type is known when reading and writing.
 */
package common.support.share.bean;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.ArrayList;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class IMEExpressionBean extends BaseResponse {
    public ArrayList<IMEExpressionData> data;

    public void fromJson$243(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$243(gson, jsonReader, _optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$243(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // With requireExpose set, index 810 is not claimed here and goes to the inherited
            // handler.
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (notNull) {
                    // A new token instance is built on each call, and the whole JSON array is read
                    // into a list that replaces any earlier one.
                    this.data = gson.getAdapter(new IMEExpressionBeandataTypeToken()).read(jsonReader);
                    return;
                }
                // A JSON null clears the list, and nextNull is still needed to consume the null
                // token.
                this.data = null;
                jsonReader.nextNull();
                return;
            }
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$243(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$243(gson, jsonWriter, _optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$243(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            // The list is written unless requireExpose is set or data refers to this same object.
            if (!((Object) this == this.data || gson.excluder.requireExpose)) {
                _optimizedJsonWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, new IMEExpressionBeandataTypeToken(), this.data).write(jsonWriter, this.data);
            }
            // Inherited fields are written after the list, so data always comes first in the
            // output.
            toJsonBody$37(gson, jsonWriter, _optimizedJsonWriter);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the original Throwable unchanged; the declared return type
        // only serves the throw rethrow$(...) idiom at the call sites.
        throw (T) thrown;
    }
}
