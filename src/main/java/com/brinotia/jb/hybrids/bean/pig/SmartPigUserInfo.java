/*
 * Holds a user's nickname, portrait, level, experience and pig-money figures, and copies them
 * between a Gson JsonReader or JsonWriter and its public fields. fromJson$137 opens an object and
 * hands each property, as the int id from _optimizedJsonReader, to fromJsonField$137, which stores
 * or skips one value. toJson$137 wraps toJsonBody$137, which writes every field under the same
 * ids. When Gson requires Expose annotations, reading skips all values and writing produces an
 * empty object.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * With no constructor, a new instance starts at 0 and null. Any property missing from the input,
 * as in an empty object {}, leaves its field unchanged.
 */
public class SmartPigUserInfo {
    
    public String nickname;
    public String portrait;
    public int userLevel;
    public int currentExperience;
    public int nextLevelExperience;
    /**
     * Read through gson.getAdapter(Long.class) rather than nextInt, so an amount beyond the int
     * range, such as 3000000000, can be stored.
     */
    public long userPigMoney;
    public long maxUserPigMoney;
    public int exchangeRate;
    public int minExchangePigMoney;
    
    /**
     * The reader must sit at the start of an object. The loop calls the field handler once per
     * property, so that handler must consume exactly one value, or the next id would be taken from
     * inside a value.
     */
    public void fromJson$137(Gson gson, JsonReader reader, _OptimizedJsonReader _optimizedJsonReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$137(gson, reader, _optimizedJsonReader.b(reader));
            reader.endObject();
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }
    
    protected void fromJsonField$137(Gson gson, JsonReader reader, int field) {
        try {
            boolean isValueNotNull = reader.peek() != JsonToken.NULL;
            // With requireExpose set, each value is skipped whatever its id.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            // These ids match those toJsonBody$137 writes, for example 370 for
            // nextLevelExperience. A repeated id overwrites the earlier value, so 570 given as 3
            // then 5 leaves userLevel at 5.
            if (field == 370) {
                if (isValueNotNull) {
                    try {
                        // nextInt takes an integer number or a numeric string. A value such as 1.5
                        // or "abc" raises NumberFormatException, which is rewrapped as
                        // JsonSyntaxException.
                        nextLevelExperience = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // A JSON null on an int field is consumed but leaves the field's previous
                    // value.
                    reader.nextNull();
                }
            } else if (field == 16) {
                if (isValueNotNull) {
                    try {
                        minExchangePigMoney = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 102) {
                if (isValueNotNull){
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        // A boolean is accepted and kept as text, so true becomes "true". Numbers
                        // also arrive as text through nextString.
                        portrait = Boolean.toString(reader.nextBoolean());
                    } else {
                        portrait = reader.nextString();
                    }
                } else {
                    // Unlike the int fields, a JSON null resets a string field to null.
                    portrait = null;
                    reader.nextNull();
                }
            } else if (field == 63) {
                if (isValueNotNull) {
                    try {
                        exchangeRate = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 254) {
                if (isValueNotNull) {
                    maxUserPigMoney = gson.getAdapter(Long.class).read(reader);
                } else {
                    reader.nextNull();
                }
            } else if (field == 465) {
                if (isValueNotNull) {
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        nickname = Boolean.toString(reader.nextBoolean());
                    } else {
                        nickname = reader.nextString();
                    }
                } else {
                    nickname = null;
                    reader.nextNull();
                }
            } else if (field == 529) {
                if (isValueNotNull) {
                    try {
                        currentExperience = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 570) {
                if (isValueNotNull) {
                    try {
                        userLevel = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 842) {
                if (isValueNotNull) {
                    userPigMoney = gson.getAdapter(Long.class).read(reader);
                } else {
                    reader.nextNull();
                }
            } else {
                // Unknown ids are skipped along with any nested object or array.
                reader.skipValue();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    
    /**
     * Braces are written here and not in toJsonBody$137, so the body can also run inside an object
     * that is already open.
     */
    public void toJson$137(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            writer.beginObject();
            toJsonBody$137(gson, writer, _optimizedJsonWriter);
            writer.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    
    protected void toJsonBody$137(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            if ((Object) this != nickname) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 465);
                    writer.value(nickname);
                }
            }
            if ((Object) this != portrait) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 102);
                    writer.value(portrait);
                }
            }
            // Int fields are written even at 0, so a fresh instance still outputs userLevel as 0.
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 570);
                writer.value(Integer.valueOf(userLevel));
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 529);
                writer.value(Integer.valueOf(currentExperience));
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 370);
                writer.value(Integer.valueOf(nextLevelExperience));
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 842);
                Long value = userPigMoney;

                // The boxed Long goes through the adapter that _GsonUtil.getTypeAdapter returns
                // for long.class, instead of through writer.value.
                _GsonUtil.getTypeAdapter(gson, long.class, value).write(writer, value);
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 254);
                Long value = maxUserPigMoney;

                _GsonUtil.getTypeAdapter(gson, long.class, value).write(writer, value);
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 63);
                writer.value(Integer.valueOf(exchangeRate));
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 16);
                writer.value(Integer.valueOf(minExchangePigMoney));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that path end even though the method never returns.
        throw (T) th;
    }

}
