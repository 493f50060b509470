/*
 * Holds one record of nine public fields and converts it to and from JSON through Gson's streaming
 * reader and writer. fromJson$104 opens an object and passes each member to fromJsonField$104,
 * which matches an integer index to a field and skips anything else. toJson$104 wraps
 * toJsonBody$104, which writes each field under the same index that the read side maps back to it.
 * Both directions check gson.excluder.requireExpose. No field here carries @Expose, so when that
 * flag is set nothing is read into the fields and only empty braces are written.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

@SuppressWarnings({
    "unused",
    "WeakerAccess"
})
public class AppRecommend implements Serializable {

    public String appName;

    public String appDesc;

    public String appLogo;

    public String apkPackage;

    public String downloadUrl;

    // eventId, rank and coin are primitives. A JSON null leaves them at their current value (0 on
    // a fresh instance) instead of clearing them, and they are always written when requireExpose
    // is off.
    public int eventId;

    public int rank;

    public String greyLogo;

    public int coin;

    // Gives Gson and Java callers an empty instance whose strings start as null and ints as 0.
    public AppRecommend() {
    }

    // Expects the reader to be positioned at the start of an object. Each pass consumes one name
    // and its value. fromJsonField$104 must always consume the value, by reading or skipping it,
    // or the next hasNext and name read would fall out of step.
    public void fromJson$104(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$104(gson, reader, nameReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Field indices come from the shared name table of the optimized Gson reader.
    protected void fromJsonField$104(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // present is taken before any branch consumes the token. The string branches peek
            // again to tell a boolean from other tokens.
            int present;
            if (reader.peek() != JsonToken.NULL) {
                present = 1;
            } else {
                present = 0;
            }
            // With requireExpose set, no index matches here and every value falls through to
            // skipValue.
            if (!gson.excluder.requireExpose) {
                // String fields take a string or number token through nextString, which returns a
                // number's text (12 becomes "12"). A boolean goes through nextBoolean and is
                // stored as "true" or "false". A JSON null sets the field to null, and nextNull
                // still has to consume it.
                if (fieldIndex == 2) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            downloadUrl = reader.nextString();
                            return;
                        }
                        downloadUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    downloadUrl = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 41) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            greyLogo = reader.nextString();
                            return;
                        }
                        greyLogo = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    greyLogo = null;
                    reader.nextNull();
                    return;
                }
                // nextInt accepts a number or a numeric string and throws NumberFormatException
                // when the value does not fit an int, as with 1.5 or "abc"; that is rewrapped as
                // JsonSyntaxException. A boolean or object token instead makes the reader throw
                // IllegalStateException, which is not rewrapped.
                if (fieldIndex == 70) {
                    if (present != 0) {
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
                if (fieldIndex == 95) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            appName = reader.nextString();
                            return;
                        }
                        appName = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    appName = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 164) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            apkPackage = reader.nextString();
                            return;
                        }
                        apkPackage = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    apkPackage = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 408) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            appLogo = reader.nextString();
                            return;
                        }
                        appLogo = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    appLogo = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 445) {
                    if (present != 0) {
                        try {
                            rank = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 530) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            appDesc = reader.nextString();
                            return;
                        }
                        appDesc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    appDesc = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 723) {
                    if (present != 0) {
                        try {
                            coin = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Reached for any index without a field and whenever requireExpose is set. skipValue
            // consumes a whole nested object or array, so the caller's loop stays aligned.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Writes the braces around toJsonBody$104. The body method emits only members, so they can
    // also go into an object opened elsewhere.
    public void toJson$104(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody$104(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$104(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            // A null string still passes this test and reaches writer.value, which JsonWriter
            // turns into a null value. The index written before each value is the one
            // fromJsonField$104 maps back to the same field.
            if ((Object) this != appName && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 95);
                writer.value(appName);
            }
            if ((Object) this != appDesc && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 530);
                writer.value(appDesc);
            }
            if ((Object) this != appLogo && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 408);
                writer.value(appLogo);
            }
            if ((Object) this != apkPackage && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 164);
                writer.value(apkPackage);
            }
            if ((Object) this != downloadUrl && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 2);
                writer.value(downloadUrl);
            }
            // Boxing to Integer selects JsonWriter.value(Number), and a 0 is written like any
            // other value.
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 70);
                writer.value(Integer.valueOf(eventId));
            }
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 445);
                writer.value(Integer.valueOf(rank));
            }
            // Output order follows these statements, not the declarations: greyLogo comes after
            // eventId and rank. The reader matches by index, so this order does not affect reading
            // it back.
            if ((Object) this != greyLogo && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 41);
                writer.value(greyLogo);
            }
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, for example an
        // IOException from the stream, leaves unchanged. The RuntimeException return type only
        // lets callers write throw rethrow$(...) so the branch ends for the compiler.
        throw (T) thrown;
    }
}
