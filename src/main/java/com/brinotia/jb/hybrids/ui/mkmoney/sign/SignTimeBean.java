/*
 * Reads and writes SignTimeBean with Gson's streaming API, keyed by integer field ids instead of
 * name strings: 85 maps to signTimes and 747 to isShow. fromJson$0 turns each name into an id
 * through optimizedReader.b and hands it to fromJsonField$0, while toJson$0 wraps toJsonBody$0 in
 * an object. Any Throwable is rethrown unchanged through rethrow$, so checked IO errors escape
 * undeclared.
 */
package com.brinotia.jb.hybrids.ui.mkmoney.sign;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SignTimeBean {

    public boolean isShow;
    public long signTimes;

    public void fromJson$0(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$0(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fieldId is the optimizer's numeric key for the JSON field name
    protected void fromJsonField$0(Gson gson, JsonReader reader, int fieldId) {
        try {
            // Checking for null first lets a JSON null be consumed by nextNull, leaving the field
            // at its previous value instead of passing the token to the Long or Boolean adapter.
            boolean notNull = reader.peek() != JsonToken.NULL;
            // With the excluder requiring exposure neither field is read, so every value falls
            // through to skipValue.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 85) {
                    if (notNull) {
                        signTimes = gson.getAdapter(Long.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 747) {
                    if (notNull) {
                        isShow = gson.getAdapter(Boolean.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Unknown ids are skipped as whole values, so extra fields, nested objects included,
            // don't break parsing.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$0(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$0(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$0(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Writes isShow before signTimes; when exposure is required both are skipped and an
            // empty object results.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 747);
                writer.value(isShow);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 85);
                Class<Long> type = long.class;
                Long value = signTimes;
                _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
