/*
 * Wraps a list of BannerData entries in the response envelope inherited from BaseResponse and
 * converts it to and from JSON. Reading handles the data key's id here and passes every other id
 * to the inherited fromJsonField$37. Writing emits data first and then the inherited body, inside
 * the same object.
 */
package common.support.model.banner;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class BannerListData extends BaseResponse {

    /**
     * Filled from JSON by fromJsonField$283. It is null when the JSON gives null or omits the key.
     */
    public List<BannerData> data;

    public void fromJson$283(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$283(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$283(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (notNull) {
                    // The list and each BannerData in it come from the adapter for
                    // BannerListDatadataTypeToken, which must yield a List<BannerData>.
                    data = gson.getAdapter(new BannerListDatadataTypeToken()).read(reader);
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

    public void toJson$283(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$283(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * data is written before toJsonBody$37 adds the inherited entries, and the whole body sits
     * between the braces opened in toJson$283.
     */
    protected void toJsonBody$283(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                BannerListDatadataTypeToken token = new BannerListDatadataTypeToken();
                List<BannerData> data = this.data;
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
        throw (T) thrown;
    }
}
