/*
 * Holds a coin count and a code, with getters, setters and streaming JSON methods. fromJson$202
 * walks the object and passes each entry's id to fromJsonField$202, which sets code for id 613 and
 * coin for id 723 and skips anything else. toJson$202 wraps toJsonBody$202, which writes code and
 * then coin.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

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

    public void fromJson$202(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$202(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // fieldId is the field index supplied by the optimized reader
    protected void fromJsonField$202(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When the Gson instance requires @Expose, nothing is assigned, because neither field
            // carries the annotation, and every value falls through to skipValue.
            if (!gson.excluder.requireExpose) switch (fieldId) {
                case 613:
                    // Both ints are parsed the same way: 3 or "3" gives 3, while 3.2 or an integer
                    // beyond int range throws NumberFormatException, rethrown as
                    // JsonSyntaxException. A JSON null keeps the current value, which is 0 on a
                    // fresh object.
                    if (notNull) {try {code = reader.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else reader.nextNull();
                    return;
                case 723:
                    if (notNull) {try {coin = reader.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else reader.nextNull();
                    return;
                default:    break;
            }
            reader.skipValue();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$202(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject(); toJsonBody$202(gson, writer, optimizedWriter); writer.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$202(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Both fields are written whenever requireExpose is off, even when they are 0, since
            // an int has no null to leave out.
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 613); writer.value(Integer.valueOf(code));}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 723); writer.value(Integer.valueOf(coin));}
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
