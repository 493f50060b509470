/*
 * Response wrapper that adds a list of Achievement records under data to the fields inherited from
 * BaseResponse. Its reader and writer handle only data themselves and pass every other field to
 * the inherited fromJsonField$37 and toJsonBody$37, so the parent's fields share the same JSON
 * object.
 */
package com.account.modle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class AchievementResponse extends BaseResponse {
    public List<Achievement> data;

    /**
     * Consumes one whole object and passes each value, with the index from the optimized reader,
     * to fromJsonField$161.
     */
    public void fromJson$161(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$161(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$161(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (gson.excluder.requireExpose || fieldIndex != 810) {
                fromJsonField$37(gson, jsonReader, fieldIndex);
            } else if (hasValue) {
                // The list is read through Gson's adapter for the AchievementResponsedataTypeToken
                // type, so each element is built by that adapter rather than by this method. A
                // JSON null clears data instead.
                this.data = gson.getAdapter(new AchievementResponsedataTypeToken()).read(jsonReader);
            } else {
                this.data = null;
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$161(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$161(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * data is written before the inherited members, so it comes first in the object.
     */
    protected void toJsonBody$161(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if (this != this.data && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, new AchievementResponsedataTypeToken(), this.data).write(jsonWriter, this.data);
            }

            toJsonBody$37(gson,jsonWriter,optimizedJsonWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes any Throwable through unchanged; the erased cast lets checked exceptions escape
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
