/*
 * Holds four string fields and one flag, which can be set through a constructor or by direct
 * access, and converts them to and from a JSON object with Gson's streaming API. fromJson$166
 * walks the object and hands each key to fromJsonField$166, which fills the matching field or
 * skips the value. toJson$166 wraps toJsonBody$166, which writes all five fields in a fixed order.
 * The same integer key identifies a field on both sides, and every exception leaves through
 * rethrow$ unchanged.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SignDouble implements Serializable {
    /**
     * All fields are public and can be assigned directly. A no-argument instance starts with null
     * strings and isDouble false.
     */
    public String adType;
    public String ticket;
    public boolean isDouble;
	public String adPosition;
	public String sourceTask;

    public SignDouble() {
	}

	/**
	 * Sets every field except ticket, which stays null until it is assigned or read from JSON.
	 */
	public SignDouble(String adType, String adPosition, String sourceTask, boolean isDouble) {
		this.adType = adType;
		this.adPosition = adPosition;
		this.sourceTask = sourceTask;
		this.isDouble = isDouble;
	}

    public void fromJson$166(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$166(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fieldKey is the index the optimized Gson reader assigns to the JSON field name
    protected void fromJsonField$166(Gson gson, JsonReader reader, int fieldKey) {
        try {
            int present;
            if (reader.peek() != JsonToken.NULL) {
                present = 1;
            } else {
                present = 0;
            }
            // When @Expose is required, nothing is assigned and every value is skipped.
            if (!gson.excluder.requireExpose) {
                if (fieldKey == 94) {
                    if (present != 0) {
                        // nextString accepts numbers, so 7 becomes "7". Booleans take the branch
                        // below and become "true" or "false".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            ticket = reader.nextString();
                            return;
                        }
                        ticket = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // A JSON null clears ticket and is consumed, so the next member lines up.
                    ticket = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 170) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            sourceTask = reader.nextString();
                            return;
                        }
                        sourceTask = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    sourceTask = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 486) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            adPosition = reader.nextString();
                            return;
                        }
                        adPosition = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    adPosition = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 503) {
                    if (present != 0) {
                        // The value goes through the Gson Boolean adapter and is unboxed. A JSON
                        // null for this key is only consumed and leaves the flag unchanged, since
                        // a primitive cannot be null.
                        isDouble = gson.getAdapter(Boolean.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 734) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            adType = reader.nextString();
                            return;
                        }
                        adType = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    adType = null;
                    reader.nextNull();
                    return;
                }
            }
            // Unknown keys are skipped whole, including any nested values.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$166(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$166(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The output order is adType, ticket, adPosition, sourceTask, isDouble. Null strings are
     * handed to JsonWriter as null values.
     */
    protected void toJsonBody$166(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 734);
                writer.value(adType);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 94);
                writer.value(ticket);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 486);
                writer.value(adPosition);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 170);
                writer.value(sourceTask);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 503);
                writer.value(isDouble);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the original throwable propagate unchanged; the declared return
        // exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
