/*
 * Gives a response type with no fields of its own a Gson streaming reader and writer. Every entry
 * read goes to the inherited fromJsonField$37, and every write goes to the inherited
 * toJsonBody$37. fromJson$177 and toJson$177 add only the object braces and the loop over entries.
 */
package com.fennetec.modle.bean;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import common.support.model.BaseResponse;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class UploadWatermarkResponse extends BaseResponse {

    public void fromJson$177(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _optimizedJsonreader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each index passes straight to the inherited handler, so this type parses exactly
                // what fromJsonField$37 accepts.
                fromJsonField$177(gson, jsonReader, _optimizedJsonreader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            // IOException, which the helpers declare, reaches callers from here undeclared through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$177(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonwriter) throws IOException {
        toJsonBody$37(gson, jsonWriter, _optimizedJsonwriter);
    }

    protected void fromJsonField$177(Gson gson, JsonReader jsonReader, int fieldIndex) throws IOException {
        fromJsonField$37(gson, jsonReader, fieldIndex);
    }

    public void toJson$177(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonwriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$177(gson, jsonWriter, _optimizedJsonwriter);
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
