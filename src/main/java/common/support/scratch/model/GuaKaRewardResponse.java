/*
 * Reward response whose own field, the int data, is read from and written to JSON by streaming
 * Gson code layered on BaseResponse. fromJson$109 walks the object and passes each field id
 * obtained through the _OptimizedJsonReader to fromJsonField$109. That method keeps id 810 for
 * data and defers every other id to the parent's reader. toJson$109 wraps toJsonBody$109, which
 * writes data and then the parent's fields.
 */
package common.support.scratch.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class GuaKaRewardResponse extends BaseResponse {
    public int data;

    public void fromJson$109(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$109(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$109(Gson gson, JsonReader jsonReader, int field) {
        try {
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // data carries no @Expose annotation. When Gson requires one, data is never read here,
            // and every id, including 810, goes to the parent.
            if (gson.excluder.requireExpose || field != 810) {
                // fields not declared here are read by the parent class
                fromJsonField$37(gson, jsonReader, field);
            } else if (hasValue) {
                try {
                    // nextInt rejects values such as 2.5 or 3000000000 with NumberFormatException,
                    // which is rethrown as JsonSyntaxException.
                    this.data = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                // A JSON null is consumed and leaves data at its previous value, which is 0 on a
                // fresh object.
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$109(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$109(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$109(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 810);
                jsonWriter.value(Integer.valueOf(this.data));
            }
            // The parent body runs in both modes, so with @Expose required only the parent's
            // fields are written.
            toJsonBody$37(gson, jsonWriter, optimizedJsonWriter);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
