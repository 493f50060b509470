/*
 * Pairs a name string with an integer order and converts it to and from JSON with Gson's streaming
 * API. fromJson$88 walks the object and passes each entry's number from optimizedReader.b to
 * fromJsonField$88. toJson$88 wraps toJsonBody$88, which writes name under 295 and then order
 * under 130, the same numbers the reader matches.
 */
package common.support.model.cpc;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ApkOrderConfig {
    @SerializedName("pname")
    public String name;
    @SerializedName("order")
    public int order;

    /**
     * Fields the JSON leaves out keep their current values. A null order leaves order unchanged,
     * while a null name sets name to null.
     */
    public void fromJson$88(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$88(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 按字段编号读取单个字段，未知字段跳过
    protected void fromJsonField$88(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // Neither field carries @Expose, so when Gson requires it both are skipped on read and
            // the written object is empty.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 130) {
                    if (notNull) {
                        try {
                            // Accepts an int or a numeric string. A value such as 3.7, or one past
                            // int range, raises NumberFormatException, which is turned into
                            // JsonSyntaxException.
                            order = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 295) {
                    if (notNull) {
                        // A JSON boolean is stored as the text "true" or "false" rather than
                        // rejected.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            name = reader.nextString();
                            return;
                        }
                        name = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    name = null;
                    reader.nextNull();
                    return;
                }
            }
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$88(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$88(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$88(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != name && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 295);
                writer.value(name);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 130);
                // order is boxed and written whenever @Expose is not required, so an unset value
                // appears as 0.
                writer.value(Integer.valueOf(order));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable unchanged, with T inferred as RuntimeException, so IOException from
     * the reader or writer passes through without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
