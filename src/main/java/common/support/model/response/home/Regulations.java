/*
 * Converts between a JSON object and an event ID plus a list of Regulation entries, using Gson
 * streaming readers and writers rather than reflection. fromJson$211 opens the object and passes
 * each member to fromJsonField$211 together with the int that optimizedReader.b returns.
 * toJson$211 wraps toJsonBody$211 in object brackets. When the Gson excluder requires exposure,
 * reading skips every member and writing emits an empty object.
 */
package common.support.model.response.home;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class Regulations implements Serializable {

    public Regulations() {
    }

    /** 事件ID. */
    public int eventId;

    /** 规则列表. */
    public List<Regulation> rules;

    /**
     * Fills this existing instance rather than building a new one, so any member missing from the
     * JSON leaves its field as it was. The reader must be positioned at the start of an object.
     */
    public void fromJson$211(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$211(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Reads one field; fieldId is the index from the optimized Gson name table. */
    protected void fromJsonField$211(Gson gson, JsonReader reader, int fieldId) {
        try {
            int hasValue;
            if (reader.peek() != JsonToken.NULL) {
                hasValue = 1;
            } else {
                hasValue = 0;
            }
            if (!gson.excluder.requireExpose) {
                // A null eventId is consumed and leaves the int unchanged, which is 0 on a fresh
                // instance. A non-integer such as 2.5 surfaces as a JsonSyntaxException wrapping
                // the NumberFormatException.
                if (fieldId == 70) {
                    if (hasValue != 0) {
                        try {
                            eventId = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 700) {
                    if (hasValue != 0) {
                        rules = gson.getAdapter(new RegulationsrulesTypeToken()).read(reader);
                        return;
                    }
                    rules = null;
                    reader.nextNull();
                    return;
                }
            }
            // Reached for unmatched ids, and for every member when exposure is required. Skipping
            // consumes the whole value, including nested arrays, so the member loop stays aligned.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$211(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$211(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$211(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 70);
                writer.value(Integer.valueOf(eventId));
            }
            // The identity test fails only if the field held this object itself, so a null list
            // still reaches the adapter's write call.
            if (this != (Object) this.rules && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 700);
                RegulationsrulesTypeToken token = new RegulationsrulesTypeToken();
                List<Regulation> rules = this.rules;
                _GsonUtil.getTypeAdapter(gson, token, rules).write(writer, rules);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable, including checked ones such as IOException, without declaring it.
     * The RuntimeException return type lets callers write throw, so the compiler treats the catch
     * branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
