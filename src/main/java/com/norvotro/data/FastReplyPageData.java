/*
 * Holds one page of quick-reply phrases: a group name, whether adding is allowed, and a list of
 * phrase strings, with its own Gson read and write code. fromJson$286 opens a JSON object and
 * hands each member, by field number, to fromJsonField$286, which fills the matching field or
 * skips the value. toJson$286 wraps toJsonBody$286, which writes phraseGroup, canAdd and
 * phraseContents in that order. When the Gson instance requires @Expose, nothing is read or
 * written, so every member is skipped and an empty object is written.
 */
package com.norvotro.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class FastReplyPageData {

    private boolean canAdd;
    private String phraseGroup;
    private List<String> phraseContents;

    public boolean isCanAdd() {
        return canAdd;
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
    }

    public String getPhraseGroup() {
        return phraseGroup;
    }

    public void setPhraseGroup(String phraseGroup) {
        this.phraseGroup = phraseGroup;
    }

    public List<String> getPhraseContents() {
        return phraseContents;
    }

    public void setPhraseContents(List<String> phraseContents) {
        this.phraseContents = phraseContents;
    }

    /**
     * The reader must sit at the start of an object. Each call to fromJsonField$286 consumes one
     * value, which keeps the loop in step with hasNext.
     */
    public void fromJson$286(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _reader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            this.fromJsonField$286(gson, jsonReader, _reader.b(jsonReader));
        }
        jsonReader.endObject();
    }

    protected void fromJsonField$286(Gson gson, JsonReader jsonReader, int _fieldNumber) throws IOException {
        // The value is peeked once before the switch. Every null branch still calls nextNull so
        // the reader moves past the value.
        boolean _notNull = jsonReader.peek() != JsonToken.NULL;

        // With requireExpose set, every member falls through to skipValue.
        if (!gson.excluder.requireExpose) {
            // Field ids come from the optimized Gson name table
            switch (_fieldNumber) {
                case 84:
                    // A JSON null leaves canAdd at its previous value, because a primitive cannot
                    // be set to null, while the other fields are reset to null.
                    if (_notNull) {
                        this.canAdd = gson.getAdapter(Boolean.class).read(jsonReader);
                    } else {
                        jsonReader.nextNull();
                    }
                    return;
                case 111:
                    if (_notNull) {
                        // A fresh type token is created for the generic List<String> adapter on
                        // every read.
                        this.phraseContents = gson.<List<String>>getAdapter(new FastReplyPageDataphraseContentsTypeToken()).read(jsonReader);
                    } else {
                        this.phraseContents = null;
                        jsonReader.nextNull();
                    }
                    return;
                case 416:
                    if (_notNull) {

                        // A boolean is turned into text, so true is stored as "true". Other tokens
                        // go through nextString, which also accepts numbers, so 12 becomes "12".
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.phraseGroup = jsonReader.nextString();
                        } else {
                            this.phraseGroup = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else {
                        this.phraseGroup = null;
                        jsonReader.nextNull();
                    }
                    return;
            }
        }

        // Unknown field numbers are skipped, so extra keys in the JSON do not break parsing.
        jsonReader.skipValue();
    }

    public void toJson$286(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _writer) throws IOException {
        jsonWriter.beginObject();
        this.toJsonBody$286(gson, jsonWriter, _writer);
        jsonWriter.endObject();
    }

    /**
     * Each field is written without checking it for null. The writer must already be inside an
     * object opened by toJson$286.
     */
    protected void toJsonBody$286(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _writer) throws IOException {
        if (!gson.excluder.requireExpose) {
            _writer.b(jsonWriter, 416);
            jsonWriter.value(this.phraseGroup);
        }

        if (!gson.excluder.requireExpose) {
            _writer.b(jsonWriter, 84);
            jsonWriter.value(this.canAdd);
        }

        if (!gson.excluder.requireExpose) {
            _writer.b(jsonWriter, 111);
            // The same type token is used as on read, so the list is written and read with
            // matching element types.
            TypeAdapter<List<String>> typeAdapter = _GsonUtil.getTypeAdapter(gson, new FastReplyPageDataphraseContentsTypeToken(), this.phraseContents);
            typeAdapter.write(jsonWriter, this.phraseContents);
        }
    }
}
