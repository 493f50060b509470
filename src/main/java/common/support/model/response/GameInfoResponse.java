/*
 * Maps a response whose private data member holds a GameInfoData to and from JSON, with getData
 * and setData as the only other access. Reading walks the object entries and sends each entry's
 * int key to the field method. That method reads key 810 through Gson's adapter for GameInfoData
 * and passes other keys to the inherited fromJsonField$37. Writing opens the object, emits data
 * unless the Gson requires @Expose, then appends the inherited members.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;
import common.support.model.GameInfoData;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class GameInfoResponse extends BaseResponse {
    private GameInfoData data;

    public GameInfoData getData() {
        return this.data;
    }

    public void setData(GameInfoData gameInfoData) {
        // The reference given is stored as is, so a later toJson$163 writes whatever state that
        // object holds at the time.
        this.data = gameInfoData;
    }

    public void fromJson$163(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$163(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void fromJsonField$163(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // The peek decides whether key 810 is parsed or consumed as null.
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (hasValue != 0) {
                    // Parsing of the nested object is left to the adapter this Gson supplies for
                    // GameInfoData.
                    this.data = gson.getAdapter(GameInfoData.class).read(jsonReader);
                    return;
                }
                // A JSON null clears data, so getData returns null afterwards.
                this.data = null;
                jsonReader.nextNull();
                return;
            }
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void toJson$163(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$163(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void toJsonBody$163(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            // The member is written through the adapter returned by _GsonUtil.getTypeAdapter for
            // GameInfoData and the current value. Nothing is written for it when @Expose is
            // required.
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, GameInfoData.class, this.data).write(jsonWriter, this.data);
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
