/*
 * Carries a PackageDoubleBean as data alongside the fields BaseResponse handles. Reading claims
 * only id 0x32a for data and sends every other id to the inherited fromJsonField$37. Writing emits
 * data first and then calls the inherited toJsonBody$37, so the base fields follow data in the
 * output.
 */
package common.support.model.redpackage;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PackageDoubleResponse extends BaseResponse {
    /**
     * Stays null when the key is absent; an explicit JSON null also sets it to null.
     */
    public PackageDoubleBean data;

    public void fromJson$190(Gson gson, JsonReader jsonreader,
                             _OptimizedJsonReader optimizedjsonreader) {
        try {
            jsonreader.beginObject();
            while (jsonreader.hasNext()) {
                int fieldId = optimizedjsonreader.b(jsonreader);
                fromJsonField$190(gson, jsonreader, fieldId);
            }
            jsonreader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$190(Gson gson, JsonReader jsonreader, int fieldId) {
        try {
            boolean flagTypeNotNull = jsonreader.peek() != JsonToken.NULL;
            // When Gson requires @Expose, even the data id goes to fromJsonField$37, so data is
            // not filled here.
            if (!gson.excluder.requireExpose && fieldId == 0x32a) {
                if (flagTypeNotNull) {
                    // Gson's adapter for PackageDoubleBean reads the whole nested object and
                    // leaves the reader after its closing brace.
                    data = gson.getAdapter(
                            common.support.model.redpackage.PackageDoubleBean.class).read(jsonreader);
                    return;
                } else {
                    // Unlike the bean's int fields, a null here overwrites any earlier value.
                    data = null;
                    jsonreader.nextNull();
                    return;
                }
            } else {
                // remaining fields belong to BaseResponse
                fromJsonField$37(gson, jsonreader, fieldId);
                return;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$190(Gson gson, JsonWriter jsonwriter, _OptimizedJsonWriter optimizedjsonwriter) {
        try {
            jsonwriter.beginObject();
            toJsonBody$190(gson, jsonwriter, optimizedjsonwriter);
            jsonwriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$190(Gson gson, JsonWriter jsonwriter, _OptimizedJsonWriter optimizedjsonwriter) {
        try {
            if ((Object) this != data && !gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x32a);
                _GsonUtil.getTypeAdapter(
                        gson,
                        common.support.model.redpackage.PackageDoubleBean.class,
                        data
                ).write(
                        jsonwriter,
                        data
                );

            }
            // Runs even when @Expose is required, so in that case the base class decides about its
            // own fields.
            toJsonBody$37(gson, jsonwriter, optimizedjsonwriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked cast as in the beans: T becomes RuntimeException at the call site, and
        // the Throwable is thrown unwrapped.
        throw (T) thrown;
    }
}
