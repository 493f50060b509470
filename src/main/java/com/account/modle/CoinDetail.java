/*
 * One coin ledger entry with an amount, a type code, a description text and a time, plus plain
 * getters and setters. JSON is streamed by hand: fromJson$66 loops over the object and
 * fromJsonField$66 sets a field by the index it is given. toJson$66 wraps toJsonBody$66, which
 * writes coin, type, subTypeDesc and time in that order. The same index stands for each field when
 * reading and when writing, and requiring @Expose makes both skip every field.
 */
package com.account.modle;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CoinDetail {

    /**
     * The JSON reader sets these private fields directly, so parsing does not go through the
     * setters.
     */
    private int coin;
    private String subTypeDesc;
    private String time;
    private int type;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSubTypeDesc() {
        return subTypeDesc;
    }

    public void setSubTypeDesc(String subTypeDesc) {
        this.subTypeDesc = subTypeDesc;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Consumes exactly one object, including names that have no field here.
     */
    public void fromJson$66(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$66(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$66(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // Null is peeked first so that the null branches can consume it with nextNull().
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (gson.excluder.requireExpose) {
                jsonReader.skipValue();
            } else if (fieldIndex == 144) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.subTypeDesc = jsonReader.nextString();
                    } else {
                        this.subTypeDesc = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.subTypeDesc = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 323) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.time = jsonReader.nextString();
                    } else {
                        this.time = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.time = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 723) {
                if (hasValue) {
                    try {
                        this.coin = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldIndex != 760) {
                jsonReader.skipValue();
            } else if (hasValue) {
                try {
                    this.type = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$66(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$66(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The order is coin, type, subTypeDesc, time.
     */
    protected void toJsonBody$66(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 723);
                jsonWriter.value(Integer.valueOf(this.coin));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 760);
                jsonWriter.value(Integer.valueOf(this.type));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 144);
                jsonWriter.value(this.subTypeDesc);
            }
            // This early return skips only the last member, so it acts like the guards on the
            // three members before it.
            if (gson.excluder.requireExpose) {
                return;
            }
            optimizedJsonWriter.b(jsonWriter, 323);
            jsonWriter.value(this.time);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes any Throwable through unchanged. The erased cast lets checked IOExceptions from the
     * reader or writer escape without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
