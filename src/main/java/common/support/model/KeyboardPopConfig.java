/*
 * Pairs an activeCode string with a list of KeyboardPopBean entries, and streams both to and from
 * JSON. fromJson walks the object and passes each member's int key to fromJsonField, which fills
 * configList under key 702 or activeCode under key 846 and skips anything else. toJson writes
 * activeCode, then configList, under those same keys. The list goes through a Gson adapter
 * obtained from a type token, so each entry is handled by whatever adapter Gson uses for that
 * element type.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * getConfigList returns the stored list itself, not a copy.
 */
public class KeyboardPopConfig  implements Serializable {
    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public List<KeyboardPopBean> getConfigList() {
        return configList;
    }

    public void setConfigList(List<KeyboardPopBean> configList) {
        this.configList = configList;
    }

    private String activeCode;

    private List<KeyboardPopBean> configList;

    // Streaming deserialization used by the optimized Gson type adapters.
    public void fromJson$53(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
        try {
            reader.beginObject();
            // Each call to fromJsonField consumes exactly one value, which keeps this loop aligned
            // on member names. An empty object leaves both fields unchanged.
            while (reader.hasNext()) {
                fromJsonField$53(gson, reader, nameReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$53(Gson gson, JsonReader reader, int fieldKey) {
        try {
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // When @Expose is required, neither key is handled and every value is skipped.
            if (!gson.excluder.requireExpose) {
                if (fieldKey == 702) {
                    if (hasValue) {
                        // The parsed list replaces the previous one, and a JSON null clears it.
                        configList = gson.getAdapter(new KeyboardPopConfigconfigListTypeToken()).read(reader);
                        return;
                    }
                    configList = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 846) {
                    if (hasValue) {
                        // A JSON boolean is stored as "true" or "false", because nextString
                        // rejects BOOLEAN tokens.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            activeCode = reader.nextString();
                            return;
                        }
                        activeCode = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    activeCode = null;
                    reader.nextNull();
                    return;
                }
            }
            // skipValue discards unknown members, including nested structures.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Streaming serialization used by the optimized Gson type adapters.
    public void toJson$53(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody$53(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$53(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            // A null activeCode is still passed to the writer, whose settings decide whether it is
            // written out.
            if ((Object) this != activeCode && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 846);
                writer.value(activeCode);
            }
            if (this != this.configList && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 702);
                KeyboardPopConfigconfigListTypeToken token = new KeyboardPopConfigconfigListTypeToken();
                List<KeyboardPopBean> configList = this.configList;
                // The list is written through the adapter that _GsonUtil returns for the token and
                // the current value.
                _GsonUtil.getTypeAdapter(gson, token, configList).write(writer, configList);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The original Throwable is thrown unchanged. The return type exists only so callers can
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
