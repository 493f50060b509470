/*
 * Describes one welfare card (type, title, description, image and jump links, goal count, sequence
 * number and current status) and copies it to and from a JSON object. fromJson$235 loops over the
 * properties and passes each id to fromJsonField$235, which reads or skips exactly one value.
 * toJson$235 brackets toJsonBody$235, which writes the eight fields under the same ids in
 * declaration order. With Gson's requireExpose set, reading skips everything and writing yields
 * {}.
 */
package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**福利汇总配置
 */
public class WelfareConfig {

    /**
     * Read and written as a plain int. No set of allowed card types is checked here.
     */
    public int cardType;

    /**
     * 描述
     */
    public String cardDesc;

    public String cardTitle;

    /**
     * 目标次数
     */
    public int goalTimes;

    /**
     * Kept as whatever text arrives, with no URL check. A boolean token becomes "true" or "false".
     */
    public String imgUrl;

    /**
     * 跳转连接
     */
    public String jumpUrl;

    /**
     * 序号
     */
    public int number;

    /**当前状态
     */
    public int currentStatus;

    /**
     * The reader must be at the start of an object. An empty object leaves every field at its
     * prior value, and failures pass through rethrow unwrapped.
     */
    public void fromJson$235(Gson gson, JsonReader reader, _OptimizedJsonReader _optimizedJsonReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$235(gson, reader, _optimizedJsonReader.b(reader));
            reader.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected void fromJsonField$235(Gson gson, JsonReader reader, int field) {
        try {
            // Peeking before reading lets a JSON null be consumed with nextNull rather than
            // parsed.
            boolean isValueNotNull = reader.peek() != JsonToken.NULL;
            // In requireExpose mode each value is skipped and no field changes.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            if (field == 792) {
                if (isValueNotNull) {
                    try {
                        // A JSON null for currentStatus is consumed but keeps the earlier value, 0
                        // on a fresh instance.
                        currentStatus = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 782) {
                if (isValueNotNull){
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        jumpUrl = Boolean.toString(reader.nextBoolean());
                    } else {
                        jumpUrl = reader.nextString();
                    }
                } else {
                    // A JSON null clears jumpUrl to null, unlike the int fields, which keep their
                    // value.
                    jumpUrl = null;
                    reader.nextNull();
                }
            } else if (field == 165) {
                if (isValueNotNull) {
                    try {
                        goalTimes = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 216) {
                if (isValueNotNull){
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        cardTitle = Boolean.toString(reader.nextBoolean());
                    } else {
                        cardTitle = reader.nextString();
                    }
                } else {
                    cardTitle = null;
                    reader.nextNull();
                }
            } else if (field == 427) {
                if (isValueNotNull){
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        imgUrl = Boolean.toString(reader.nextBoolean());
                    } else {
                        imgUrl = reader.nextString();
                    }
                } else {
                    imgUrl = null;
                    reader.nextNull();
                }
            } else if (field == 120) {
                if (isValueNotNull) {
                    try {
                        // nextInt accepts 3.0 as 3 because it equals a whole int, while 3.5 throws
                        // NumberFormatException, rethrown as JsonSyntaxException.
                        number = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 213) {
                if (isValueNotNull) {
                    try {
                        cardType = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (field == 299) {
                if (isValueNotNull){
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        cardDesc = Boolean.toString(reader.nextBoolean());
                    } else {
                        cardDesc = reader.nextString();
                    }
                } else {
                    cardDesc = null;
                    reader.nextNull();
                }
            } else {
                // Unmatched ids are skipped with any nested object or array.
                reader.skipValue();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void toJson$235(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            writer.beginObject();
            // The body writes no braces, so it has to run inside an object already opened, as
            // here.
            toJsonBody$235(gson, writer, _optimizedJsonWriter);
            writer.endObject();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected void toJsonBody$235(Gson gson, JsonWriter writer, _OptimizedJsonWriter _optimizedJsonWriter) {
        try {
            // Int fields are written even when 0, so a fresh card still outputs cardType 0.
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 213);
                writer.value(Integer.valueOf(cardType));
            }
            if ((Object) this != cardDesc) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 299);
                    // A null cardDesc goes to writer.value, which Gson's JsonWriter handles as
                    // nullValue().
                    writer.value(cardDesc);
                }
            }
            if ((Object) this != cardTitle) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 216);
                    writer.value(cardTitle);
                }
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 165);
                writer.value(Integer.valueOf(goalTimes));
            }
            if ((Object) this != imgUrl) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 427);
                    writer.value(imgUrl);
                }
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 120);
                writer.value(Integer.valueOf(number));
            }
            if (!gson.excluder.requireExpose) {
                _optimizedJsonWriter.b(writer, 792);
                // Boxing through a local reaches the same Number overload of writer.value that the
                // other ints reach through Integer.valueOf.
                Integer value = currentStatus;

                writer.value(value);
            }
            if ((Object) this != jumpUrl) {
                if (!gson.excluder.requireExpose) {
                    _optimizedJsonWriter.b(writer, 782);
                    writer.value(jumpUrl);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}
