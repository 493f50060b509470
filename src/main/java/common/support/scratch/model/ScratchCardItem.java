/*
 * Maps one scratch-card item with the fields amount, key and type to and from JSON using streaming
 * Gson calls. fromJson$39 opens the object and hands each field id obtained through the
 * _OptimizedJsonReader to fromJsonField$39. That method sets the matching field or skips the
 * value. toJson$39 wraps toJsonBody$39, which writes the three fields in a fixed order. When Gson
 * requires @Expose, neither direction touches any field, so an empty object is written.
 */
package common.support.scratch.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ScratchCardItem {
    public int amount;
    public boolean key;
    public int type;

    public void fromJson$39(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            // The loop ends only when the object has no more names. Each pair, known or not, must
            // therefore be fully consumed by fromJsonField$39, or the next name would be misread.
            while (jsonReader.hasNext()) {
                fromJsonField$39(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$39(Gson gson, JsonReader jsonReader, int field) {
        try {
            // hasValue peeks without consuming, so each branch can choose between reading a value
            // and calling nextNull.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (field == 420) {
                    if (hasValue) {
                        try {
                            // A successful nextInt returns at once, so the nextNull below is
                            // reached only for a JSON null. That null leaves amount unchanged. A
                            // value like 1.5 raises NumberFormatException, which is rethrown as
                            // JsonSyntaxException.
                            this.amount = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                } else if (field == 685) {
                    if (hasValue) {
                        // key is read through the Boolean adapter registered with this Gson
                        // instance rather than nextBoolean, so that adapter decides which tokens
                        // are accepted.
                        this.key = gson.getAdapter(Boolean.class).read(jsonReader).booleanValue();
                    } else {
                        jsonReader.nextNull();
                    }
                } else if (field == 760) {
                    if (hasValue) {
                        try {
                            this.type = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    jsonReader.nextNull();
                } else {
                    // Unknown ids are skipped whole, so extra fields in the JSON do not stop
                    // parsing.
                    jsonReader.skipValue();
                }
            } else {
                jsonReader.skipValue();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$39(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$39(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$39(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // Primitives are written even at their defaults; a fresh item writes 0, false and 0.
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 420);
                jsonWriter.value(Integer.valueOf(this.amount));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 685);
                jsonWriter.value(this.key);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 760);
                jsonWriter.value(Integer.valueOf(this.type));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
