/*
 * Holds four integer counters of a doubled red-packet result and moves them between JSON and the
 * object by hand. fromJson$276 walks the object's names, gets an integer id for each from the
 * optimized reader and passes it to fromJsonField$276. That method stores the value into the field
 * tied to that id, or skips it. toJson$276 opens an object and lets toJsonBody$276 write every
 * field after its id. Each field uses the same id on both paths, so an id changed on one side must
 * change on the other.
 */
package common.support.model.redpackage;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 红包翻倍bean
 */
public class PackageDoubleBean {
    public int balance;
    public int coin;//领到的金币
    public int coinAfterDouble;//翻倍后的币数
    public int doubleNum;//翻倍次数

    /**
     * Each turn hands one pending value to fromJsonField$276, which always consumes it, by reading
     * or skipping, before returning, so hasNext can move on.
     */
    public void fromJson$276(Gson gson, JsonReader jsonreader, _OptimizedJsonReader optimizedjsonreader) {
        try {
            jsonreader.beginObject();
            while (jsonreader.hasNext()) {
                int fieldId = optimizedjsonreader.b(jsonreader);
                fromJsonField$276(gson, jsonreader, fieldId);
            }
            jsonreader.endObject();
        } catch (Throwable undeclared$) {
            // Checked IOExceptions from the reader leave through rethrow$ unchanged; the throw
            // keyword only tells the compiler that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    // fieldId values are the indices assigned by the optimized Gson name table
    protected void fromJsonField$276(Gson gson, JsonReader jsonreader, int fieldId) {
        try {
            boolean flagTypeNotNull = jsonreader.peek() != JsonToken.NULL;
            // When Gson requires @Expose, no id matches and every value falls to skipValue, so all
            // four fields stay as they were.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 0x21f) {
                    if (flagTypeNotNull) {
                        try {
                            balance = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            // nextInt fails on values like 1.5 or ones past int range; the error
                            // is rewrapped so callers see a JsonSyntaxException.
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A JSON null is consumed but leaves balance unchanged, for example still
                        // 0 on a new instance.
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x23e) {
                    if (flagTypeNotNull) {
                        try {
                            coinAfterDouble = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x27d) {
                    if (flagTypeNotNull) {
                        try {
                            doubleNum = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
                if (fieldId == 0x2d3) {
                    if (flagTypeNotNull) {
                        try {
                            coin = jsonreader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonreader.nextNull();
                        return;
                    }
                }
            }
            // skipValue consumes the whole value, nested objects included, which keeps the reader
            // aligned for the next name.
            jsonreader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$276(Gson gson, JsonWriter jsonwriter, _OptimizedJsonWriter optimizedjsonwriter) {
        try {
            jsonwriter.beginObject();
            toJsonBody$276(gson, jsonwriter, optimizedjsonwriter);
            jsonwriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$276(Gson gson, JsonWriter jsonwriter, _OptimizedJsonWriter optimizedjsonwriter) {
        try {
            // Writes coin, doubleNum, coinAfterDouble and balance in that order, zeros included;
            // reading accepts the names in any order.
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x2d3);
                jsonwriter.value(Integer.valueOf(coin));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x27d);
                jsonwriter.value(Integer.valueOf(doubleNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x23e);
                jsonwriter.value(Integer.valueOf(coinAfterDouble));
            }
            if (!gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x21f);
                jsonwriter.value(Integer.valueOf(balance));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call T is inferred as RuntimeException, so the cast checks nothing at run time
        // and the original Throwable propagates as is.
        throw (T) thrown;
    }
}
