/*
 * Holds gold box settings, a nested ConfBean plus two count strings, and converts both levels to
 * and from JSON through Gson using integer field ids in place of key names. Reading enters at
 * fromJson$142, which opens the object and, for each key, gets an id from the optimized reader and
 * passes it to fromJsonField$142; id 759 hands its value to Gson's adapter for ConfBean. Writing
 * runs toJson$142, whose body emits each field under its id. ConfBean carries its own fromJson$11
 * and toJson$11 pair of the same shape, and in expose-only mode every field is neither read nor
 * written.
 */
package common.support.model.config;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class GoldBoxConfig implements Serializable {
    public static final String CONFIG_BOX_CLOSE = "0";
    public static final String CONFIG_BOX_OPEN = "1";
    /**
     * conf, cnt and boxCnt map to ids 759, 154 and 642 when reading and when writing; an id
     * changed in fromJsonField$142 must be changed in toJsonBody$142 too.
     */
    private ConfBean conf;
    private String cnt;
    private String boxCnt;

    public ConfBean getConf() {
        return conf;
    }

    public void setConf(ConfBean conf) {
        this.conf = conf;
    }

    public String getCnt() {
        return cnt;
    }

    public void setCnt(String cnt) {
        this.cnt = cnt;
    }

    public String getBoxCnt() {
        return boxCnt;
    }

    public void setBoxCnt(String boxCnt) {
        this.boxCnt = boxCnt;
    }

    /**
     * Expects the reader at the start of an object. Fields are not reset first, so a key missing
     * from the JSON leaves that field with whatever value the object already held.
     */
    public void fromJson$142(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // fromJsonField$142 must consume exactly one value per key, or the hasNext loop
                // would take a value for the next name.
                fromJsonField$142(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }

            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void fromJsonField$142(Gson gson, JsonReader jsonReader, int field) {
        try {
            // peek does not consume, so the null test is taken once up front and each branch still
            // reads the value itself.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;

            // In expose-only mode no case runs and every value falls through to skipValue below.
            if (!gson.excluder.requireExpose) {
                switch (field) {
                    case 759:
                        if (notNull) {
                            conf = gson.getAdapter(ConfBean.class).read(jsonReader);
                        } else {
                            // A JSON null clears conf, and nextNull consumes the token so the
                            // reader moves on to the next key.
                            conf = null;
                            jsonReader.nextNull();
                        }
                        return;
                    // Ids 361 and 368 are recognised but bound to no field; like unknown ids they
                    // reach skipValue, so their values are dropped and nothing changes.
                    case 361:
                    case 368:
                        break;
                    case 154:
                        if (notNull) {
                            // A boolean is kept as its text and anything else as nextString
                            // returns it: true becomes "true", the number 12 becomes "12", and an
                            // object or array makes nextString throw, which rethrow passes up
                            // unchanged.
                            cnt = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            cnt = null;
                            jsonReader.nextNull();
                        }
                        return;
                    case 642:
                        if (notNull) {
                            boxCnt = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        } else {
                            boxCnt = null;
                            jsonReader.nextNull();
                        }
                        return;
                    default:
                        break;
                }
            }
            // Reached in expose-only mode, for ids 361 and 368, and for any unknown id; skipping
            // the whole value, nested or not, leaves the reader on the next key.
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson$142(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$142(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void toJsonBody$142(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // Fields are written in the fixed order conf, cnt, boxCnt and only outside expose-only
            // mode; null values are not filtered out here and go to the writer as they are.
            if (((Object) this != conf) && (!gson.excluder.requireExpose)) {
                optimizedJsonWriter.b(jsonWriter, 759);
                // The adapter is looked up with the field value passed in, and write receives conf
                // even when it is null.
                _GsonUtil.getTypeAdapter(gson, ConfBean.class, conf).write(jsonWriter, conf);
            }
            if (((Object) this != cnt) && (!gson.excluder.requireExpose)) {
                optimizedJsonWriter.b(jsonWriter, 154);
                jsonWriter.value(cnt);
            }
            if (((Object) this != boxCnt) && (!gson.excluder.requireExpose)) {
                optimizedJsonWriter.b(jsonWriter, 642);
                jsonWriter.value(boxCnt);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions from the reader and writer leave unwrapped;
        // the RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Nine string settings read and written with the same id scheme as the outer class; being a
     * static nested class, it holds no reference to a GoldBoxConfig and can be read or written on
     * its own.
     */
    public static class ConfBean implements Serializable {
        /**
         * open, limit, freqCoin, freqBox, timeFloor, timesCeil, times, iconUrl and
         * nonLightingIconUrl map to ids 695, 599, 208, 23, 219, 259, 200, 394 and 678 in both
         * directions.
         */
        private String open;
        private String limit;
        private String freqCoin;
        private String freqBox;
        private String timeFloor;
        private String timesCeil;
        private String times;
        private String iconUrl;
        private String nonLightingIconUrl;

        public String getOpen() {
            return open;
        }

        public void setOpen(String open) {
            this.open = open;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public String getFreqCoin() {
            return freqCoin;
        }

        public void setFreqCoin(String freqCoin) {
            this.freqCoin = freqCoin;
        }

        public String getFreqBox() {
            return freqBox;
        }

        public void setFreqBox(String freqBox) {
            this.freqBox = freqBox;
        }

        public String getTimeFloor() {
            return timeFloor;
        }

        public void setTimeFloor(String timeFloor) {
            this.timeFloor = timeFloor;
        }

        public String getTimesCeil() {
            return timesCeil;
        }

        public void setTimesCeil(String timesCeil) {
            this.timesCeil = timesCeil;
        }

        public String getNonLightingIconUrl() {
            return nonLightingIconUrl;
        }

        public void setNonLightingIconUrl(String nonLightingIconUrl) {
            this.nonLightingIconUrl = nonLightingIconUrl;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getTimes() {
            return times;
        }

        public void setTimes(String times) {
            this.times = times;
        }

        /**
         * Same contract as the outer reader: starts at an object, sets only the fields whose keys
         * appear, and leaves the others as they were.
         */
        public void fromJson$11(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
            try {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    fromJsonField$11(gson, jsonReader, optimizedJsonReader.b(jsonReader));
                }
                jsonReader.endObject();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        protected void fromJsonField$11(Gson gson, JsonReader jsonReader, int field) {
            try {
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                // Outside expose-only mode the switch picks the field; otherwise every value goes
                // straight to skipValue.
                if (!gson.excluder.requireExpose) {
                    switch (field) {
                        case 695:
                            if (notNull) {
                                // Each string field applies the same conversion: false is stored
                                // as "false", a number such as 3 comes back from nextString as
                                // "3", and an object or array throws.
                                open = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                open = null;
                                jsonReader.nextNull();
                            }
                            return;
                        case 599:
                            if (notNull) {
                                limit = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                limit = null;
                                jsonReader.nextNull();
                            }
                            return;
                        case 208:
                            if (notNull) {
                                freqCoin = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                freqCoin = null;
                                jsonReader.nextNull();
                            }
                            return;
                        case 23:
                            if (notNull) {
                                freqBox = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                freqBox = null;
                                jsonReader.nextNull();
                            }
                            return;
                        case 219:
                            if (notNull) {
                                timeFloor = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                timeFloor = null;
                                jsonReader.nextNull();
                            }
                            return;
                        case 259:
                            if (notNull) {
                                timesCeil = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                timesCeil = null;
                                jsonReader.nextNull();
                            }
                            return;
                        case 394:
                            if (notNull) {
                                iconUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                iconUrl = null;
                                jsonReader.nextNull();
                            }
                            return;
                        case 200:
                            if (notNull) {
                                times = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                times = null;
                                jsonReader.nextNull();
                            }
                            return;
                        case 678:
                            if (notNull) {
                                nonLightingIconUrl = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            } else {
                                nonLightingIconUrl = null;
                                jsonReader.nextNull();
                            }
                            return;
                        default:
                            break;
                    }
                }
                // Consumes values for unknown ids and in expose-only mode, so the loop in
                // fromJson$11 stays on key boundaries.
                jsonReader.skipValue();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public void toJson$11(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
            try {
                jsonWriter.beginObject();
                toJsonBody$11(gson, jsonWriter, optimizedJsonWriter);
                jsonWriter.endObject();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Writes in declaration order, each field under the same id its reader case uses; reading
         * does not depend on this order, since fromJsonField$11 dispatches on ids as they arrive.
         */
        protected void toJsonBody$11(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
            try {
                if (((Object) this != open) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 695);
                    jsonWriter.value(open);
                }
                if (((Object) this != limit) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 599);
                    jsonWriter.value(limit);
                }
                if (((Object) this != freqCoin) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 208);
                    jsonWriter.value(freqCoin);
                }
                if (((Object) this != freqBox) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 23);
                    jsonWriter.value(freqBox);
                }
                if (((Object) this != timeFloor) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 219);
                    jsonWriter.value(timeFloor);
                }
                if (((Object) this != timesCeil) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 259);
                    jsonWriter.value(timesCeil);
                }
                if (((Object) this != times) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 200);
                    jsonWriter.value(times);
                }
                if (((Object) this != iconUrl) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 394);
                    jsonWriter.value(iconUrl);
                }
                if (((Object) this != nonLightingIconUrl) && (!gson.excluder.requireExpose)) {
                    optimizedJsonWriter.b(jsonWriter, 678);
                    jsonWriter.value(nonLightingIconUrl);
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
