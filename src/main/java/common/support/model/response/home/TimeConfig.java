/*
 * Pairs an hours value with a displayed coin count, and reads and writes that pair as a two-member
 * JSON object through Gson streams. fromJson$14 walks the object and passes each member's int from
 * optimizedReader.b to fromJsonField$14. toJson$14 wraps toJsonBody$14 in braces.
 */
package common.support.model.response.home;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class TimeConfig implements Serializable {

    public TimeConfig() {
    }

    /** 时间. */
    public int hours;

    /** 显示的金币数量. */
    public int showCoin;

    /**
     * Fills this instance in place. An object such as {"hours":8} sets hours to 8 and leaves
     * showCoin at its current value.
     */
    public void fromJson$14(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$14(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Reads one field; fieldId is the index from the optimized Gson name table. */
    protected void fromJsonField$14(Gson gson, JsonReader reader, int fieldId) {
        try {
            int hasValue;
            if (reader.peek() != JsonToken.NULL) {
                hasValue = 1;
            } else {
                hasValue = 0;
            }
            // With exposure required, neither id is matched, both members are skipped, and the
            // fields keep their values.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 317) {
                    if (hasValue != 0) {
                        try {
                            // A value such as 8.5 makes nextInt throw NumberFormatException,
                            // surfaced as JsonSyntaxException.
                            hours = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A JSON null is consumed without touching hours.
                    reader.nextNull();
                    return;
                }
                if (fieldId == 519) {
                    if (hasValue != 0) {
                        try {
                            showCoin = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Consumes values of unmatched members, even nested objects or arrays, so the member
            // loop stays aligned.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$14(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$14(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes only the two pairs and relies on toJson$14 for the braces. Both ints are emitted even
     * when 0, unless exposure is required.
     */
    protected void toJsonBody$14(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 317);
                writer.value(Integer.valueOf(hours));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 519);
                writer.value(Integer.valueOf(showCoin));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any caught Throwable unchanged, checked exceptions included, without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
