/*
 * Holds the details of one scratch result in twelve fields, ten ints and two booleans, and
 * converts it to and from JSON with streaming Gson calls. fromJson$20 loops over the object's
 * pairs and gives each field id obtained through the _OptimizedJsonReader to fromJsonField$20.
 * That method's switch assigns the matching field. Unknown ids, and every pair when Gson requires
 * @Expose, fall through to skipValue. toJson$20 wraps toJsonBody$20, which writes all twelve
 * fields in its own fixed order. A round trip therefore keeps the values but not necessarily the
 * input's key order.
 */
package common.support.scratch.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ScratchDetailInfo {
    public int adType;
    public int awardAmount;
    public int awardRate;
    public boolean awardResult;
    public int extraAmount;
    public int iconAmount;
    public int iconType;
    public int id;
    public boolean needDouble;
    public int order;
    public int remainTimes;
    public int times;

    public void fromJson$20(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            // beginObject throws IllegalStateException if the next token does not start an object,
            // for example an array in place of the detail.
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$20(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$20(Gson gson, JsonReader jsonReader, int field) {
        try {
            // Peeking before the switch lets every case tell a JSON null from a value without
            // consuming anything.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // None of the fields has @Expose, so when Gson requires it, this guard routes every
            // pair to the skipValue at the end.
            if (!gson.excluder.requireExpose) {
                // Every case returns after consuming exactly one token or value. Only an unmatched
                // id, or the @Expose case, reaches skipValue, which keeps the reader aligned on
                // the next name.
                switch (field) {
                    case 51:
                        if (hasValue) {
                            // awardResult and needDouble go through Gson's registered Boolean
                            // adapter; the other ten fields use nextInt.
                            this.awardResult = gson.getAdapter(Boolean.class).read(jsonReader).booleanValue();
                            return;
                        }
                        // A null leaves awardResult unchanged, false on a new object. Every null
                        // case here likewise keeps its field's previous value.
                        jsonReader.nextNull();
                        return;
                    case 130:
                        if (hasValue) {
                            try {
                                // A non-integral or out-of-range number such as 1.5 or 2147483648
                                // makes nextInt throw NumberFormatException. That exception is
                                // rethrown as JsonSyntaxException, and each int case below behaves
                                // the same way.
                                this.order = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 163:
                        if (hasValue) {
                            try {
                                this.iconAmount = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 200:
                        if (hasValue) {
                            try {
                                // For example, id 200 with the number 5 sets times to 5 and
                                // returns. Id 200 with null consumes the null and keeps the old
                                // times.
                                this.times = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 547:
                        if (hasValue) {
                            try {
                                this.awardAmount = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 554:
                        if (hasValue) {
                            try {
                                this.id = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 717:
                        if (hasValue) {
                            this.needDouble = gson.getAdapter(Boolean.class).read(jsonReader).booleanValue();
                            return;
                        }
                        jsonReader.nextNull();
                        return;
                    case 728:
                        if (hasValue) {
                            try {
                                this.extraAmount = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 734:
                        if (hasValue) {
                            try {
                                this.adType = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 756:
                        if (hasValue) {
                            try {
                                // remainTimes and times are filled independently. No check ties
                                // one to the other, so any pair of ints is accepted.
                                this.remainTimes = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 787:
                        if (hasValue) {
                            try {
                                this.iconType = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 841:
                        if (hasValue) {
                            try {
                                this.awardRate = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                }
            }
            // skipValue consumes the whole value, including any nested object or array, so unknown
            // structured fields are also passed over safely.
            jsonReader.skipValue();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$20(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$20(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$20(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // Fields are written in this order, adType first and remainTimes last, whatever order
            // they were read in. Primitives are always emitted, so a fresh object writes ten zeros
            // and two falses.
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 734);
                jsonWriter.value(Integer.valueOf(this.adType));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 547);
                jsonWriter.value(Integer.valueOf(this.awardAmount));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 841);
                jsonWriter.value(Integer.valueOf(this.awardRate));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 51);
                // Booleans use the boolean overload of value, while ints are boxed with
                // Integer.valueOf and go through the Number overload.
                jsonWriter.value(this.awardResult);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 728);
                jsonWriter.value(Integer.valueOf(this.extraAmount));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 163);
                jsonWriter.value(Integer.valueOf(this.iconAmount));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 787);
                jsonWriter.value(Integer.valueOf(this.iconType));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 554);
                jsonWriter.value(Integer.valueOf(this.id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 717);
                jsonWriter.value(this.needDouble);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 130);
                jsonWriter.value(Integer.valueOf(this.order));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 200);
                jsonWriter.value(Integer.valueOf(this.times));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 756);
                jsonWriter.value(Integer.valueOf(this.remainTimes));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Lets the catch blocks rethrow any Throwable, checked or not, as is, without wrapping it.
        throw (T) thrown;
    }
}
