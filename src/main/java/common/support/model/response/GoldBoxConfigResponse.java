/*
 * Converts a response whose private data member is a GoldBoxConfig to and from JSON without
 * reflection, through getData and setData plus the streaming methods. fromJson$254 loops over the
 * object entries and passes each entry's int key to fromJsonField$254. That method reads key 810
 * with Gson's GoldBoxConfig adapter and gives other keys to the inherited fromJsonField$37.
 * toJson$254 wraps toJsonBody$254, which writes data and then the inherited members.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;
import common.support.model.config.GoldBoxConfig;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class GoldBoxConfigResponse extends BaseResponse {
    private GoldBoxConfig data;

    public GoldBoxConfig getData() {
        return this.data;
    }

    public void setData(GoldBoxConfig goldBoxConfig) {
        // Only the reference is stored; later changes to that GoldBoxConfig show up when the
        // response is written.
        this.data = goldBoxConfig;
    }

    public void fromJson$254(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Every entry is consumed inside this call, either here or by the inherited
                // handler, keeping the reader positioned for endObject.
                fromJsonField$254(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void fromJsonField$254(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // Peeking does not advance the reader, so the value is still there for the branch
            // chosen below.
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (hasValue != 0) {
                    // The nested configuration is parsed by the adapter this Gson supplies for
                    // GoldBoxConfig.
                    this.data = gson.getAdapter(GoldBoxConfig.class).read(jsonReader);
                    return;
                }
                // A JSON null leaves data null, and getData then returns null.
                this.data = null;
                jsonReader.nextNull();
                return;
            }
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void toJson$254(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$254(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void toJsonBody$254(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Nothing is written for data under a Gson that requires @Expose, mirroring the read
            // side.
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, GoldBoxConfig.class, this.data).write(jsonWriter, this.data);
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
