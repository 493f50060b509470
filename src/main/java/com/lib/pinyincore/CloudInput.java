/*
 * Adds one member, data, holding a Cloud, to BaseResponse and converts the whole object to and
 * from JSON in streaming form. fromJsonField reads data only for index 810 and hands every other
 * index to the inherited fromJsonField$37. toJsonBody writes data and then calls toJsonBody$37 for
 * the inherited members. The nested Cloud is converted by a Gson type adapter rather than by code
 * here.
 */
package com.lib.pinyincore;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CloudInput extends BaseResponse {
    public Cloud data;

    public void fromJson(final Gson gson, final JsonReader jsonReader, final _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                this.fromJsonField(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads "data" here; every other field is left to BaseResponse.
    protected void fromJsonField(final Gson gson, final JsonReader in, final int fieldIndex) {
        try {
            final boolean nonNull = in.peek() != JsonToken.NULL;
            // When requireExpose is set, index 810 also skips this branch and goes to the
            // inherited handler.
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (nonNull) {
                    // The Cloud adapter consumes the whole nested object, so the member loop in
                    // fromJson stays in step.
                    this.data = gson.getAdapter(Cloud.class).read(in);
                    return;
                }
                this.data = null;
                in.nextNull();
                return;
            }
            // Any index other than 810 is passed on, so base members are still read wherever they
            // appear in the object.
            this.fromJsonField$37(gson, in, fieldIndex);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson(final Gson gson, final JsonWriter jsonWriter, final _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            this.toJsonBody(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void toJsonBody(final Gson gson, final JsonWriter writer, final _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 810);
                // The adapter is looked up from the Cloud class and the current value, then writes
                // that value.
                _GsonUtil.getTypeAdapter(gson, Cloud.class, this.data).write(writer, this.data);
            }
            // Inherited members are written after data, inside the braces toJson opened.
            this.toJsonBody$37(gson, writer, optimizedJsonWriter);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never fails, so the caught throwable escapes unchanged, and this method
        // never returns normally.
        throw (T) thrown;
    }
}
