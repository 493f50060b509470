/*
 * Carries a BigDecimal rate and a list of CoinLevel entries, with getters, setters and streaming
 * JSON read and write. fromJson$159 walks the object and hands each entry's id to
 * fromJsonField$159. toJson$159 wraps toJsonBody$159, which writes rate and then levels. With no
 * base class to defer to, it skips any entry it does not map instead of passing it on.
 */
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
     * Returns the same list object the setter or the reader stored, so changes made through it
     * show in this config.
     */
    public List<CoinLevel> getLevels() {
        return levels;
    }

    public void setLevels(List<CoinLevel> levels) {
        this.levels = levels;
    }

    public void fromJson$159(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$159(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // fieldId is the field index supplied by the optimized reader
    protected void fromJsonField$159(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) switch (fieldId) {
                case 386:
                    // A fresh CoinConfiglevelsTypeToken is passed to getAdapter on every read to
                    // pick the list's adapter; a JSON null sets levels to null instead of keeping
                    // the old list.
                    if (notNull) levels = gson.getAdapter(new CoinConfiglevelsTypeToken()).read(reader);
                    else {levels = null; reader.nextNull();}
                    return;
                case 512:
                    // Gson's BigDecimal adapter keeps the decimal text exactly, so 0.15 stays 0.15
                    // rather than becoming the nearest double.
                    if (notNull) rate = gson.getAdapter(BigDecimal.class).read(reader);
                    else {rate = null; reader.nextNull();}
                    return;
                default:    break;
            }
            // This is reached for ids other than 386 and 512, and for every id when requireExpose
            // is set; skipValue consumes the whole value, nested arrays and objects included.
            reader.skipValue();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$159(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject(); toJsonBody$159(gson, writer, optimizedWriter); writer.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$159(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != rate && !gson.excluder.requireExpose) {optimizedWriter.b(writer, 512); _GsonUtil.getTypeAdapter(gson, BigDecimal.class, rate).write(writer, rate);}
            if (this != levels && !gson.excluder.requireExpose) {optimizedWriter.b(writer, 386); _GsonUtil.getTypeAdapter(gson, new CoinConfiglevelsTypeToken(), levels).write(writer, levels);}
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
