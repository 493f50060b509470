/*
 * Holds a task record made of four int values (taskId, tagType, coin, jumpType), three strings
 * (taskCode, title, jumpValue), and two nested objects typed Info and WeatherData. It converts
 * itself to and from JSON with the same two-layer pattern as the other beans. fromJson dispatches
 * each member's int key to fromJsonField, and toJson wraps toJsonBody, which writes all nine
 * fields under matching keys. Int fields are parsed with nextInt, strings keep booleans as text,
 * and nested objects are delegated to the Gson adapter for their class.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class KeyboardTask implements Serializable {
    /**
     * A fixed id, so Java serialization does not derive one from the class shape. If it stays the
     * same while the fields change, older streams still pass the version check.
     */
    private static final long serialVersionUID = -341920513834735466L;
    /**
     * Read and written under key 327. Because it is a primitive, a JSON null cannot clear it, and
     * it keeps its previous value, which is 0 on a fresh instance.
     */
    private int taskId;

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getJumpType() {
        return jumpType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpValue() {
        return jumpValue;
    }

    public void setJumpValue(String jumpValue) {
        this.jumpValue = jumpValue;
    }

    public Info getDailyVO() {
        return dailyVO;
    }

    public void setDailyVO(Info dailyVO) {
        this.dailyVO = dailyVO;
    }

    public WeatherData getWeatherData() {
        return weatherData;
    }

    public void setWeatherData(WeatherData weatherData) {
        this.weatherData = weatherData;
    }

    /**
     * 任务唯一标识
     */
    private String taskCode;
    /**
     * 标签类型
     */
    private int tagType;
    /**
     * 标题
     */
    private String title;
    /**
     * 金币收益值
     */
    private int coin;

    /**
     * 跳转类型
     */
    private int jumpType;

    /**
     * Read and written under key 185, with the same text handling as taskCode (280) and title
     * (506).
     */
    private String jumpValue;
    /**
     * Read and written under key 436, using the adapter Gson provides for Info. A JSON null sets
     * it to null.
     */
    private Info dailyVO ;
    /**
     * Read and written under key 658, through the adapter for WeatherData.
     */
    private WeatherData weatherData;

    // Streaming deserialization used by the optimized Gson type adapters.
    public void fromJson$60(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
        try {
            // The reader must be at an object start. An empty object leaves every field as it was,
            // including the int fields at 0 on a new instance.
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$60(gson, reader, nameReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The keys map as follows: 26 jumpType, 185 jumpValue, 280 taskCode, 327 taskId, 436 dailyVO,
     * 506 title, 658 weatherData, 682 tagType, 723 coin. Any other key, or any key while
     * requireExpose is set, reaches skipValue.
     */
    protected void fromJsonField$60(Gson gson, JsonReader reader, int fieldKey) {
        try {
            boolean hasValue = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (fieldKey == 26) {
                    if (hasValue) {
                        try {
                            // nextInt accepts a JSON number or a numeric string, so 12 and "12"
                            // both give 12. A value of 1.5, "abc", or one outside the int range
                            // such as 3000000000 raises NumberFormatException, which is rethrown
                            // as JsonSyntaxException. A BOOLEAN token fails differently and is not
                            // wrapped here.
                            jumpType = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null for an int field is consumed but assigned nowhere, so the field keeps
                    // whatever value it already had.
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 185) {
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            jumpValue = reader.nextString();
                            return;
                        }
                        jumpValue = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    jumpValue = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 280) {
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            taskCode = reader.nextString();
                            return;
                        }
                        taskCode = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    taskCode = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 327) {
                    if (hasValue) {
                        try {
                            taskId = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 436) {
                    if (hasValue) {
                        // The whole nested object is read by Gson's adapter for Info and replaces
                        // any previous dailyVO.
                        dailyVO = gson.getAdapter(Info.class).read(reader);
                        return;
                    }
                    dailyVO = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 506) {
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            title = reader.nextString();
                            return;
                        }
                        title = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    title = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 658) {
                    if (hasValue) {
                        weatherData = gson.getAdapter(WeatherData.class).read(reader);
                        return;
                    }
                    weatherData = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 682) {
                    if (hasValue) {
                        try {
                            // tagType, like coin and jumpType, follows the same nextInt rules, so
                            // a decimal such as 2.0 is accepted only if it is exactly an int.
                            tagType = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 723) {
                    if (hasValue) {
                        try {
                            coin = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Discards the value of any unmatched key, whether it is a scalar, an array or an
            // object.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Streaming serialization used by the optimized Gson type adapters.
    public void toJson$60(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody$60(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$60(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 327);
                // The JSON output has no way to show that an int was absent, because the primitive
                // is always written as a number.
                writer.value(Integer.valueOf(taskId));
            }
            if ((Object) this != taskCode && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 280);
                writer.value(taskCode);
            }
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 682);
                writer.value(Integer.valueOf(tagType));
            }
            if ((Object) this != title && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 506);
                writer.value(title);
            }
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 26);
                writer.value(Integer.valueOf(jumpType));
            }
            if ((Object) this != jumpValue && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 185);
                writer.value(jumpValue);
            }
            if ((Object) this != this.dailyVO && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 436);
                Class<Info> type = Info.class;
                Info dailyVO = this.dailyVO;
                // The nested object is written through the adapter that _GsonUtil returns for Info
                // and the current value. A null dailyVO is passed through as well.
                _GsonUtil.getTypeAdapter(gson, type, dailyVO).write(writer, dailyVO);
            }
            if ((Object) this != this.weatherData && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 658);
                Class<WeatherData> type = WeatherData.class;
                WeatherData weatherData = this.weatherData;
                _GsonUtil.getTypeAdapter(gson, type, weatherData).write(writer, weatherData);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the caught Throwable unchanged, including checked exceptions such as IOException.
        // The return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
