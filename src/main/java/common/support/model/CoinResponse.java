package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Response carrying a nested CoinResult. Any field not handled here goes to the inherited reader
 * and writer.
 */
public class CoinResponse extends BaseResponse {

    private CoinResult data;

    public CoinResult getData() {
        return data;
    }

    public void setData(CoinResult data) {
        this.data = data;
    }

    public void fromJson$260(Gson g, JsonReader r, _OptimizedJsonReader oJR) {
        try {
            r.beginObject();
            while (r.hasNext())
                fromJsonField$260(g, r, oJR.b(r));
            r.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // i is the field index supplied by the optimized reader
    protected void fromJsonField$260(Gson g, JsonReader r, int i) {
        try {
            boolean bNN = r.peek() != JsonToken.NULL;
            if (!g.excluder.requireExpose) switch (i) {
                case 810:
                    // A JSON null clears data instead of keeping an older value.
                    if (bNN) data = g.getAdapter(CoinResult.class).read(r);
                    else {data = null; r.nextNull();}
                    return;
                default:    break;
            }
            // Receives every index other than 810, and under @Expose every index including 810.
            fromJsonField$37(g, r, i);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$260(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            w.beginObject(); toJsonBody$260(g, w, oJW); w.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$260(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            // The identity test always passes, so data is written, even when null, ahead of the
            // inherited fields.
            if ((Object) this != data && !g.excluder.requireExpose) {oJW.b(w, 810); _GsonUtil.getTypeAdapter(g, CoinResult.class, data).write(w, data);}
            toJsonBody$37(g, w, oJW);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
