/*
 * Streams a response whose private data member is a GoldBoxData to and from JSON, with getData and
 * setData for access. The reader visits each object entry and hands its int key to
 * fromJsonField$79. There, key 810 becomes data via Gson's GoldBoxData adapter, and any other key
 * goes to the inherited fromJsonField$37. The writer emits data, unless @Expose is required,
 * before the inherited members and the closing brace.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;
import common.support.model.config.GoldBoxData;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class GoldBoxResponse extends BaseResponse {
    private GoldBoxData data;

    public GoldBoxData getData() {
        return this.data;
    }

    public void setData(GoldBoxData goldBoxData) {
        // The stored reference is the caller's object, not a copy, so later changes to it appear
        // in output.
        this.data = goldBoxData;
    }

    public void fromJson$79(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // The loop relies on the field method consuming exactly one value per entry.
                fromJsonField$79(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void fromJsonField$79(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // This check separates a JSON null from a real nested object under key 810.
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (hasValue != 0) {
                    // Gson's adapter for GoldBoxData parses the nested object.
                    this.data = gson.getAdapter(GoldBoxData.class).read(jsonReader);
                    return;
                }
                // A null entry sets data to null rather than keeping an earlier value.
                this.data = null;
                jsonReader.nextNull();
                return;
            }
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void toJson$79(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$79(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void toJsonBody$79(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            // The value goes through the adapter _GsonUtil.getTypeAdapter returns for GoldBoxData
            // and the current data. The inherited members follow.
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, GoldBoxData.class, this.data).write(jsonWriter, this.data);
            }
            toJsonBody$37(gson, jsonWriter, optimizedWriter);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
