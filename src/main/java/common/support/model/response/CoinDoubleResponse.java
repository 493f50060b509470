/*
 * Reads and writes a response whose data member is a single int, streaming JSON entry by entry.
 * The reader walks the object and passes each entry's int key to the field method. That method
 * handles key 810 itself and hands every other key to the inherited fromJsonField$37. The writer
 * opens the object, emits data, lets the inherited toJsonBody$37 add the shared members, then
 * closes the object.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CoinDoubleResponse extends BaseResponse {
    public int data;

    public void fromJson$210(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each pass must consume exactly one value so that hasNext and endObject stay in
                // step with the stream.
                fromJsonField$210(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void fromJsonField$210(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // The token is peeked before dispatch so that a JSON null can be consumed with
            // nextNull instead of being parsed as a number.
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (hasValue != 0) {
                    try {
                        // A value such as 1.5, "abc" or 3000000000 (beyond the int range) makes
                        // nextInt throw NumberFormatException, which is rethrown as
                        // JsonSyntaxException.
                        this.data = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                // On a JSON null, data keeps whatever it held before, which is 0 on a fresh
                // object.
                jsonReader.nextNull();
                return;
            }
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void toJson$210(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$210(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void toJsonBody$210(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            // When the Gson instance requires @Expose, data is neither written here nor read
            // above, because the field carries no @Expose annotation.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 810);
                jsonWriter.value(Integer.valueOf(this.data));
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
