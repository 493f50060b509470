/*
 * Wraps one SignInList as data in a BaseResponse subclass and converts it to and from JSON.
 * fromJsonField$222 reads data through Gson's adapter for SignInList and hands every other index
 * to fromJsonField$37 from the superclass chain. toJsonBody$222 writes data and then adds
 * toJsonBody$37's output inside the object that toJson$222 opens and closes.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SignInResponse extends BaseResponse
{

    public SignInList data;

    public void fromJson$222(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            // Every entry of the object passes through fromJsonField$222 in input order.
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$222(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$222(Gson gson, JsonReader reader, int readerIndex) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Under requireExpose the value is not consumed here; reading or skipping it is left
            // to fromJsonField$37.
            if (gson.excluder.requireExpose) {
                fromJsonField$37(gson, reader, readerIndex);
                return;
            }
            switch (readerIndex) {
            case 810:
                if (notNull) {
                    // Reading through gson.getAdapter means the nested object is parsed by
                    // whichever adapter this Gson holds for SignInList; a JSON null below clears
                    // data rather than keeping an older object.
                    this.data = gson.getAdapter(SignInList.class).read(reader);
                } else {
                    this.data = null;
                    reader.nextNull();
                }
                break;
            default:
                // Indexes other than the data one are the superclass handler's to consume.
                fromJsonField$37(gson, reader, readerIndex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$222(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$222(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$222(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // always true: the field is written even when null
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                TypeAdapter typeAdapter = _GsonUtil.getTypeAdapter(gson, SignInList.class, this.data);
                SignInList dataValue = this.data;
                typeAdapter.write(writer, dataValue);
            }
            // Runs after the data block whatever requireExpose is, so superclass fields always
            // follow data inside the same object.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast cannot fail, so the caught throwable is rethrown as the same object.
        throw (T) thrown;
    }

}
