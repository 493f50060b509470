/*
 * Carries a single double amount as data on top of the BaseResponse envelope, with streaming JSON
 * reading and writing. The data key is handled here. Every other id goes to the inherited
 * fromJsonField$37, and after data is written, toJsonBody$37 adds the inherited entries inside the
 * same object.
 */
package common.support.model.cash;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CashAmountResponse extends BaseResponse {
    /**
     * 提现数额
     */
    public double data;

    public void fromJson$116(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$116(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$116(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When @Expose is required, this test fails and the data id is passed to
            // fromJsonField$37 as well.
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (notNull) {
                    // The value is read through Gson's Double adapter and unboxed into the
                    // primitive. Because null is handled first, the unboxing never meets null. A
                    // JSON null leaves data unchanged, which is 0.0 on a fresh object.
                    data = gson.getAdapter(Double.class).read(reader);
                    return;
                }
                reader.nextNull();
                return;
            }
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$116(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$116(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$116(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // data is primitive, so it is always written, even when it is 0.0.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                Class<Double> type = double.class;
                Double value = data;
                // data is boxed so that _GsonUtil can pick the adapter from double.class and the
                // value.
                _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
            }
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
