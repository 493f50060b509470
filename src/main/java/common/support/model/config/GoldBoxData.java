/*
 * Holds three reward strings, coin, ticket and boxCnt, and reads and writes them as JSON through
 * Gson using integer ids in place of key names. fromJson$196 walks each key of an object, gets its
 * id from the optimized reader and lets fromJsonField$196 set the matching field; toJson$196 wraps
 * toJsonBody$196, which emits the three fields in turn. In expose-only mode no field is read or
 * written.
 */
package common.support.model.config;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class GoldBoxData implements Serializable {
    /**
     * coin, ticket and boxCnt use ids 723, 94 and 642; boxCnt shares id 642 with the field of the
     * same name in GoldBoxConfig.
     */
    private String coin;
    private String ticket;
    private String boxCnt;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getBoxCnt() {
        return boxCnt;
    }

    public void setBoxCnt(String boxCnt) {
        this.boxCnt = boxCnt;
    }

    /**
     * Fields are not cleared before the loop, so keys absent from the JSON keep their prior
     * values; each fromJsonField$196 call must consume exactly one value.
     */
    public void fromJson$196(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$196(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }

            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void fromJsonField$196(Gson gson, JsonReader jsonReader, int field) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;

            if (!gson.excluder.requireExpose) {
                switch (field) {
                    case 94:
                        if (notNull) {
                            // A boolean becomes its text and other scalars come from nextString:
                            // true gives "true", the number 7 gives "7", and null clears the field
                            // through nextNull.
                            ticket = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            ticket = null;
                            jsonReader.nextNull();
                        }
                        return;
                    case 723:
                        if (notNull) {
                            coin = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            coin = null;
                            jsonReader.nextNull();
                        }
                        return;
                    case 642:
                        if (notNull) {
                            boxCnt = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            boxCnt = null;
                            jsonReader.nextNull();
                        }
                        return;
                    default:
                        break;
                }
            }
            // Ids with no case, and every id in expose-only mode, have their value skipped so the
            // reader lands on the next key.
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson$196(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$196(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void toJsonBody$196(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // Written as coin, ticket, boxCnt, not in the read switch's order; that is harmless
            // because reading dispatches on ids in any order.
            if (((Object) this != coin) && (!gson.excluder.requireExpose)) {
                optimizedJsonWriter.b(jsonWriter, 723);
                jsonWriter.value(coin);
            }
            if (((Object) this != ticket) && (!gson.excluder.requireExpose)) {
                optimizedJsonWriter.b(jsonWriter, 94);
                jsonWriter.value(ticket);
            }
            if (((Object) this != boxCnt) && (!gson.excluder.requireExpose)) {
                optimizedJsonWriter.b(jsonWriter, 642);
                jsonWriter.value(boxCnt);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original Throwable unwrapped, checked or not; callers write throw
        // rethrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
