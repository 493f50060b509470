/*
 * Carries a list of strings in a response object and converts it to and from JSON with Gson's
 * streaming API, alongside the fields the inherited fromJsonField$37 and toJsonBody$37 handle.
 * fromJson$49 loops over entries, sending index 810 to the string list and all others to the base
 * handler. toJson$49 writes the list before the base fields inside one object. getData and setData
 * return and store the caller's list reference as is.
 */
package com.fennetec.modle.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class BuzzWordResponse extends BaseResponse {
    /**
     * Null until set or read; a JSON null for index 810 also resets it to null.
     */
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public void fromJson$49(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _optimizedJsonreader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$49(gson, jsonReader, _optimizedJsonreader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$49(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // Both conditions must hold to claim the entry: with requireExpose on, this
            // unannotated field is left to the base handler like any unknown index.
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (notNull) {
                    // Gson's getAdapter receives the list type from BuzzWordResponsedataTypeToken
                    // and returns the adapter that reads the whole array.
                    this.data = gson.getAdapter(new BuzzWordResponsedataTypeToken()).read(jsonReader);
                } else {
                    this.data = null;
                    jsonReader.nextNull();
                }
            } else {
                fromJsonField$37(gson, jsonReader, fieldIndex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$49(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonwriter) {
        try {
            if (this != this.data && !gson.excluder.requireExpose) {
                _optimizedJsonwriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, new BuzzWordResponsedataTypeToken(), this.data).write(jsonWriter, this.data);
            }
            // Base fields follow data, so the written object lists the string array first.
            toJsonBody$37(gson, jsonWriter, _optimizedJsonwriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$49(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonwriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$49(gson, jsonWriter, _optimizedJsonwriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
