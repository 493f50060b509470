/*
 * Carries a list of KeyboardPopConfig entries on top of BaseResponse. The list is read and written
 * as the id-810 member through streaming Gson code, and every other member goes to the inherited
 * fromJsonField$37 and toJsonBody$37. The list is private behind getData and setData, and the
 * class is also Serializable. fromJson$165 walks an object's members one call at a time.
 * toJson$165 brackets the members that toJsonBody$165 writes, with data first.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;
import common.support.model.KeyboardPopConfig;

import java.io.Serializable;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class KeyboardPopData extends BaseResponse implements Serializable {
    /**
     * getData returns this same list rather than a copy, so callers share and can change it.
     */
    private List<KeyboardPopConfig> data;

    public List<KeyboardPopConfig> getData() {
        return this.data;
    }

    public void setData(List<KeyboardPopConfig> data) {
        this.data = data;
    }

    protected void fromJsonField$165(Gson gson, JsonReader jsonReader, int fieldId) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Any id other than 810, or every id once requireExpose is set, goes to the inherited
            // handler.
            if (gson.excluder.requireExpose || fieldId != 810) {
                fromJsonField$37(gson, jsonReader, fieldId);
            } else if (notNull) {
                // The whole JSON array is read by Gson's adapter for KeyboardPopDatadataTypeToken.
                this.data = gson.getAdapter(new KeyboardPopDatadataTypeToken()).read(jsonReader);
            } else {
                // A null member clears data rather than keeping the previous list.
                this.data = null;
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$165(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 810);
                KeyboardPopDatadataTypeToken dataTypeToken = new KeyboardPopDatadataTypeToken();
                List<KeyboardPopConfig> configList = this.data;
                _GsonUtil.getTypeAdapter(gson, dataTypeToken, configList).write(jsonWriter, configList);
            }
            // Inherited members follow data in the written object.
            toJsonBody$37(gson, jsonWriter, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void fromJson$165(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            // One member is handled per call, so hasNext and endObject stay in step.
            while (jsonReader.hasNext()) {
                fromJsonField$165(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$165(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$165(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
