package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * One level entry: eventId text plus score and coin as ints. Primitive fields keep their previous
 * value, 0 on a new instance, when the key is absent or null.
 */
public class CoinLevel {

    private String eventId;

    private int score;

    private int coin;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void fromJson$30(Gson g, JsonReader r, _OptimizedJsonReader oJR) {
        try {
            r.beginObject();
            while (r.hasNext())
                fromJsonField$30(g, r, oJR.b(r));
            r.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // i is the field index supplied by the optimized reader
    protected void fromJsonField$30(Gson g, JsonReader r, int i) {
        try {
            boolean bNN = r.peek() != JsonToken.NULL;
            if (!g.excluder.requireExpose) switch (i) {
                case 5:
                    // score and coin must be JSON integers within int range. A value such as 1.5
                    // fails in nextInt and is rethrown as JsonSyntaxException.
                    if (bNN) {try {score = r.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else r.nextNull();
                    return;
                case 70:
                    // A boolean token becomes "true" or "false", and a JSON null clears eventId.
                    if (bNN) {if (r.peek() != JsonToken.BOOLEAN) eventId = r.nextString(); else eventId = Boolean.toString(r.nextBoolean());}
                    else {eventId = null; r.nextNull();}
                    return;
                case 723:
                    if (bNN) {try {coin = r.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else r.nextNull();
                    return;
                default:    break;
            }
            // Unknown indices, and all of them under @Expose, are skipped so the next name can be
            // read.
            r.skipValue();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$30(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            w.beginObject(); toJsonBody$30(g, w, oJW); w.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$30(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            // The identity test always passes, so eventId is written even when null, followed by
            // score and coin.
            if ((Object) this != eventId && !g.excluder.requireExpose) {oJW.b(w, 70); w.value(eventId);}
            if (!g.excluder.requireExpose) {oJW.b(w, 5); w.value(Integer.valueOf(score));}
            if (!g.excluder.requireExpose) {oJW.b(w, 723); w.value(Integer.valueOf(coin));}
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
