/*
 * Maps a quick-reply server reply: a BaseResponse whose data member holds FastReplyResponseData,
 * which in turn holds a list of FastReplyPageData pages. fromJson$266 loops over the object's
 * members. Field 810 is read into data through Gson's adapter for the nested class, and every
 * other member is passed to BaseResponse's fromJsonField$37. toJsonBody$266 writes data first and
 * then the base class body, inside the single object opened by toJson$266. The nested class reads
 * only hotPhrase and skips other members.
 */
package com.norvotro.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.io.IOException;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class FastReplyResponse extends BaseResponse {

    /**
     * Null when the member is absent or is a JSON null.
     */
    public FastReplyResponseData data;

    /**
     * Same loop as the nested class. Each fromJsonField$266 call consumes exactly one value.
     */
    public void fromJson$266(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _reader) throws IOException {
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            this.fromJsonField$266(gson, jsonReader, _reader.b(jsonReader));
        }
        jsonReader.endObject();
    }

    protected void fromJsonField$266(Gson gson, JsonReader jsonReader, int _fieldNumber) throws IOException {
        // The value is peeked once, and the null branch consumes it with nextNull.
        boolean _notNull = jsonReader.peek() != JsonToken.NULL;

        if (!gson.excluder.requireExpose) {
            // Field ids come from the optimized Gson name table
            switch (_fieldNumber) {
                case 810:
                    if (_notNull) {
                        // Parsing of the nested object goes to whatever adapter Gson holds for
                        // FastReplyResponseData.
                        this.data = gson.<FastReplyResponseData>getAdapter(FastReplyResponseData.class).read(jsonReader);
                    } else {
                        this.data = null;
                        jsonReader.nextNull();
                    }
                    return;
            }
        }

        // Unmatched numbers, and all members when requireExpose is set, go to the base class
        // instead of being skipped here, so the base class fields can still be parsed from the
        // same object.
        super.fromJsonField$37(gson, jsonReader, _fieldNumber);
    }

    public void toJson$266(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _writer) throws IOException {
        jsonWriter.beginObject();
        this.toJsonBody$266(gson, jsonWriter, _writer);
        jsonWriter.endObject();
    }

    protected void toJsonBody$266(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _writer) throws IOException {
        if (!gson.excluder.requireExpose) {
            _writer.b(jsonWriter, 810);
            TypeAdapter<FastReplyResponseData> typeAdapter = _GsonUtil.getTypeAdapter(gson, FastReplyResponseData.class, this.data);
            typeAdapter.write(jsonWriter, this.data);
        }

        // Base fields follow data inside the same object, because only toJson$266 opens and closes
        // it.
        super.toJsonBody$37(gson, jsonWriter, _writer);
    }

    /**
     * Inner payload holding the list of phrase pages.
     */
    public static class FastReplyResponseData {

        /**
         * Null when the member is missing or is a JSON null; otherwise each element is one page.
         */
        public List<FastReplyPageData> hotPhrase;

        public void fromJson$183(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _reader) throws IOException {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                this.fromJsonField$183(gson, jsonReader, _reader.b(jsonReader));
            }
            jsonReader.endObject();
        }

        protected void fromJsonField$183(Gson gson, JsonReader jsonReader, int _fieldNumber) throws IOException {
            boolean _notNull = jsonReader.peek() != JsonToken.NULL;

            if (!gson.excluder.requireExpose) {
                switch (_fieldNumber) {
                    case 463:
                        if (_notNull) {
                            // A new type token is built on each read to get the generic list
                            // adapter.
                            this.hotPhrase = gson.<List<FastReplyPageData>>getAdapter(new FastReplyResponse$FastReplyResponseDatahotPhraseTypeToken()).read(jsonReader);
                        } else {
                            this.hotPhrase = null;
                            jsonReader.nextNull();
                        }
                        return;
                }
            }

            // Unlike the outer class there is no base class to delegate to, so any other member is
            // skipped.
            jsonReader.skipValue();
        }

        public void toJson$183(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _writer) throws IOException {
            jsonWriter.beginObject();
            this.toJsonBody$183(gson, jsonWriter, _writer);
            jsonWriter.endObject();
        }

        protected void toJsonBody$183(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _writer) throws IOException {
            if (!gson.excluder.requireExpose) {
                _writer.b(jsonWriter, 463);
                // The same type token is used as on read, keeping the element type
                // FastReplyPageData in both directions.
                TypeAdapter<List<FastReplyPageData>> typeAdapter = _GsonUtil.getTypeAdapter(gson, new FastReplyResponse$FastReplyResponseDatahotPhraseTypeToken(), this.hotPhrase);
                typeAdapter.write(jsonWriter, this.hotPhrase);
            }
        }
    }
}
