/*
 * Holds a popup's int status, string money and int style, and reads and writes them with Gson's
 * streaming types. fromJson$10 sends each entry to fromJsonField$10, which matches its int id to
 * one of the three fields and skips any other value. toJsonBody$10 writes status, style and money
 * in that order, between the braces opened by toJson$10. When Gson requires @Expose, nothing is
 * read and only empty braces are written.
 */
package common.support.model.cash;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class OneHundredPopInfo {
    /**
     * 弹窗状态
     */
    public int status;
    /**
     * 金额
     */
    public String money;
    /**
     * 样式
     */
    public int style;

    /**
     * Accepts the keys in any order, and a repeated key keeps its last value.
     */
    public void fromJson$10(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$10(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$10(Gson gson, JsonReader reader, int fieldId) {
        try {
            // peek leaves the token in place for the branch that reads it.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                // style accepts an integer or a quoted integer, so "2" gives 2. A value like 2.5
                // throws NumberFormatException, which is rethrown as JsonSyntaxException. A null
                // leaves style unchanged.
                if (fieldId == 358) {
                    if (notNull) {
                        try {
                            style = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                // status is read by the same rules as style.
                if (fieldId == 563) {
                    if (notNull) {
                        try {
                            status = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 748) {
                    if (notNull) {
                        // money is kept as text. A string "12.50" stays "12.50", a bare number
                        // 12.5 becomes "12.5", and true becomes "true".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            money = reader.nextString();
                            return;
                        }
                        money = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // A null clears money, whereas the int fields keep their values.
                    money = null;
                    reader.nextNull();
                    return;
                }
            }
            // Other ids lose their value to skipValue, and so do all ids when @Expose is required.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$10(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$10(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$10(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Both ints are always written, since primitives have no null to leave out.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 563);
                writer.value(Integer.valueOf(status));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 358);
                writer.value(Integer.valueOf(style));
            }
            // The identity check is always true, so a null money is written too.
            if ((Object) this != money && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 748);
                writer.value(money);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic throws clause lets checked exceptions from reading or writing escape without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
