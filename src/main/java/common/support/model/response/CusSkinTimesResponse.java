/*
 * Converts a response that carries a nested Data object of three int counters to and from JSON
 * with hand-written streaming code. The outer class dispatches each entry's int key. Key 810 is
 * read through Gson's adapter for Data, and any other key goes to the inherited fromJsonField$37.
 * Writing emits data and then the inherited members. Data repeats the pattern for its counters and
 * always writes them in one fixed order, times, watchTimes, adTimes, whatever order they arrived
 * in. Both levels leave their own members out when the Gson instance requires @Expose.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CusSkinTimesResponse extends BaseResponse {
    public Data data;

    public void fromJson$135(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // One value is consumed per entry, either by this class or by the inherited
                // handler, so the loop ends exactly at the closing brace.
                fromJsonField$135(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void fromJsonField$135(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // This records whether the next value is JSON null; only the key-810 branch uses it.
            int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (hasValue != 0) {
                    // Delegating to gson.getAdapter lets whatever adapter this Gson holds for Data
                    // decide how the nested object is parsed.
                    this.data = gson.getAdapter(Data.class).read(jsonReader);
                    return;
                }
                // A JSON null clears data explicitly, unlike an int counter, which keeps its old
                // value on null.
                this.data = null;
                jsonReader.nextNull();
                return;
            }
            fromJsonField$37(gson, jsonReader, fieldIndex);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void toJson$135(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$135(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    protected void toJsonBody$135(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            // The adapter comes from _GsonUtil.getTypeAdapter, which is given both the declared
            // Data class and the current value. This branch is skipped when @Expose is required.
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, Data.class, this.data).write(jsonWriter, this.data);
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
     * Data is a non-static inner class, so each instance is tied to an enclosing
     * CusSkinTimesResponse. Its three counters default to 0 until an entry sets them.
     */
    public class Data {
        public int times;
        public int watchTimes;
        public int adTimes;

        public void fromJson$119(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
            try {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    fromJsonField$119(gson, jsonReader, optimizedReader.b(jsonReader));
                }
                jsonReader.endObject();
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        protected void fromJsonField$119(Gson gson, JsonReader jsonReader, int fieldIndex) {
            try {
                // A null check is made once here so that each counter branch can choose between
                // nextInt and nextNull.
                int hasValue = jsonReader.peek() != JsonToken.NULL ? 1 : 0;
                if (!gson.excluder.requireExpose) {
                    // An entry with key 46 is consumed and discarded, so it never reaches a
                    // member.
                    if (fieldIndex == 46) {
                        jsonReader.skipValue();
                        return;
                    }
                    // Trace: an entry keyed 200 with value 3 sets times to 3. An entry keyed 257
                    // with null leaves adTimes at 0.
                    if (fieldIndex == 200) {
                        if (hasValue != 0) {
                            try {
                                // Input such as 2.5 or "2x" fails nextInt with
                                // NumberFormatException, which is reported as JsonSyntaxException.
                                this.times = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        // Consuming the null is needed to advance the reader. times itself is left
                        // unchanged.
                        jsonReader.nextNull();
                        return;
                    } else if (fieldIndex == 257) {
                        if (hasValue != 0) {
                            try {
                                this.adTimes = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        jsonReader.nextNull();
                        return;
                    } else if (fieldIndex == 315) {
                        if (hasValue != 0) {
                            try {
                                this.watchTimes = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        jsonReader.nextNull();
                        return;
                    }
                }
                // Unknown keys, and every key when @Expose is required, are skipped so that the
                // loop in fromJson$119 stays aligned.
                jsonReader.skipValue();
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public void toJson$119(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
            try {
                jsonWriter.beginObject();
                toJsonBody$119(gson, jsonWriter, optimizedWriter);
                jsonWriter.endObject();
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        protected void toJsonBody$119(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
            try {
                // Each counter is written even when it is 0, so a round trip keeps zero values as
                // explicit entries.
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 200);
                    jsonWriter.value(Integer.valueOf(this.times));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 315);
                    jsonWriter.value(Integer.valueOf(this.watchTimes));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 257);
                    jsonWriter.value(Integer.valueOf(this.adTimes));
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        // Rethrows any throwable, checked or not, without wrapping it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
