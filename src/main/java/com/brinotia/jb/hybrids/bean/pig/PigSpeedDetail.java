/*
 * Holds three int values for one speed entry and converts them to and from a JSON object through
 * Gson's JsonReader and JsonWriter, without reflection. fromJson$242 opens the object and passes
 * each entry to fromJsonField$242 together with the int that optimizedReader.b returns; that int
 * alone decides which field is filled. toJson$242 wraps toJsonBody$242, which writes the same
 * three fields under the same ints, so a value written out reads back into the same field.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigSpeedDetail
{

    public int type;
    public int currentNum;
    /**
    *     最大数值
     */
    public int maxNum;

    public void fromJson$242(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            // Entries are handled in the order they arrive until hasNext is false, so a repeated
            // index simply overwrites the earlier value.
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$242(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable undeclared) {
            // Catching Throwable and passing it to rethrow$ leaves every exception unwrapped, so
            // an IOException from the reader reaches the caller as itself even though no throws
            // clause declares it.
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$242(Gson gson, JsonReader reader, int readerIndex) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // A Gson instance built to require @Expose excludes these unannotated fields, so the
            // value is skipped and no field is touched.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            switch (readerIndex) {
            case 760:
                if (notNull) {
                    try {
                        // nextInt also accepts a numeric string or a whole double such as 3.0,
                        // giving 3; a value such as 3.5, or one beyond int range, throws
                        // NumberFormatException, which is rethrown as JsonSyntaxException.
                        this.type = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // A JSON null is consumed but leaves the int unchanged, 0 on a new object; if
                    // index 760 arrives first with 5 and later with null, type stays 5.
                    reader.nextNull();
                }
                break;
            case 34:
                if (notNull) {
                    try {
                        this.currentNum = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            case 441:
                if (notNull) {
                    try {
                        this.maxNum = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            default:
                // Indexes with no case are skipped whole, nested objects and arrays included, so
                // entries this class does not map are ignored.
                reader.skipValue();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$242(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$242(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$242(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Under requireExpose all three blocks are bypassed, and toJson$242 writes just an
            // empty object.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 760);
                writer.value(Integer.valueOf(this.type));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 34);
                writer.value(Integer.valueOf(this.currentNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 441);
                writer.value(Integer.valueOf(this.maxNum));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // leaves unchanged; the RuntimeException return type only lets callers write throw
        // rethrow$(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }

}
