/*
 * Holds one recommended task (reward amounts, display texts and images, progress counters, status
 * and an optional nested UserTask) and converts it to and from JSON with Gson streaming calls.
 * fromJson$145 opens the object and passes each member, keyed by the integer from
 * optimizedReader.b, to fromJsonField$145. That method assigns the matching field or skips the
 * value. toJson$145 wraps toJsonBody$145, which writes all fifteen fields in a fixed order. Both
 * paths check gson.excluder.requireExpose for each field, so with that flag set nothing is read
 * and an empty object is written.
 */
package common.support.model.recommendtask;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.UserTask;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class RecommendTask {

    /**
     * Status codes for the status field; neither JSON path checks status against them, so any int
     * found in the input is stored as is.
     */
    public static final int STATUS_TASK_UNCOMPLETE = 1;
    public static final int STATUS_TASK_COMPLETE = 2;
    public static final int STATUS_REWARD_GOT = 3;

    private int id;
    private int prize;
    private int oldPrize;
    private String title;
    private String subTitle;
    private String buttonIcon;
    private int status;
    private int finishNum;
    private int maxNum;
    /**
     * Nested object handled by Gson's UserTask adapter; unlike the int fields, a JSON null clears
     * it to null.
     */
    private UserTask coinTask;// 金币任务
    private int taskId;
    /**
     * Starts at -1, so a missing or null duration in the JSON leaves -1, and toJsonBody$145 then
     * writes that -1 back out.
     */
    private int duration = -1;// 观看视频历时
    private boolean watchVideoFirstGot; //看视频是否第一次领取
    private String smallImage;//小图
    private String imageColor;//小图颜色，16进制串

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPrize() {
        return prize;
    }

    public void setPrize(int prize) {
        this.prize = prize;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getFinishNum() {
        return finishNum;
    }

    public void setFinishNum(int finishNum) {
        this.finishNum = finishNum;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public UserTask getCoinTask() {
        return coinTask;
    }

    public void setCoinTask(UserTask coinTask) {
        this.coinTask = coinTask;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isWatchVideoFirstGot() {
        return watchVideoFirstGot;
    }

    public void setWatchVideoFirstGot(boolean watchVideoFirstGot) {
        this.watchVideoFirstGot = watchVideoFirstGot;
    }

    public void setButtonIcon(String buttonIcon) {
        this.buttonIcon = buttonIcon;
    }

    public String getButtonIcon() {
        return buttonIcon;
    }

    public void setOldPrize(int oldPrize) {
        this.oldPrize = oldPrize;
    }

    public int getOldPrize() {
        return oldPrize;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public String getImageColor() {
        return imageColor;
    }

    public void setImageColor(String imageColor) {
        this.imageColor = imageColor;
    }

    /**
     * The reader must be positioned at the start of an object, or beginObject throws. Fields
     * absent from the input keep the values they already hold, so reading into a reused instance
     * mixes old and new data. A repeated key overwrites the earlier value because members are
     * applied in input order.
     */
    public void fromJson$145(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Each call must consume exactly one value, or the next pass of the loop would
                // read a value where a member name is expected.
                fromJsonField$145(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // fieldIndex is the optimizer-assigned index of the JSON field name
    protected void fromJsonField$145(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // Peeked once up front to choose between clearing and reading; peek consumes nothing,
            // so the value is still there for the branch taken below.
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // With requireExpose set, the switch is bypassed and every value is skipped.
            if (!gson.excluder.requireExpose) {
                switch (fieldIndex) {
                    // String fields also accept a JSON boolean and store its text, so true becomes
                    // "true". Other tokens go to nextString, which takes strings and numbers. A
                    // JSON null sets the field to null but must still be consumed with nextNull.
                    case 56:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                smallImage = reader.nextString();
                                return;
                            }
                            smallImage = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        smallImage = null;
                        reader.nextNull();
                        return;
                    case 62:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                subTitle = reader.nextString();
                                return;
                            }
                            subTitle = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        subTitle = null;
                        reader.nextNull();
                        return;
                    // nextInt also accepts a quoted number such as "12". A value that is not a
                    // whole number within int range, such as 1.5 or "abc", raises
                    // NumberFormatException, which is turned into JsonSyntaxException.
                    case 255:
                        if (hasValue) {
                            try {
                                prize = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        // A JSON null is consumed but assigns nothing, so prize keeps its current
                        // value (0 on a fresh object) instead of being reset.
                        reader.nextNull();
                        return;
                    case 310:
                        if (hasValue) {
                            try {
                                finishNum = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 324:
                        if (hasValue) {
                            // The UserTask adapter must consume the whole nested object, closing
                            // brace included, before the loop reads the next member name.
                            coinTask = gson.getAdapter(UserTask.class).read(reader);
                            return;
                        }
                        coinTask = null;
                        reader.nextNull();
                        return;
                    case 327:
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
                    case 392:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                buttonIcon = reader.nextString();
                                return;
                            }
                            buttonIcon = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        buttonIcon = null;
                        reader.nextNull();
                        return;
                    case 441:
                        if (hasValue) {
                            try {
                                maxNum = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 506:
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
                    case 509:
                        if (hasValue) {
                            try {
                                duration = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        // Null keeps the current duration, which on a fresh object is the -1
                        // default rather than 0.
                        reader.nextNull();
                        return;
                    case 554:
                        if (hasValue) {
                            try {
                                id = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 561:
                        if (hasValue) {
                            try {
                                oldPrize = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 563:
                        if (hasValue) {
                            try {
                                status = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 722:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                imageColor = reader.nextString();
                                return;
                            }
                            imageColor = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        imageColor = null;
                        reader.nextNull();
                        return;
                    case 847:
                        if (hasValue) {
                            // A JSON null never reaches the Boolean adapter because the null
                            // branch is taken first, so the unboxing here cannot see null; on null
                            // the old flag is kept.
                            watchVideoFirstGot = gson.getAdapter(Boolean.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    default:
                        break;
                }
            }
            // unknown or excluded field
            reader.skipValue();
        } catch (Throwable thrown) {
            // Every throwable, including the JsonSyntaxException built above, leaves unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The braces are written here, so toJsonBody$145 emits only name/value pairs and must not open
     * or close an object itself.
     */
    public void toJson$145(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$145(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Pairs go out in a fixed order that differs from the declaration order (buttonIcon and
     * oldPrize come near the end). Each pair uses the same index that fromJsonField$145 maps to
     * that field, for example 554 for id.
     */
    protected void toJsonBody$145(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                // Int fields are always written when the flag is off, so unset counters appear as
                // 0 and duration as -1.
                writer.value(Integer.valueOf(id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 255);
                writer.value(Integer.valueOf(prize));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 506);
                // A null string is passed straight to writer.value, so whether the pair appears
                // depends on the writer's null-serialization setting.
                writer.value(title);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 62);
                writer.value(subTitle);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 563);
                writer.value(Integer.valueOf(status));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 310);
                writer.value(Integer.valueOf(finishNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 441);
                writer.value(Integer.valueOf(maxNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 324);
                Class<UserTask> type = UserTask.class;
                UserTask coinTask = this.coinTask;
                // Both the declared class and the current value, which may be null, are passed to
                // _GsonUtil.getTypeAdapter to obtain the adapter that writes the nested object.
                _GsonUtil.getTypeAdapter(gson, type, coinTask).write(writer, coinTask);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 327);
                writer.value(Integer.valueOf(taskId));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 509);
                writer.value(Integer.valueOf(duration));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 847);
                // Written as a primitive boolean, so false is written out like any other value.
                writer.value(watchVideoFirstGot);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 392);
                writer.value(buttonIcon);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 561);
                writer.value(Integer.valueOf(oldPrize));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 56);
                writer.value(smallImage);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 722);
                writer.value(imageColor);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
