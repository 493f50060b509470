package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Two int fields. A JSON null or an absent key leaves each at its previous value, which is 0 on a
 * new instance.
 */
public class CoinResult{

    private int coin;

    private int code;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void fromJson$202(Gson g, JsonReader r, _OptimizedJsonReader oJR) {
        try {
            r.beginObject();
            while (r.hasNext())
                fromJsonField$202(g, r, oJR.b(r));
            r.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // i is the field index supplied by the optimized reader
    protected void fromJsonField$202(Gson g, JsonReader r, int i) {
        try {
            boolean bNN = r.peek() != JsonToken.NULL;
            if (!g.excluder.requireExpose) switch (i) {
                case 613:
                    // code and coin must be integers within int range. A value such as 2.5 makes
                    // nextInt fail, which is rethrown as JsonSyntaxException.
                    if (bNN) {try {code = r.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else r.nextNull();
                    return;
                case 723:
                    if (bNN) {try {coin = r.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else r.nextNull();
                    return;
                default:    break;
            }
            // Unknown indices, and all indices when @Expose is required, are skipped whole.
            r.skipValue();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$202(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            w.beginObject(); toJsonBody$202(g, w, oJW); w.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$202(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            // Both ints are always written as numbers, code first and then coin.
            if (!g.excluder.requireExpose) {oJW.b(w, 613); w.value(Integer.valueOf(code));}
            if (!g.excluder.requireExpose) {oJW.b(w, 723); w.value(Integer.valueOf(coin));}
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
