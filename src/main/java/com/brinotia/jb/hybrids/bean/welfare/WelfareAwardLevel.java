/*
 * Carries one award tier, a level number and a coin amount, and converts it to and from a JSON
 * object. Each int is read by id (602 for level, 551 for coinAmt), and both are written back under
 * the same ids, level first.
 */
package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**福利级别
 */
public class WelfareAwardLevel {
    /**
     * Both fields start at 0 and stay unchanged if their property is missing or null in the input.
     */
    public int level;
    public int coinAmt;

    public void fromJson$167(Gson gson, JsonReader reader, _OptimizedJsonReader _optimizedJsonReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$167(gson, reader, _optimizedJsonReader.b(reader));
            reader.endObject();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    protected void fromJsonField$167(Gson gson, JsonReader reader, int field) {
        try {
            boolean isValueNotNull = reader.peek() != JsonToken.NULL;
            // When Gson requires Expose annotations, every value is skipped and neither field is
            // set.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            if (field == 602) {
                if (isValueNotNull) {
                    try {
                        // nextInt accepts 4 or "4", but rejects 4.5 with NumberFormatException,
                        // which is wrapped in JsonSyntaxException.
                        level = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 551) {
                if (isValueNotNull) {
                    try {
                        coinAmt = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else {
                // Any other id is skipped whole, so extra properties do not stop parsing.
                reader.skipValue();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void toJson$167(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            writer.beginObject();
            toJsonBody$167(gson, writer, _optimizedJsonWriter);
            writer.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected void toJsonBody$167(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            // Written even when 0, so a default tier still outputs both properties.
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 602);
                writer.value(Integer.valueOf(level));
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 551);
                writer.value(Integer.valueOf(coinAmt));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The erased cast throws the caught throwable unchanged. The return type only lets callers
        // use it in a throw statement.
        throw (T) th;
    }
}
