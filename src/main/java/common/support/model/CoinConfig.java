package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.math.BigDecimal;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Both fields are references. A JSON null sets them to null, and an absent key leaves them
 * unchanged.
 */
public class CoinConfig {

    private BigDecimal rate;
    private List<CoinLevel> levels;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * Returns the stored list itself, so changes made through it change this config.
     */
    public List<CoinLevel> getLevels() {
        return levels;
    }

    public void setLevels(List<CoinLevel> levels) {
        this.levels = levels;
    }

    public void fromJson$159(Gson g, JsonReader r, _OptimizedJsonReader oJR) {
        try {
            r.beginObject();
            while (r.hasNext())
                fromJsonField$159(g, r, oJR.b(r));
            r.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // i is the field index supplied by the optimized reader
    protected void fromJsonField$159(Gson g, JsonReader r, int i) {
        try {
            boolean bNN = r.peek() != JsonToken.NULL;
            if (!g.excluder.requireExpose) switch (i) {
                case 386:
                    if (bNN) levels = g.getAdapter(new CoinConfiglevelsTypeToken()).read(r);
                    else {levels = null; r.nextNull();}
                    return;
                case 512:
                    if (bNN) rate = g.getAdapter(BigDecimal.class).read(r);
                    else {rate = null; r.nextNull();}
                    return;
                default:    break;
            }
            // Unrecognised names, and all names when @Expose is required, are skipped whole,
            // nested arrays included.
            r.skipValue();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$159(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            w.beginObject(); toJsonBody$159(g, w, oJW); w.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$159(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            // The identity checks always pass, so rate and levels are handed to their adapters
            // even when null, and the adapter decides what is emitted.
            if ((Object) this != rate && !g.excluder.requireExpose) {oJW.b(w, 512); _GsonUtil.getTypeAdapter(g, BigDecimal.class, rate).write(w, rate);}
            if (this != levels && !g.excluder.requireExpose) {oJW.b(w, 386); _GsonUtil.getTypeAdapter(g, new CoinConfiglevelsTypeToken(), levels).write(w, levels);}
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
