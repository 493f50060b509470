/*
 * Holds one card's type, status, id, time range, balance, remaining time, value and jump link, and
 * classifies the card's state from cardStatus and leftTime. fromJson$86 loops over the object's
 * entries and passes each id to fromJsonField$86, which assigns the matching field or skips the
 * value. toJson$86 wraps toJsonBody$86, which emits all nine fields in a fixed order. Reading and
 * writing are both turned off field by field when the Gson instance requires @Expose, since no
 * field here is annotated.
 */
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

public class CardData implements Serializable {

    /**
     * These are the status values the three predicates below check; any other cardStatus, such as
     * 0 or 3, makes all three return false.
     */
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
     * A card counts as in use only while it has time left: cardStatus 2 with leftTime 5 gives
     * true, and the same status with leftTime 0 gives false.
     */
    public boolean isCardUsing() {
        return cardStatus == STATUS_CARD_USING && leftTime > 0;
    }

    public boolean isCardNotUsed(){
        return cardStatus == STATUS_CARD_NOT_USED;
    }

    /**
     * Complement of isCardUsing within status 2: cardStatus 2 with leftTime 0 or -1 gives true, so
     * a status-2 card is always exactly one of using or invalid.
     */
    public boolean isCardInvalidate() {
        return cardStatus == STATUS_CARD_USING && leftTime <= 0;
    }

    public void fromJson$86(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$86(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // fieldId is the field index supplied by the optimized reader
    protected void fromJsonField$86(Gson gson, JsonReader reader, int fieldId) {
        try {
            // The loop body runs at most once. It exists so that each break, whether from
            // requireExpose, from ids 385 and 514, or from an unknown id, lands on skipValue and
            // the unread value is still consumed.
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                if (gson.excluder.requireExpose) break;
                switch (fieldId) {
                    case 213:
                        // A non-integer number such as 2.5 makes nextInt throw
                        // NumberFormatException, which is rethrown as JsonSyntaxException; a JSON
                        // null leaves the previous int unchanged.
                        if (notNull) {try {cardType = reader.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                        else reader.nextNull();
                        return;
                    case 270:
                        if (notNull) endTime = gson.getAdapter(Long.class).read(reader);
                        else reader.nextNull();
                        return;
                    case 373:
                        if (notNull) startTime = gson.getAdapter(Long.class).read(reader);
                        else reader.nextNull();
                        return;
                    case 385:
                    case 514:
                        break;
                    case 543:
                        if (notNull) balance = gson.getAdapter(Long.class).read(reader);
                        else reader.nextNull();
                        return;
                    case 549:
                        if (notNull) leftTime = gson.getAdapter(Long.class).read(reader);
                        else reader.nextNull();
                        return;
                    case 600:
                        if (notNull) {try {cardStatus = reader.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                        else reader.nextNull();
                        return;
                    case 657:
                        // A JSON boolean is stored as its text, so true becomes "true"; numbers
                        // and strings go through nextString. Unlike the primitive fields, a null
                        // clears the field.
                        if (notNull) {if (reader.peek() != JsonToken.BOOLEAN) cardId = reader.nextString(); else cardId = Boolean.toString(reader.nextBoolean());}
                        else {cardId = null; reader.nextNull();}
                        return;
                    case 782:
                        if (notNull) {if (reader.peek() != JsonToken.BOOLEAN) jumpUrl = reader.nextString(); else jumpUrl = Boolean.toString(reader.nextBoolean());}
                        else {jumpUrl = null; reader.nextNull();}
                        return;
                    case 843:
                        if (notNull) value = gson.getAdapter(Float.class).read(reader);
                        else reader.nextNull();
                        return;
                    default:    break;
                }
                break;
            }
            reader.skipValue();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    public void toJson$86(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject(); toJsonBody$86(gson, writer, optimizedWriter); writer.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    protected void toJsonBody$86(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Fields are written in this fixed order, whatever order they were read in.
            if ((Object) this != cardId && !gson.excluder.requireExpose) {optimizedWriter.b(writer, 657); writer.value(cardId);}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 213); writer.value(Integer.valueOf(cardType));}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 843); _GsonUtil.getTypeAdapter(gson, float.class, value).write(writer, value);}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 600); writer.value(Integer.valueOf(cardStatus));}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 543); _GsonUtil.getTypeAdapter(gson, long.class, balance).write(writer, balance);}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 373); _GsonUtil.getTypeAdapter(gson, long.class, startTime).write(writer, startTime);}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 270); _GsonUtil.getTypeAdapter(gson, long.class, endTime).write(writer, endTime);}
            if ((Object) this != jumpUrl && !gson.excluder.requireExpose) {optimizedWriter.b(writer, 782); writer.value(jumpUrl);}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 549); _GsonUtil.getTypeAdapter(gson, long.class, leftTime).write(writer, leftTime);}
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
