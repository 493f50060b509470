/*
 * Carries a PackageReceiveBean as data on top of BaseResponse's fields. Reading claims only id
 * 0x32a, the same id PackageDoubleResponse uses for its data, and passes every other id to
 * fromJsonField$37. Writing emits data and then calls toJsonBody$37.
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

public class PackageReceiveResponse extends BaseResponse {
    /**
     * Null until a non-null value arrives under id 0x32a; a later JSON null resets it.
     */
    public PackageReceiveBean data;

    public void fromJson$272(Gson gson, JsonReader jsonreader, _OptimizedJsonReader optimizedjsonreader) {
        try {
            jsonreader.beginObject();
            while (jsonreader.hasNext()) {
                int fieldId = optimizedjsonreader.b(jsonreader);
                // Runs once per key, switching between data and the inherited fields in whatever
                // order the keys arrive.
                fromJsonField$272(gson, jsonreader, fieldId);
            }
            jsonreader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$272(Gson gson, JsonReader jsonreader, int fieldId) {
        try {
            boolean flagTypeNotNull = jsonreader.peek() != JsonToken.NULL;
            // If @Expose is required, the data id also goes to fromJsonField$37 and data is not
            // set here.
            if (!gson.excluder.requireExpose && fieldId == 0x32a) {
                if (flagTypeNotNull) {
                    // Gson's adapter for PackageReceiveBean consumes the whole nested object, so
                    // the loop in fromJson$272 resumes at the next key.
                    data = gson.getAdapter(common.support.model.redpackage.PackageReceiveBean.class).read(jsonreader);
                    return;
                } else {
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

    public void toJson$272(Gson gson, JsonWriter jsonwriter, _OptimizedJsonWriter optimizedjsonwriter) {
        try {
            jsonwriter.beginObject();
            toJsonBody$272(gson, jsonwriter, optimizedjsonwriter);
            jsonwriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$272(Gson gson, JsonWriter jsonwriter, _OptimizedJsonWriter optimizedjsonwriter) {
        try {
            if ((Object) this != data && !gson.excluder.requireExpose) {
                optimizedjsonwriter.b(jsonwriter, 0x32a);
                _GsonUtil.getTypeAdapter(gson, common.support.model.redpackage.PackageReceiveBean.class, data).write(jsonwriter, data);
            }
            // Called unconditionally, so the base fields are written even when the @Expose check
            // leaves data out.
            toJsonBody$37(gson, jsonwriter, optimizedjsonwriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the caught Throwable as is; the declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
