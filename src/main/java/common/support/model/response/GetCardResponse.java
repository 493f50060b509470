/*
 * Reads and writes a response whose data member is a list of CardData, streaming the outer object
 * entry by entry. Each entry's int key goes to the field method. Key 810 is parsed as the whole
 * list, and other keys fall through to the inherited fromJsonField$37. On output the list is
 * written under the same key before the inherited members are appended. Both the read side and the
 * write side resolve the list's adapter from a GetCardResponsedataTypeToken.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;
import common.support.model.CardData;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class GetCardResponse extends BaseResponse {
    public List<CardData> data;

    public void fromJson$147(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each iteration consumes one entry's value so that endObject finds the closing
                // brace.
                fromJsonField$147(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void fromJsonField$147(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // The null check comes first because a JSON null must be consumed with nextNull rather
            // than read as a list.
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (hasValue != 0) {
                    // The type token supplies the element type to the adapter.
                    this.data = gson.getAdapter(new GetCardResponsedataTypeToken()).read(jsonReader);
                    return;
                }
                // A null list in the JSON yields a null data, not an empty list, so callers must
                // check before iterating.
                this.data = null;
                jsonReader.nextNull();
                return;
            }
            // Keys other than 810, and key 810 when @Expose is required, are left to the inherited
            // handler.
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void toJson$147(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$147(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void toJsonBody$147(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 810);
                // A fresh GetCardResponsedataTypeToken is built on every write, as on every read.
                // _GsonUtil.getTypeAdapter receives it along with the current list.
                _GsonUtil.getTypeAdapter(gson, new GetCardResponsedataTypeToken(), this.data).write(jsonWriter, this.data);
            }
            toJsonBody$37(gson, jsonWriter, optimizedWriter);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
