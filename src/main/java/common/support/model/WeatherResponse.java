/*
 * Extends BaseResponse with one nested WeatherData value and streams it to and from JSON alongside
 * the inherited fields. fromJsonField$282 claims key code 810 and hands every other key to
 * fromJsonField$37 from the superclass chain. toJsonBody$282 writes data before calling
 * toJsonBody$37, so data comes before the inherited fields in the output.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class WeatherResponse extends BaseResponse {
    private WeatherData data;

    public WeatherData getData() {
        return data;
    }

    public void setData(WeatherData data) {
        this.data = data;
    }

    public void fromJson$282(Gson gson, JsonReader reader, _OptimizedJsonReader readerOptimized) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$282(gson, reader, readerOptimized.b(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // keyCode is the numeric id the optimized reader assigns to a JSON field name;
    // unknown keys are handed to the BaseResponse reader
    protected void fromJsonField$282(Gson gson, JsonReader reader, int keyCode) {
        try {
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            // When @Expose is required, even key 810 falls through to the superclass reader. That
            // reader has to consume the value for the loop in fromJson$282 to advance.
            if (!gson.excluder.requireExpose && keyCode == 810) {
                if (isNotNull) {
                    // The nested object is parsed by whatever adapter the Gson instance returns
                    // for WeatherData. A JSON null is therefore handled here rather than by that
                    // adapter.
                    data = gson.getAdapter(WeatherData.class).read(reader);
                } else {
                    data = null;
                    reader.nextNull();
                }
            } else {
                fromJsonField$37(gson, reader, keyCode);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void toJson$282(Gson gson, JsonWriter writer, _OptimizedJsonWriter writerOptimized) {
        try {
            writer.beginObject();
            toJsonBody$282(gson, writer, writerOptimized);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    protected void toJsonBody$282(Gson gson, JsonWriter writer, _OptimizedJsonWriter writerOptimized) {
        try {
            if (((Object) this != this.data) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 810);
                // _GsonUtil.getTypeAdapter receives the current data value along with the declared
                // class when it picks the adapter.
                _GsonUtil.getTypeAdapter(gson, WeatherData.class, data).write(writer, data);
            }
            toJsonBody$37(gson, writer, writerOptimized);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
