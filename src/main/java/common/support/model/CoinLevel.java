/*
 * Pairs an event id with a score and a coin count, and exposes them through getters, setters and
 * streaming JSON methods. fromJson$30 iterates the object's entries and passes each id from the
 * optimized reader to fromJsonField$30, which sets eventId, score or coin and skips anything else.
 * toJson$30 wraps toJsonBody$30, which writes eventId, score and coin in that order.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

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

    public void fromJson$30(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$30(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // fieldId is the field index supplied by the optimized reader
    protected void fromJsonField$30(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // With requireExpose set, no case runs and every value is skipped, since none of the
            // three fields carries @Expose.
            if (!gson.excluder.requireExpose) switch (fieldId) {
                case 5:
                    // nextInt accepts an integral number or a numeric string, so 7 and "7" both
                    // give 7. A value of 7.5 raises NumberFormatException, which is rethrown as
                    // JsonSyntaxException. A JSON null keeps the current score.
                    if (notNull) {try {score = reader.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else reader.nextNull();
                    return;
                case 70:
                    // A boolean token is kept as its text, so false becomes "false"; a JSON null
                    // clears eventId.
                    if (notNull) {if (reader.peek() != JsonToken.BOOLEAN) eventId = reader.nextString(); else eventId = Boolean.toString(reader.nextBoolean());}
                    else {eventId = null; reader.nextNull();}
                    return;
                case 723:
                    if (notNull) {try {coin = reader.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else reader.nextNull();
                    return;
                default:    break;
            }
            // Unmapped ids are consumed here so the reader sits at the next name when fromJson$30
            // loops.
            reader.skipValue();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$30(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject(); toJsonBody$30(gson, writer, optimizedWriter); writer.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$30(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != eventId && !gson.excluder.requireExpose) {optimizedWriter.b(writer, 70); writer.value(eventId);}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 5); writer.value(Integer.valueOf(score));}
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 723); writer.value(Integer.valueOf(coin));}
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
