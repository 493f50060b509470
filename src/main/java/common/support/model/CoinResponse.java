/*
 * Holds a CoinResult in its data field, as a BaseResponse subtype. fromJson$260 loops over the
 * object's entries, and fromJsonField$260 fills data for id 810 through Gson's CoinResult adapter
 * and passes every other id to fromJsonField$37. toJson$260 wraps toJsonBody$260, which writes
 * data before calling toJsonBody$37 within the same object.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CoinResponse extends BaseResponse {

    private CoinResult data;

    public CoinResult getData() {
        return data;
    }

    public void setData(CoinResult data) {
        this.data = data;
    }

    public void fromJson$260(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$260(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // fieldId is the field index supplied by the optimized reader
    protected void fromJsonField$260(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) switch (fieldId) {
                case 810:
                    // The nested object is read by whichever adapter the Gson instance holds for
                    // CoinResult; a JSON null sets data to null rather than keeping an earlier
                    // result.
                    if (notNull) data = gson.getAdapter(CoinResult.class).read(reader);
                    else {data = null; reader.nextNull();}
                    return;
                default:    break;
            }
            // Every id other than 810, and 810 itself when requireExpose is set, is passed on here
            // instead of skipped, so reading relies on fromJsonField$37 consuming the value.
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$260(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject(); toJsonBody$260(gson, writer, optimizedWriter); writer.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$260(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Written first, so data comes before whatever toJsonBody$37 emits.
            if ((Object) this != data && !gson.excluder.requireExpose) {optimizedWriter.b(writer, 810); _GsonUtil.getTypeAdapter(gson, CoinResult.class, data).write(writer, data);}
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
