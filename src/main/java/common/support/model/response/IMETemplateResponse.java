/*
 * Wraps an IMETemplateData payload in the response envelope inherited from BaseResponse, extending
 * that class's JSON handling with one extra member, data, under id 810. Reading sends id 810 to
 * Gson's adapter for IMETemplateData and every other id to fromJsonField$37. Writing emits data
 * first and then the inherited members through toJsonBody$37, all inside the object that toJson$44
 * opens and closes.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class IMETemplateResponse extends BaseResponse {
    public IMETemplateData data;

    protected void fromJsonField$44(Gson gson, JsonReader jsonReader, int fieldId) {
        try {
            boolean notNull = false;
            if (jsonReader.peek() != JsonToken.NULL) {
                notNull = true;
            }
            // When requireExpose is set, even id 810 goes to the inherited handler, so data is
            // never filled in that mode.
            if (gson.excluder.requireExpose || fieldId != 810) {
                fromJsonField$37(gson, jsonReader, fieldId);
            } else if (notNull) {
                // The nested object is read whole by the adapter Gson holds for IMETemplateData.
                this.data = gson.getAdapter(IMETemplateData.class).read(jsonReader);
            } else {
                // Null sets data to null and consumes the token, which keeps the member loop
                // aligned.
                this.data = null;
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$44(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != this.data) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 810);
                    Class<IMETemplateData> dataClass = IMETemplateData.class;
                    IMETemplateData templateData = this.data;
                    _GsonUtil.getTypeAdapter(gson, dataClass, templateData).write(jsonWriter, templateData);
                }
            }
            // Inherited members are written after data, so data comes first in the output whatever
            // order it was read in.
            toJsonBody$37(gson, jsonWriter, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void fromJson$44(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            // Each call consumes exactly one member, so the loop ends exactly at the object's
            // closing brace.
            while (jsonReader.hasNext()) {
                fromJsonField$44(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$44(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$44(gson, jsonWriter, optimizedWriter);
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
