/*
 * Maps a JSON object holding two ints, type and operator, to fields and back with Gson's streaming
 * API, and prints them through toString. fromJson$85 loops over the members and passes the integer
 * from the reader helper to fromJsonField$85, where 760 selects type and 277 selects operator.
 * toJsonBody$85 writes type and then operator under the same integers.
 */
package com.qualavel.adlib.apiad.adsdkx.bean.zhangyu;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class NetWorkInfoBean {

    public int type;
    public int operator;

    @Override
    public String toString() {
        // Gives networkinfo:{type: 1,operator:3} for type 1 and operator 3.
        return "networkinfo:{type: " + this.type
                + ",operator:" + this.operator
                + "}";
    }

    public void fromJson$85(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$85(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void fromJsonField$85(Gson gson, JsonReader jsonReader, int fieldIndex) {
        // notNull records a JSON null before any read. For these ints, a null is consumed and the
        // field keeps its old value, which is 0 on a new object.
        boolean notNull = true;
        try {
            if (jsonReader.peek() == JsonToken.NULL) {
                notNull = false;
            }
            if (gson.excluder.requireExpose) {
                jsonReader.skipValue();
            } else if (fieldIndex != 760) {
                if (fieldIndex != 277) {
                    jsonReader.skipValue();
                    return;
                } else if (notNull) {
                    // nextInt takes a whole number or a numeric string, so "3" gives 3. A value of
                    // 3.5 or plain text throws NumberFormatException, which is rethrown as
                    // JsonSyntaxException.
                    try {
                        this.operator = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                try {
                    this.type = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                jsonReader.nextNull();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void toJson$85(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$85(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void toJsonBody$85(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 760);
                // type is boxed for value(Number) and is always written when the guard passes, 0
                // included.
                jsonWriter.value(Integer.valueOf(this.type));
            }
            // This second guard returns early instead of wrapping the write. With requireExpose
            // set nothing is written, and toJson$85 produces {}.
            if (gson.excluder.requireExpose) {
                return;
            }
            optimizedJsonWriter.b(jsonWriter, 277);
            jsonWriter.value(Integer.valueOf(this.operator));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
