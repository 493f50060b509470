/*
 * Response model whose data value is kept as a string and moved to and from JSON by explicit
 * streaming methods. fromJson$255 walks the object's keys and hands each key's id to
 * fromJsonField$255, which fills data for id 810 and passes every other id to the inherited
 * fromJsonField$37. toJson$255 wraps toJsonBody$255, which writes data under the same id 810
 * before the inherited fields. Both directions skip data when the Gson instance requires @Expose.
 */
package com.business.modle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class AliResponse extends BaseResponse {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void fromJson$255(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$255(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$255(Gson gson, JsonReader reader, int fieldId) {
        try {
            // Peeked once before any value is consumed, so each branch can tell a JSON null from a
            // real value.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (notNull) {
                    // Strings and numbers both go through nextString, so 12.5 is stored as "12.5";
                    // only booleans need their own branch.
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        data = reader.nextString();
                        return;
                    }
                    // A boolean is stored as its text, so true becomes "true".
                    data = Boolean.toString(reader.nextBoolean());
                    return;
                }
                // nextNull still has to consume the null token, otherwise the next key read would
                // start at the wrong place.
                data = null;
                reader.nextNull();
                return;
            }
            // Unknown here: let the superclass handle the field
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$255(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$255(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$255(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                writer.value(data);
            }
            // Inherited fields are written after data, inside the object that toJson$255 opened.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so this unchecked cast lets checked
        // exceptions such as IOException from the reader escape unwrapped. The RuntimeException
        // return type lets callers write throw rethrow$(...) so the compiler sees that the branch
        // ends.
        throw (T) thrown;
    }
}
