/*
 * Reads and writes a response whose data field holds a ScratchInfo, using Gson streaming calls
 * rather than reflection. fromJson$230 opens the object and hands each entry to fromJsonField$230.
 * That method claims only index 810 and passes every other index to the inherited base-response
 * handler. toJson$230 wraps toJsonBody$230, which writes data first and then the inherited fields.
 * Any Throwable raised in these methods leaves through rethrow$ with its type unchanged.
 */
package common.support.scratch.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ScratchResponse extends BaseResponse {
    public ScratchInfo data;

    public void fromJson$230(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // The int handed over for each entry is what fromJsonField$230 compares with 810;
                // the loop ends once the reader reports no further entries, and endObject then
                // consumes the closing brace.
                fromJsonField$230(gson, jsonReader, _optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$230(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // peek does not consume the value, so every branch below must consume exactly one
            // value itself, either by reading it or by nextNull, to keep the reader in step.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // When requireExpose is set, index 810 is not claimed here and falls through to the
            // inherited handler like any other index.
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (notNull) {
                    this.data = gson.getAdapter(ScratchInfo.class).read(jsonReader);
                    return;
                }
                // A JSON null clears any earlier value instead of leaving it in place, and
                // nextNull still has to consume the null token.
                this.data = null;
                jsonReader.nextNull();
                return;
            }
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$230(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$230(gson, jsonWriter, _optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$230(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            // data is written unless requireExpose is set or data refers to this same object; the
            // entry for index 810 is started before the adapter writes the value.
            if (!((Object) this == this.data || gson.excluder.requireExpose)) {
                _optimizedJsonWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, ScratchInfo.class, this.data).write(jsonWriter, this.data);
            }
            toJsonBody$37(gson, jsonWriter, _optimizedJsonWriter);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
