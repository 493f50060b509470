/*
 * Wraps a list of CashHistory records in the BaseResponse envelope, with a private data list
 * exposed through a getter and setter. The data key is read and written here; every other id goes
 * to the inherited fromJsonField$37, and so does data itself when @Expose is required. On output,
 * data comes before the inherited entries inside one object.
 */
package common.support.model.cash;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CashHistoryResponse extends BaseResponse {
    private List<CashHistory> data;

    /**
     * Returns the stored list itself, so changes a caller makes to it appear in later
     * serialization.
     */
    public List<CashHistory> getData() {
        return data;
    }

    public void setData(List<CashHistory> data) {
        this.data = data;
    }

    public void fromJson$229(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$229(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$229(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // If this test fails, the id is not skipped but passed to the inherited reader.
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (notNull) {
                    // The list and every CashHistory in it come from the adapter for
                    // CashHistoryResponsedataTypeToken. A JSON null sets data to null rather than
                    // to an empty list.
                    data = gson.getAdapter(new CashHistoryResponsedataTypeToken()).read(reader);
                    return;
                }
                data = null;
                reader.nextNull();
                return;
            }
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$229(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$229(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$229(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // data is written first, and toJsonBody$37 then appends the inherited entries.
            if (this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                CashHistoryResponsedataTypeToken token = new CashHistoryResponsedataTypeToken();
                List<CashHistory> data = this.data;
                // A null list is given to the adapter as it is.
                _GsonUtil.getTypeAdapter(gson, token, data).write(writer, data);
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
        // T is inferred at each call site, so checked exceptions thrown while reading or writing
        // pass through undeclared.
        throw (T) thrown;
    }
}
