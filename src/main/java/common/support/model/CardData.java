package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Serializable card snapshot. cardStatus 2 is split by leftTime into in use or invalid, 1 means
 * not used, and any other status makes all three checks false.
 */
public class CardData implements Serializable {

    public static final int STATUS_CARD_USING = 2;
    public static final int STATUS_CARD_NOT_USED = 1;


    public int cardType;
    public int cardStatus;
    public String cardId;
    public long startTime;
    public long endTime;
    public long balance;
    public long leftTime;
    public float value;
    public String jumpUrl;

    /**
     * Example: status 2 with leftTime 0 is invalid and not in use. The same card with leftTime 1
     * is in use.
     */
    public boolean isCardUsing() {
        return cardStatus == STATUS_CARD_USING && leftTime > 0;
    }

    public boolean isCardNotUsed(){
        return cardStatus == STATUS_CARD_NOT_USED;
    }

    /**
     * Within status 2 this is the exact complement of isCardUsing, and zero and negative leftTime
     * both count as invalid.
     */
    public boolean isCardInvalidate() {
        return cardStatus == STATUS_CARD_USING && leftTime <= 0;
    }

    public void fromJson$86(Gson g, JsonReader r, _OptimizedJsonReader oJR) {
        try {
            r.beginObject();
            while (r.hasNext())
                fromJsonField$86(g, r, oJR.b(r));
            r.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // i is the field index supplied by the optimized reader
    protected void fromJsonField$86(Gson g, JsonReader r, int i) {
        try {
            while (true) {
                boolean bNN = r.peek() != JsonToken.NULL;
                // Under an @Expose requirement every field is skipped, since none of these fields
                // carries the annotation.
                if (g.excluder.requireExpose) break;
                switch (i) {
                    case 213:
                        // A fraction such as 1.5, or a number past int range, makes nextInt fail,
                        // and that is rethrown as JsonSyntaxException. A JSON null leaves the
                        // primitive fields unchanged.
                        if (bNN) {try {cardType = r.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                        else r.nextNull();
                        return;
                    case 270:
                        if (bNN) endTime = g.getAdapter(Long.class).read(r);
                        else r.nextNull();
                        return;
                    case 373:
                        if (bNN) startTime = g.getAdapter(Long.class).read(r);
                        else r.nextNull();
                        return;
                    case 385:
                    case 514:
                        break;
                    case 543:
                        if (bNN) balance = g.getAdapter(Long.class).read(r);
                        else r.nextNull();
                        return;
                    case 549:
                        if (bNN) leftTime = g.getAdapter(Long.class).read(r);
                        else r.nextNull();
                        return;
                    case 600:
                        if (bNN) {try {cardStatus = r.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                        else r.nextNull();
                        return;
                    case 657:
                        // A boolean token is stored as the text "true" or "false", and a JSON null
                        // clears the field.
                        if (bNN) {if (r.peek() != JsonToken.BOOLEAN) cardId = r.nextString(); else cardId = Boolean.toString(r.nextBoolean());}
                        else {cardId = null; r.nextNull();}
                        return;
                    case 782:
                        if (bNN) {if (r.peek() != JsonToken.BOOLEAN) jumpUrl = r.nextString(); else jumpUrl = Boolean.toString(r.nextBoolean());}
                        else {jumpUrl = null; r.nextNull();}
                        return;
                    case 843:
                        if (bNN) value = g.getAdapter(Float.class).read(r);
                        else r.nextNull();
                        return;
                    default:    break;
                }
                break;
            }
            // Unknown indices, and every index under @Expose, consume the whole value so the
            // reader lands on the next name.
            r.skipValue();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    public void toJson$86(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            w.beginObject(); toJsonBody$86(g, w, oJW); w.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    /**
     * Write order differs from declaration order. Reading does not depend on it because each name
     * is dispatched by its index.
     */
    protected void toJsonBody$86(Gson g, JsonWriter w, _OptimizedJsonWriter oJW) {
        try {
            // The instance never equals its own String field, so this test always passes and
            // cardId is written even when null.
            if ((Object) this != cardId && !g.excluder.requireExpose) {oJW.b(w, 657); w.value(cardId);}
            if (!g.excluder.requireExpose) {oJW.b(w, 213); w.value(Integer.valueOf(cardType));}
            if (!g.excluder.requireExpose) {oJW.b(w, 843); _GsonUtil.getTypeAdapter(g, float.class, value).write(w, value);}
            if (!g.excluder.requireExpose) {oJW.b(w, 600); w.value(Integer.valueOf(cardStatus));}
            if (!g.excluder.requireExpose) {oJW.b(w, 543); _GsonUtil.getTypeAdapter(g, long.class, balance).write(w, balance);}
            if (!g.excluder.requireExpose) {oJW.b(w, 373); _GsonUtil.getTypeAdapter(g, long.class, startTime).write(w, startTime);}
            if (!g.excluder.requireExpose) {oJW.b(w, 270); _GsonUtil.getTypeAdapter(g, long.class, endTime).write(w, endTime);}
            if ((Object) this != jumpUrl && !g.excluder.requireExpose) {oJW.b(w, 782); w.value(jumpUrl);}
            if (!g.excluder.requireExpose) {oJW.b(w, 549); _GsonUtil.getTypeAdapter(g, long.class, leftTime).write(w, leftTime);}
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
