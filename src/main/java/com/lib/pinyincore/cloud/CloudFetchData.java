/*
 * Holds one cloud prediction payload (a request counter, a history string and a list of Predict
 * entries) and reads and writes it with Gson's streaming API. fromJson$207 walks the object's
 * members and hands each one, with the int the reader gives for it, to fromJsonField$207. That
 * method routes 646 to requestCounter, 207 to predict and 402 to history, and skips the rest.
 * toJsonBody$207 writes history, predict and requestCounter in that order, passing the same
 * constants to the writer.
 */
package com.lib.pinyincore.cloud;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CloudFetchData {

    private long requestCounter;
    private String history;
    private List<Predict> predict;

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public List<Predict> getPredict() {
        return predict;
    }

    public void setPredict(List<Predict> predict) {
        this.predict = predict;
    }

    public long getRequestCounter() {
        return requestCounter;
    }

    public void setRequestCounter(int counter) {
        this.requestCounter = counter;
    }

    public void fromJson$207(Gson gson, JsonReader reader, _OptimizedJsonReader OPTIMIZED_JSON_READER) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            fromJsonField$207(gson, reader, OPTIMIZED_JSON_READER.b(reader));
        }
        reader.endObject();
    }

    protected void fromJsonField$207(Gson gson, JsonReader reader, int _externalizedFieldNameConstant) throws IOException {
        boolean isNotNull = reader.peek() != JsonToken.NULL;
        if (gson.excluder.requireExpose) {
            reader.skipValue();
        } else if (_externalizedFieldNameConstant == 646) {
            if (isNotNull) {
                requestCounter = gson.getAdapter(Long.class).read(reader);
            } else {
                reader.nextNull();
            }
        } else if (_externalizedFieldNameConstant == 207) {
            if (isNotNull) {
                this.predict = gson.getAdapter(new CloudFetchDatapredictTypeToken()).read(reader);
            } else {
                this.predict = null;
                reader.nextNull();
            }
        } else if (_externalizedFieldNameConstant == 402) {
            if (isNotNull) {
                // A boolean token is kept as its text, e.g. true becomes "true". Any other
                // non-null token goes through nextString, which also accepts numbers.
                if(reader.peek() != JsonToken.BOOLEAN){
                    this.history = reader.nextString();
                } else {
                    this.history = Boolean.toString(reader.nextBoolean());
                }

            } else {
                this.history = null;
                reader.nextNull();
            }
        } else {
            reader.skipValue();
        }
    }

    public void toJson$207(Gson gson, JsonWriter writer, _OptimizedJsonWriter OPTIMIZED_JSON_WRITER) throws IOException {
        writer.beginObject();
        toJsonBody$207(gson, writer, OPTIMIZED_JSON_WRITER);
        writer.endObject();
    }

    /**
     * When requireExpose is set, all three blocks are skipped and only the enclosing braces are
     * written.
     */
    protected void toJsonBody$207(Gson gson, JsonWriter writer, _OptimizedJsonWriter OPTIMIZED_JSON_WRITER) throws IOException {
        if ((Object) this != this.history && !gson.excluder.requireExpose) {
            OPTIMIZED_JSON_WRITER.b(writer, 402);
            writer.value(this.history);
        }

        if (this != this.predict && !gson.excluder.requireExpose) {
            OPTIMIZED_JSON_WRITER.b(writer, 207);
            CloudFetchDatapredictTypeToken token = new CloudFetchDatapredictTypeToken();
            List<Predict> predict = this.predict;
            _GsonUtil.getTypeAdapter(gson, token, predict).write(writer, predict);
        }

        if (!gson.excluder.requireExpose) {
            OPTIMIZED_JSON_WRITER.b(writer, 646);
            // The primitive long adapter is looked up for the boxed counter, so the counter is
            // written as a JSON number.
            Class<Long> type = Long.TYPE;
            Long counter = this.requestCounter;
            _GsonUtil.getTypeAdapter(gson, type, counter).write(writer, counter);
        }
    }
}
