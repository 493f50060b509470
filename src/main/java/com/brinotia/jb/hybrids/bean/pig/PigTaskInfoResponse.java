/*
 * Wraps a list of PigTaskInfo as data in a BaseResponse subclass and reads and writes the whole
 * thing as one JSON object. fromJsonField$223 fills data itself when the index matches and passes
 * every other index to fromJsonField$37 from the superclass chain. toJsonBody$223 writes data
 * first and then calls toJsonBody$37, so the superclass's output ends up inside the same object
 * that toJson$223 opens and closes.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigTaskInfoResponse extends BaseResponse
{

    public List<PigTaskInfo> data;

    public void fromJson$223(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            // Each entry goes to fromJsonField$223 with its index, in input order.
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$223(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$223(Gson gson, JsonReader reader, int readerIndex) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Under requireExpose the value is not consumed here; the index goes to
            // fromJsonField$37, unlike the plain beans in this package, which skip it.
            if (gson.excluder.requireExpose) {
                fromJsonField$37(gson, reader, readerIndex);
                return;
            }
            switch (readerIndex) {
            case 810:
                if (notNull) {
                    // A new type token is passed on each read so Gson can pick an adapter for the
                    // typed list; a JSON null below sets data to null rather than to an empty
                    // list.
                    this.data = gson.getAdapter(new PigTaskInfoResponsedataTypeToken()).read(reader);
                } else {
                    this.data = null;
                    reader.nextNull();
                }
                break;
            default:
                // Any index this class does not map falls through to the superclass handler, which
                // has to deal with it.
                fromJsonField$37(gson, reader, readerIndex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$223(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$223(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$223(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // always true: the list is written even when null
            if (this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                TypeAdapter typeAdapter = _GsonUtil.getTypeAdapter(gson, new PigTaskInfoResponsedataTypeToken(), this.data);
                List<PigTaskInfo> dataValue = this.data;
                typeAdapter.write(writer, dataValue);
            }
            // Runs after data, so the superclass fields follow data in the output; it runs even
            // under requireExpose, since only the data block checks that flag.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast never fails, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }

}
