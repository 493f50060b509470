/*
 * Holds one ad position entry as three strings (traffic share, DSP position id, request count) and
 * converts it to and from a JSON object through Gson's streaming JsonReader and JsonWriter.
 * fromJson opens the object and passes each member to fromJsonField, together with the int that
 * optimizedJsonReader.b returns for it, then closes the object. toJson wraps toJsonBody the same
 * way. When the Gson instance requires @Expose, no field here is read or written, because none of
 * them carries that annotation. Every failure, checked or not, leaves through rethrow unchanged.
 */
package com.jk.core.qjpsped;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 获广告交易位置列表
 */

public class AdPositionBean implements Serializable {

    private String probability; //流量占比
    private String dspPositionCode; //dsp广告位置id
    private String requests; //流量请求

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getDspPositionCode() {
        return dspPositionCode;
    }

    public void setDspPositionCode(String dspPositionCode) {
        this.dspPositionCode = dspPositionCode;
    }

    public String getRequests() {
        return requests;
    }

    public void setRequests(String requests) {
        this.requests = requests;
    }

    public void fromJson(final Gson gson, final JsonReader jsonReader, final _OptimizedJsonReader optimizedJsonReader) {
        try {
            // The reader must be at the start of an object, or beginObject throws
            // IllegalStateException. The loop stops at the closing brace, so members may come in
            // any order.
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each fromJsonField call has to consume exactly one value, or the next name would
                // be read out of step. A repeated member overwrites the earlier value.
                this.fromJsonField(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads one field, identified by the index the optimized reader assigned to its name.
    protected void fromJsonField(final Gson gson, final JsonReader in, final int fieldIndex) {
        try {
            // Peeked before dispatch because a JSON null takes its own path: the field is set to
            // null and the token is consumed with nextNull.
            final boolean nonNull = in.peek() != JsonToken.NULL;
            // With requireExpose set, every member goes to skipValue, since none of these fields
            // carries @Expose.
            if (!gson.excluder.requireExpose) {
                switch (fieldIndex) {
                    case 264:
                        if (nonNull) {
                            // Numbers arrive through nextString as their text, so 12 is stored as
                            // "12". Booleans are kept as "true" or "false". An object or array
                            // here makes nextString throw IllegalStateException.
                            if (in.peek() != JsonToken.BOOLEAN) {
                                this.dspPositionCode = in.nextString();
                                return;
                            }
                            this.dspPositionCode = Boolean.toString(in.nextBoolean());
                            return;
                        }
                        this.dspPositionCode = null;
                        in.nextNull();
                        return;
                    case 342:
                        if (nonNull) {
                            if (in.peek() != JsonToken.BOOLEAN) {
                                this.probability = in.nextString();
                                return;
                            }
                            this.probability = Boolean.toString(in.nextBoolean());
                            return;
                        }
                        this.probability = null;
                        in.nextNull();
                        return;
                    case 781:
                        if (nonNull) {
                            if (in.peek() != JsonToken.BOOLEAN) {
                                this.requests = in.nextString();
                                return;
                            }
                            this.requests = Boolean.toString(in.nextBoolean());
                            return;
                        }
                        this.requests = null;
                        in.nextNull();
                        return;
                    default:
                        break;
                }
            }
            // Reached for any index not listed above, and for all members when requireExpose is
            // set. skipValue drops the whole value, nested objects and arrays included.
            in.skipValue();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson(final Gson gson, final JsonWriter jsonWriter, final _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            // toJsonBody writes only the members, so this method owns the opening and closing
            // braces.
            this.toJsonBody(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void toJsonBody(final Gson gson, final JsonWriter writer, final _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if ((Object) this != this.probability && !gson.excluder.requireExpose) {
                // Each field is written under the same index that fromJsonField maps back to it:
                // 342 for probability, 264 for dspPositionCode and 781 for requests.
                optimizedJsonWriter.b(writer, 342);
                writer.value(this.probability);
            }
            if ((Object) this != this.dspPositionCode && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 264);
                writer.value(this.dspPositionCode);
            }
            if ((Object) this != this.requests && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 781);
                writer.value(this.requests);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails and the original exception
        // propagates as is. The RuntimeException return type only lets callers write throw
        // rethrow(...), because this method never returns.
        throw (T) thrown;
    }

}
