package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Response whose data is an int. Other fields are left to the inherited reader and writer.
 */
public class CollectAdResponse extends BaseResponse {
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }

    public void fromJson$4(Gson g, JsonReader r, _OptimizedJsonReader oJR) {
        try {
            r.beginObject();
            while (r.hasNext())
                fromJsonField$4(g, r, oJR.b(r));
            r.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // i is the field index supplied by the optimized reader
    protected void fromJsonField$4(Gson g, JsonReader r, int i) {
        try {
            boolean bNN = r.peek() != JsonToken.NULL;
            if (!g.excluder.requireExpose) switch (i) {
                case 810:
                    // 810 is the same index the other responses use for data. A fraction or an
                    // out-of-range number fails as JsonSyntaxException, and a null leaves data
                    // unchanged.
                    if (bNN) {try {data = r.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else r.nextNull();
                    return;
                default:    break;
            }
            // Gets every other index, and all of them when @Expose is required.
            fromJsonField$37(g, r, i);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$4(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            w.beginObject(); toJsonBody$4(g, w, oJW); w.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$4(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            // data is written before the inherited fields.
            if (!g.excluder.requireExpose) {oJW.b(w, 810); w.value(Integer.valueOf(data));}
            toJsonBody$37(g, w, oJW);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
