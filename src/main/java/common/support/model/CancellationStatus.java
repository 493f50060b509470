package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Response whose data field is a long. Fields not handled here go to the inherited reader and
 * writer, so this class only knows index 810.
 */
public class CancellationStatus extends BaseResponse {
    public long data;
    
    public void fromJson$21(Gson g, JsonReader r, _OptimizedJsonReader oJR) {
        try {
            r.beginObject();
            while (r.hasNext())
                fromJsonField$21(g, r, oJR.b(r));
            r.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // i is the field index supplied by the optimized reader
    protected void fromJsonField$21(Gson g, JsonReader r, int i) {
        try {
            boolean bNN = r.peek() != JsonToken.NULL;
            // When Gson requires @Expose, nothing is read here and even index 810 goes to the
            // inherited reader. A JSON null leaves data at its current value.
            if (!g.excluder.requireExpose) switch (i) {
                case 810:
                    if (bNN) data = g.getAdapter(Long.class).read(r);
                    else r.nextNull();
                    return;
                default:    break;
            }
            fromJsonField$37(g, r, i);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$21(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            w.beginObject(); toJsonBody$21(g, w, oJW); w.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$21(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            // data is written before the inherited fields, so it comes first in the object.
            if (!g.excluder.requireExpose) {oJW.b(w, 810); _GsonUtil.getTypeAdapter(g, long.class, data).write(w, data);}
            toJsonBody$37(g, w, oJW);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
