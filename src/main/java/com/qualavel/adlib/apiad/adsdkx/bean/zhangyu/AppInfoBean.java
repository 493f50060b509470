/*
 * Reads and writes a three-string JSON object through Gson's streaming reader and writer.
 * fromJson$126 loops over the members and passes the integer that the reader helper returns to
 * fromJsonField$126, which picks the field. toJson$126 wraps toJsonBody$126, which writes each
 * field after the same integer. The pairs 15/version, 295/name and 322/package_name must agree
 * between reading and writing.
 */
package com.qualavel.adlib.apiad.adsdkx.bean.zhangyu;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class AppInfoBean {

    public String version;
    public String name;
    public String package_name;

    /**
     * The reader must be at the start of an object. Each fromJsonField$126 call consumes exactly
     * one value, which keeps hasNext and endObject in step. Members absent from the JSON leave
     * their fields unchanged.
     */
    public void fromJson$126(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$126(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void fromJsonField$126(Gson gson, JsonReader jsonReader, int fieldIndex) {
        // notNull is false only for a JSON null, which clears the field and consumes the token.
        boolean notNull = true;
        try {
            if (jsonReader.peek() == JsonToken.NULL) {
                notNull = false;
            }
            // With requireExpose set, none of these fields qualify because none carries @Expose,
            // so every value is skipped.
            if (gson.excluder.requireExpose) {
                jsonReader.skipValue();
            } else if (fieldIndex != 15) {
                if (fieldIndex != 295) {
                    if (fieldIndex != 322) {
                        // Unknown members are consumed whole, nested objects and arrays included.
                        jsonReader.skipValue();
                        return;
                    } else if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.package_name = jsonReader.nextString();
                        } else {
                            this.package_name = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else {
                        this.package_name = null;
                        jsonReader.nextNull();
                    }
                } else if (notNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.name = jsonReader.nextString();
                    } else {
                        this.name = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.name = null;
                    jsonReader.nextNull();
                }
            } else if (notNull) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    this.version = jsonReader.nextString();
                } else {
                    this.version = Boolean.toString(jsonReader.nextBoolean());
                }
            } else {
                this.version = null;
                jsonReader.nextNull();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void toJson$126(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            // The members go between the braces written here, because toJsonBody$126 writes no
            // braces itself.
            toJsonBody$126(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void toJsonBody$126(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // Output order is name, version, package_name. Each member has its own requireExpose
            // guard, so with it set the result is just {}.
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 295);
                jsonWriter.value(this.name);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 15);
                jsonWriter.value(this.version);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 322);
                jsonWriter.value(this.package_name);
            }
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
