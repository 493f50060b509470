/*
 * Models one cloud prediction: a condition string cond and its candidate list cands of
 * JavaCloudAssociativeItem, read and written with Gson's streaming API. fromJson$201 hands each
 * member, with the int the reader gives for it, to fromJsonField$201. That method maps 761 to cond
 * and 634 to cands and skips anything else. toJsonBody$201 writes cands before cond, and
 * CloudFetchData holds a list of these as predict.
 */
package com.lib.pinyincore.cloud;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lib.pinyincore.JavaCloudAssociativeItem;

import java.io.IOException;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class Predict {

    private String cond;
    private List<JavaCloudAssociativeItem> cands;

    public String getCond() {
        return cond;
    }

    public void setCond(String cond) {
        this.cond = cond;
    }

    public List<JavaCloudAssociativeItem> getCands() {
        return cands;
    }

    public void setCands(List<JavaCloudAssociativeItem> cands) {
        this.cands = cands;
    }

    public void fromJson$201(Gson gson, JsonReader reader, _OptimizedJsonReader OPTIMIZED_JSON_READER) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            fromJsonField$201(gson, reader, OPTIMIZED_JSON_READER.b(reader));
        }
        reader.endObject();
    }

    /**
     * When requireExpose is set, every member is skipped. A JSON null resets the matching field to
     * null and consumes the token.
     */
    protected void fromJsonField$201(Gson gson, JsonReader reader, int _externalizedFieldNameConstant) throws IOException {
        boolean isNotNull = reader.peek() != JsonToken.NULL;
        if (gson.excluder.requireExpose) {
            reader.skipValue();
        } else if (_externalizedFieldNameConstant == 761) {
            if (isNotNull) {
                // A boolean cond is stored as its text, e.g. false becomes "false"; strings and
                // numbers go through nextString.
                if(reader.peek() != JsonToken.BOOLEAN){
                    this.cond = reader.nextString();
                } else {
                    this.cond = Boolean.toString(reader.nextBoolean());
                }
            } else {
                this.cond = null;
                reader.nextNull();
            }
        } else if (_externalizedFieldNameConstant == 634) {
            if (isNotNull) {
                this.cands = gson.getAdapter(new PredictcandsTypeToken()).read(reader);
            } else {
                this.cands = null;
                reader.nextNull();
            }
        } else {
            reader.skipValue();
        }
    }

    public void toJson$201(Gson gson, JsonWriter writer, _OptimizedJsonWriter OPTIMIZED_JSON_WRITER) throws IOException {
        writer.beginObject();
        toJsonBody$201(gson, writer, OPTIMIZED_JSON_WRITER);
        writer.endObject();
    }

    protected void toJsonBody$201(Gson gson, JsonWriter writer, _OptimizedJsonWriter OPTIMIZED_JSON_WRITER) throws IOException {
        // The list is written through the adapter for the cands type token. When requireExpose is
        // set, neither field is written and the object stays empty.
        if (this != this.cands && !gson.excluder.requireExpose) {
            OPTIMIZED_JSON_WRITER.b(writer, 634);
            PredictcandsTypeToken token = new PredictcandsTypeToken();
            List<JavaCloudAssociativeItem> cands = this.cands;
            _GsonUtil.getTypeAdapter(gson, token, cands).write(writer, cands);
        }

        if ((Object) this != this.cond && !gson.excluder.requireExpose) {
            OPTIMIZED_JSON_WRITER.b(writer, 761);
            writer.value(this.cond);
        }
    }
}
