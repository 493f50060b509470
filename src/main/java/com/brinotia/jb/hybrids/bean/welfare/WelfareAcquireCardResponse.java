/*
 * Reads and writes a response whose own property is the int data, layered on BaseResponse. Unknown
 * ids, and every id when requireExpose is set, go to fromJsonField$37. Writing emits data first,
 * then calls toJsonBody$37 for the inherited properties inside the same object.
 */
package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class WelfareAcquireCardResponse extends BaseResponse {
    
    /**
     * Read as an int under id 810. A JSON null is consumed and leaves the previous value in place.
     */
    public int data;
    
    public void fromJson$40(Gson gson, JsonReader reader, _OptimizedJsonReader _optimizedJsonReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$40(gson, reader, _optimizedJsonReader.b(reader));
            reader.endObject();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    protected void fromJsonField$40(Gson gson, JsonReader reader, int field) {
        try {
            boolean isValueNotNull = reader.peek() != JsonToken.NULL;
            // With requireExpose set, even id 810 is passed to fromJsonField$37, so data is never
            // filled in that mode.
            if (gson.excluder.requireExpose) {
                fromJsonField$37(gson, reader, field);
            } else if (field == 810) {
                if (isValueNotNull) {
                    try {
                        // A non-integer such as 2.5 makes nextInt throw NumberFormatException,
                        // which surfaces as JsonSyntaxException.
                        data = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else {
                // Fields not declared here are handled by BaseResponse
                fromJsonField$37(gson, reader, field);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    
    public void toJson$40(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            writer.beginObject();
            // Braces are opened here rather than in the body methods, so this body and
            // toJsonBody$37 write into one shared object.
            toJsonBody$40(gson, writer, _optimizedJsonWriter);
            writer.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    
    protected void toJsonBody$40(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 810);
                writer.value(Integer.valueOf(data));
            }
            // This runs even when requireExpose is set, so whatever the inherited body writes in
            // that mode still appears.
            toJsonBody$37(gson, writer, _optimizedJsonWriter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
