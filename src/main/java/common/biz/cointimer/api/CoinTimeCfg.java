/*
 * Holds a coin-timer configuration and converts it to and from JSON through ProGuard Gson
 * optimizer hooks instead of reflection. fromJson$102 walks one JSON object, and the optimized
 * reader turns each property name into a numeric id for fromJsonField$102. toJson$102 wraps
 * toJsonBody$102, which writes each field under its id. When Gson is set to require @Expose, every
 * field is skipped in both directions. Checked I/O errors leave through rethrow$ undeclared.
 */
package common.biz.cointimer.api;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CoinTimeCfg {
    public int status;

    public int speed;

    public int maxTime;

    public int coin;

    public String copywriting;

    public int cur;

    public int total;

    /**
     * This is the only boxed field. A JSON null sets it to null, while a JSON null for an int
     * field leaves that field's previous value.
     */
    public Integer extra;

    public int multiple;

    /**
     * The reader must be positioned at an object start, and this consumes through its end.
     * Properties are applied in document order, so for a duplicate name the last value wins.
     */
    public void fromJson$102(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$102(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Field ids are the ones assigned by the ProGuard Gson optimizer.
    protected void fromJsonField$102(Gson gson, JsonReader reader, int fieldId) {
        try {
            // The token is peeked once before dispatch. A null token is always consumed, so the
            // reader stays aligned.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // With requireExpose set, no case runs and every value falls through to skipValue.
            if (!gson.excluder.requireExpose) {
                switch (fieldId) {
                    case 1:
                        if (hasValue) {
                            maxTime = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 98:
                        if (hasValue) {
                            multiple = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 205:
                        if (hasValue) {
                            // Parsing is delegated to Gson's Integer adapter rather than readInt.
                            extra = gson.getAdapter(Integer.class).read(reader);
                        } else {
                            extra = null;
                            reader.nextNull();
                        }
                        return;
                    case 249:
                        if (hasValue) {
                            cur = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 525:
                        if (hasValue) {
                            // A JSON boolean is stored as its text, so true becomes "true".
                            // Strings and numbers go through nextString, which returns a number
                            // such as 5 as "5".
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                copywriting = reader.nextString();
                            } else {
                                copywriting = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            copywriting = null;
                            reader.nextNull();
                        }
                        return;
                    case 563:
                        if (hasValue) {
                            status = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 617:
                        if (hasValue) {
                            total = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 723:
                        if (hasValue) {
                            coin = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 732:
                        if (hasValue) {
                            speed = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    default:
                        break;
                }
            }
            // Unknown ids and excluded fields have their whole value skipped, including nested
            // objects or arrays, so the next name is read correctly.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The object is opened and closed here, while the body method writes only name/value pairs.
     */
    public void toJson$102(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$102(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$102(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                // optimizedWriter.b emits the property name for an id. Fields are written in
                // declaration order, each name followed directly by its value.
                optimizedWriter.b(writer, 563);
                writer.value(Integer.valueOf(status));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 732);
                writer.value(Integer.valueOf(speed));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 1);
                writer.value(Integer.valueOf(maxTime));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
            if ((Object) this != copywriting && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 525);
                writer.value(copywriting);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 249);
                writer.value(Integer.valueOf(cur));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 617);
                writer.value(Integer.valueOf(total));
            }
            if ((Object) this != extra && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 205);
                Integer value = extra;
                // The adapter lookup receives the current value as well as the declared Integer
                // type.
                _GsonUtil.getTypeAdapter(gson, Integer.class, value).write(writer, value);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 98);
                writer.value(Integer.valueOf(multiple));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A NumberFormatException is turned into Gson's JsonSyntaxException. For example, 3.5 or
     * 3000000000 fails, while a quoted "12" is accepted as 12.
     */
    private static int readInt(JsonReader reader) throws IOException {
        try {
            return reader.nextInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked exception such as
     * IOException propagates unchanged without being declared. The return type only lets callers
     * write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
