/*
 * Reads and writes a BaseResponse subtype that carries one long data field, using Gson's streaming
 * reader and writer. fromJson$21 opens the object and passes each entry's id from the optimized
 * reader to fromJsonField$21, which fills data for id 810 and hands every other id to
 * fromJsonField$37. toJson$21 wraps toJsonBody$21, which writes data and then calls toJsonBody$37
 * inside the same object.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CancellationStatus extends BaseResponse {
    public long data;
    
    public void fromJson$21(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$21(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // fieldId is the field index supplied by the optimized reader
    protected void fromJsonField$21(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) switch (fieldId) {
                case 810:
                    // A JSON null leaves data at its previous value, which is 0 on a new object,
                    // while nextNull still consumes the token.
                    if (notNull) data = gson.getAdapter(Long.class).read(reader);
                    else reader.nextNull();
                    return;
                default:    break;
            }
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$21(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject(); toJsonBody$21(gson, writer, optimizedWriter); writer.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$21(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 810); _GsonUtil.getTypeAdapter(gson, long.class, data).write(writer, data);}
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }
}
