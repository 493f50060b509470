/*
 * Converts a reward response to and from JSON. Its data member is a GoldBoxRewardData, a
 * serializable holder of one coin value kept as a string. The outer class follows the common
 * pattern: key 810 is read through Gson's adapter for GoldBoxRewardData, other keys go to the
 * inherited handler, and writing emits data and then the inherited members. The nested class reads
 * only key 723, accepting strings, numbers or booleans as text. It skips every other entry itself,
 * since it has no base handler to pass keys to.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.io.Serializable;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class GoldBoxRewardResponse extends BaseResponse {
    /**
     * This holds null until a key-810 entry is read or setData is called.
     */
    private GoldBoxRewardData data;

    public GoldBoxRewardData getData() {
        return this.data;
    }

    public void setData(GoldBoxRewardData data) {
        this.data = data;
    }

    public void fromJson$186(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each entry's int key decides whether this class or the inherited handler
                // consumes the value.
                fromJsonField$186(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void fromJsonField$186(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (hasValue != 0) {
                    // Gson's adapter for GoldBoxRewardData parses the nested object.
                    this.data = gson.getAdapter(GoldBoxRewardData.class).read(jsonReader);
                    return;
                }
                // A JSON null makes data null, so getData must be null-checked.
                this.data = null;
                jsonReader.nextNull();
                return;
            }
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void toJson$186(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$186(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void toJsonBody$186(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            // When @Expose is required, data is not written. The inherited toJsonBody$37 runs in
            // either case.
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, GoldBoxRewardData.class, this.data).write(jsonWriter, this.data);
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

    /**
     * A static nested class, so it needs no enclosing response instance. It implements
     * Serializable and can also go through Java serialization.
     */
    public static class GoldBoxRewardData implements Serializable {
        private String coin;

        public String getCoin() {
            return this.coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public void fromJson$100(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
            try {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    fromJsonField$100(gson, jsonReader, optimizedReader.b(jsonReader));
                }
                jsonReader.endObject();
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        protected void fromJsonField$100(Gson gson, JsonReader jsonReader, int fieldIndex) {
            try {
                // The peek lets a null be told apart from a real value before any token is
                // consumed.
                int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
                if (!gson.excluder.requireExpose && fieldIndex == 723) {
                    if (hasValue != 0) {
                        // A JSON number is returned by nextString as its text, for example 12.5
                        // becomes "12.5". An object or array makes nextString throw
                        // IllegalStateException.
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.coin = jsonReader.nextString();
                        } else {
                            // A boolean becomes its text, for example true becomes "true", so coin
                            // always holds a String.
                            this.coin = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else {
                        // A JSON null clears coin and consumes the null so the loop can move on.
                        this.coin = null;
                        jsonReader.nextNull();
                    }
                } else {
                    // Every key other than 723, and all keys when @Expose is required, are skipped
                    // here, which keeps fromJson$100 aligned with the stream.
                    jsonReader.skipValue();
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public void toJson$100(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
            try {
                jsonWriter.beginObject();
                toJsonBody$100(gson, jsonWriter, optimizedWriter);
                jsonWriter.endObject();
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        protected void toJsonBody$100(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
            try {
                // coin is written as a string value under key 723, and nothing is written when
                // @Expose is required. Unlike the outer class, no inherited members follow.
                if ((Object) this != this.coin && !gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 723);
                    jsonWriter.value(this.coin);
                }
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
}
