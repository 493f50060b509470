/*
 * Holds three URL strings and reads and writes them as a JSON object with Gson's streaming API.
 * fromJson$278 loops over the object's keys, passing each key's int index to fromJsonField$278,
 * which stores the matching string or skips the value. toJson$278 wraps toJsonBody$278 in an
 * object. All three fields follow one rule: JSON strings are kept as they are, booleans become
 * "true" or "false", and null sets the field to null.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigDressUpConfig {

    public String baseUrl;
    public String backgroundUrl;
    public String savingBankUrl;

    /**
     * Fields missing from the input keep their old values, so an empty {} leaves all three URLs
     * unchanged. A non-object input fails at beginObject.
     */
    public void fromJson$278(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$278(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fieldIndex is the name index produced by the optimized JSON reader
    protected void fromJsonField$278(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            int notNull;
            if (reader.peek() != JsonToken.NULL) {
                notNull = 1;
            } else {
                notNull = 0;
            }
            // When Gson requires @Expose, this block is bypassed and every value is skipped, since
            // none of these fields carries that annotation.
            if (!gson.excluder.requireExpose) {
                if (fieldIndex == 524) {
                    if (notNull != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            baseUrl = reader.nextString();
                            return;
                        }
                        baseUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // The field is cleared before nextNull, so a JSON null overwrites any earlier
                    // value. For example, a duplicated baseUrl key given "a" and then null ends as
                    // null.
                    baseUrl = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 661) {
                    if (notNull != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            backgroundUrl = reader.nextString();
                            return;
                        }
                        backgroundUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    backgroundUrl = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 851) {
                    if (notNull != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            savingBankUrl = reader.nextString();
                            return;
                        }
                        savingBankUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    savingBankUrl = null;
                    reader.nextNull();
                    return;
                }
            }
            // Only reached for indices other than 524, 661 and 851, or when @Expose is required.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$278(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$278(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$278(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Fields are written in reverse declaration order (savingBankUrl, backgroundUrl,
            // baseUrl). fromJsonField$278 matches by index, so this order does not affect parsing.
            if ((Object) this != savingBankUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 851);
                writer.value(savingBankUrl);
            }
            if ((Object) this != backgroundUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 661);
                writer.value(backgroundUrl);
            }
            if ((Object) this != baseUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 524);
                writer.value(baseUrl);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast; erasure lets the original Throwable propagate unchanged.
        throw (T) thrown;
    }
}
