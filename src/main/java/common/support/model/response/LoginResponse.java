/*
 * Adds a LoginData payload under id 810 to the JSON handling that BaseResponse supplies. Reading
 * sends id 810 to Gson's adapter for LoginData and every other id to fromJsonField$37. Writing
 * emits data first and then the inherited members through toJsonBody$37, inside the object that
 * toJson$256 opens and closes. The payload is private and reached through getData and setData.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;
import common.support.model.LoginData;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class LoginResponse extends BaseResponse {
    private LoginData data;

    public LoginData getData() {
        return this.data;
    }

    public void setData(LoginData data) {
        this.data = data;
    }

    protected void fromJsonField$256(Gson gson, JsonReader jsonReader, int fieldId) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Under requireExpose every id, including 810, goes to the inherited handler, so data
            // stays unset.
            if (gson.excluder.requireExpose || fieldId != 810) {
                fromJsonField$37(gson, jsonReader, fieldId);
            } else if (notNull) {
                // The nested object is read whole by the adapter Gson holds for LoginData.
                this.data = gson.getAdapter(LoginData.class).read(jsonReader);
            } else {
                // Null clears any earlier payload and consumes the token so the member loop stays
                // aligned.
                this.data = null;
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$256(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != this.data) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 810);
                    Class<LoginData> dataClass = LoginData.class;
                    LoginData loginData = this.data;
                    _GsonUtil.getTypeAdapter(gson, dataClass, loginData).write(jsonWriter, loginData);
                }
            }
            // Inherited members are written after data, inside the same object.
            toJsonBody$37(gson, jsonWriter, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void fromJson$256(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each member is handled in one call, so the object is consumed exactly once.
                fromJsonField$256(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$256(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$256(gson, jsonWriter, optimizedWriter);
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
