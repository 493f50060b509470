/*
 * Carries ten public values (counts, limits, an end time, a speed, a duration and two strings) and
 * converts them to and from a JSON object by hand, using Gson's streaming reader and writer.
 * Reading walks the object key by key. fromJson$35 obtains an int for each key and hands it to
 * fromJsonField$35, which matches it against fixed indices and fills one field. Writing mirrors
 * this: toJson$35 opens and closes the object around toJsonBody$35, which emits every field under
 * the same indices. When the Gson instance requires @Expose, both directions skip every field.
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
 * Description:免费翻倍对象
 */

public class PigDoubleInfo {
    public int type;
    public int currentNum;
    public int maxNum;
    public int currentTimes;
    public int maxTimes;
    public long endTime;
    public int incrMoneySpeed;
    public int duration;
    public String portrait;
    public String nickname;

    //锁仓状态是时间字段为0
    public boolean isLockStatus(){
        // Compares the raw field, so a missing or null endTime in parsed JSON leaves the default 0
        // on a new object and counts as locked. Any nonzero value, even a negative one, does not.
        return endTime == 0L;
    }

    /**
     * Each loop turn must consume one name and its value so that hasNext eventually returns false.
     * fromJsonField$35 always consumes the value, either by reading it or by calling skipValue. A
     * non-object input makes beginObject throw, and that exception passes through rethrow$
     * unchanged.
     */
    public void fromJson$35(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$35(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only ends the catch block for control
            // flow.
            throw rethrow$(undeclared$);
        }
    }

    // fieldIndex is the name index produced by the optimized JSON reader
    protected void fromJsonField$35(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // Computed once up front; each branch below uses it to choose between reading a value
            // and consuming a JSON null.
            int notNull;
            if (reader.peek() != JsonToken.NULL) {
                notNull = 1;
            } else {
                notNull = 0;
            }
            // With Gson set to require @Expose, no branch matches and every value, known or not,
            // is skipped, so all fields keep their current values.
            if (!gson.excluder.requireExpose) {
                if (fieldIndex == 34) {
                    if (notNull != 0) {
                        // nextInt also accepts a quoted number such as "7". A value like 7.5 or
                        // 3000000000 that does not fit an int raises NumberFormatException, which
                        // is rewrapped as Gson's JsonSyntaxException.
                        try {
                            currentNum = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null leaves currentNum at its previous value (0 on a new object), unlike
                    // the string fields, which are set to null.
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 102) {
                    if (notNull != 0) {
                        // A boolean token is stored as its text, e.g. true becomes "true". A
                        // number such as 12 comes back from nextString as "12".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            portrait = reader.nextString();
                            return;
                        }
                        portrait = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // An explicit null clears the field, but the null token must still be
                    // consumed; otherwise the next name read would land on it.
                    portrait = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 270) {
                    if (notNull != 0) {
                        // Delegates to the Long adapter Gson returns and unboxes into the long
                        // field. A null never reaches this unboxing because notNull was checked
                        // first.
                        endTime = gson.getAdapter(Long.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 397) {
                    if (notNull != 0) {
                        try {
                            currentTimes = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 441) {
                    if (notNull != 0) {
                        try {
                            maxNum = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 465) {
                    if (notNull != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            nickname = reader.nextString();
                            return;
                        }
                        nickname = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    nickname = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 509) {
                    if (notNull != 0) {
                        try {
                            duration = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 716) {
                    if (notNull != 0) {
                        try {
                            incrMoneySpeed = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 760) {
                    if (notNull != 0) {
                        try {
                            type = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 854) {
                    if (notNull != 0) {
                        try {
                            maxTimes = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Reached for unknown indices, and for every key when @Expose is required. skipValue
            // also consumes a whole nested object or array. A known key that appears twice is
            // assigned twice, so the last one wins.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$35(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$35(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$35(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                // Names go out under the same indices fromJsonField$35 matches (760 for type
                // here), so this output parses back into the same fields. Ints are always written,
                // including 0.
                optimizedWriter.b(writer, 760);
                writer.value(Integer.valueOf(type));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 34);
                writer.value(Integer.valueOf(currentNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 441);
                writer.value(Integer.valueOf(maxNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 397);
                writer.value(Integer.valueOf(currentTimes));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 854);
                writer.value(Integer.valueOf(maxTimes));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 270);
                // endTime alone is written through a looked-up adapter rather than writer.value,
                // matching its adapter-based read path.
                Class<Long> clazz = long.class;
                Long value = endTime;
                _GsonUtil.getTypeAdapter(gson, clazz, value).write(writer, value);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 716);
                writer.value(Integer.valueOf(incrMoneySpeed));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 509);
                writer.value(Integer.valueOf(duration));
            }
            if ((Object) this != portrait && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 102);
                // writer.value(String) routes a null reference to the writer's null handling.
                writer.value(portrait);
            }
            if ((Object) this != nickname && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 465);
                writer.value(nickname);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
