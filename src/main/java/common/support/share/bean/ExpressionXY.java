/*
 * Holds an integer x and y pair and converts it to and from JSON with Gson streaming calls.
 * fromJson$176 walks the object and passes each entry to fromJsonField$176. That method fills x
 * for index 47 and y for index 48 and skips everything else. toJson$176 wraps toJsonBody$176,
 * which writes x and then y. When Gson's requireExpose flag is set, neither field is read or
 * written.
 */
package common.support.share.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * description:表情的 XY 坐标包装类
 **/
public class ExpressionXY {
    public int x;
    public int y;

    /**
     * Leaves both coordinates at 0 until they are set directly or parsed.
     */
    public ExpressionXY() {
    }

    public ExpressionXY(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void fromJson$176(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$176(gson, jsonReader, _optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$176(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // peek does not consume the value, so each branch below consumes exactly one value
            // itself to keep the reader in step.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose && fieldIndex == 47) {
                if (notNull) {
                    try {
                        // A fractional or non-numeric value such as 1.5 makes nextInt throw
                        // NumberFormatException, which is rethrown as a JsonSyntaxException.
                        this.x = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
                // A null for x is consumed, but x keeps whatever it held, which is 0 on a fresh
                // object.
                jsonReader.nextNull();
            } else if (gson.excluder.requireExpose || fieldIndex != 48) {
                jsonReader.skipValue();
            } else if (notNull) {
                try {
                    this.y = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                // As with x, a null for y is consumed and y keeps its previous value.
                jsonReader.nextNull();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$176(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$176(gson, jsonWriter, _optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$176(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(jsonWriter, 47);
                // The value is boxed so the Number overload writes it; new ExpressionXY(3, 5)
                // writes 3 under index 47 and then 5 under index 48.
                jsonWriter.value(Integer.valueOf(this.x));
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(jsonWriter, 48);
                jsonWriter.value(Integer.valueOf(this.y));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast rethrows the original Throwable as it is; the return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
