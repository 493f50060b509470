/*
 * Wraps a CoinTimeCfg in the data field of a BaseResponse and converts it through ProGuard Gson
 * optimizer hooks. Reading sends id 810 to data and hands every other id to BaseResponse's
 * fromJsonField$37. Writing emits data first, then the base fields through toJsonBody$37, all
 * inside one object. The data path is skipped in both directions when Gson requires @Expose.
 */
package common.biz.cointimer.api;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CoinTimeCfgResponse extends BaseResponse {
    public CoinTimeCfg data;

    public void fromJson$216(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$216(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Unknown field ids are handed on to BaseResponse.
    protected void fromJsonField$216(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // An excluded data property also falls through to the base handler, which must consume
            // its value.
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (hasValue) {
                    // The nested object is parsed by Gson's adapter for CoinTimeCfg.
                    data = gson.getAdapter(CoinTimeCfg.class).read(reader);
                } else {
                    data = null;
                    reader.nextNull();
                }
                return;
            }
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$216(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$216(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$216(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // this can never be the same object as a CoinTimeCfg, so only the requireExpose flag
            // decides this branch.
            if ((Object) this != data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                CoinTimeCfg value = data;
                _GsonUtil.getTypeAdapter(gson, CoinTimeCfg.class, value).write(writer, value);
            }
            // Base fields follow data in the output and sit inside the same braces.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets checked exceptions from the Gson calls propagate undeclared, as in CoinTimeCfg.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
