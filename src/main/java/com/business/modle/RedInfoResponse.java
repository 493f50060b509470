/*
 * Response model whose data field is a nested RedInfo object, converted to and from JSON by
 * explicit streaming methods. fromJson$164 walks the object's keys and gives each key's id to
 * fromJsonField$164. That method reads id 810 into data through Gson's RedInfo adapter and passes
 * every other id to the inherited fromJsonField$37. toJson$164 wraps toJsonBody$164, which writes
 * data first and then the inherited fields through toJsonBody$37. Both directions leave data alone
 * when the Gson instance requires @Expose.
 */
package com.business.modle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class RedInfoResponse extends BaseResponse {
    public RedInfo data;

    public void fromJson$164(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$164(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$164(Gson gson, JsonReader reader, int fieldId) {
        try {
            // Peeked before anything is consumed, so a null can be told apart from an object.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (notNull) {
                    // Gson's adapter for RedInfo consumes the whole nested object, leaving the
                    // reader at the next key.
                    data = gson.getAdapter(RedInfo.class).read(reader);
                    return;
                }
                // A JSON null clears data, and nextNull still consumes the token so that the next
                // key lines up.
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

    public void toJson$164(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$164(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$164(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                // Id 810 is the same id the reader maps to data, so a written object reads back
                // into the same field.
                optimizedWriter.b(writer, 810);
                Class<RedInfo> type = RedInfo.class;
                RedInfo data = this.data;
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            // Inherited fields are written after data, inside the same object that toJson$164
            // opened.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
