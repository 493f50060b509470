/*
 * Holds the timed-reward state (the last collection time, a UserTask, a list of TimeConfig
 * entries, an untimed-reward object and its finish count) and converts it to and from JSON with
 * Gson streams. fromJson$67 dispatches each member to fromJsonField$67 by the int from
 * optimizedReader.b, and nested values are read through Gson adapters. toJson$67 brackets
 * toJsonBody$67, which writes the five members in a fixed order. When the Gson excluder requires
 * exposure, nothing is read or written.
 */
package common.support.model.response.home;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.UserTask;

import java.io.Serializable;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class TimeRewardResp implements Serializable {

    public TimeRewardResp() {
    }

    /** 定时领取的时间. */
    public long lastGotTime;

    /** 定时领取系列任务信息. */
    public UserTask timeRewardTask;

    /** 定时领取配置. */
    public List<TimeConfig> timeConfig;

    /** 不定时领取任务信息. */
    public NoTimeRewardResp noTimeRewardTask;

    /** 不定时完成次数. */
    public int noTimeTaskFinishCnt = -1;

    /**
     * Merges into this instance, so the -1 default of noTimeTaskFinishCnt survives whenever the
     * member is absent.
     */
    public void fromJson$67(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$67(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Reads one field; fieldId is the index from the optimized Gson name table. */
    protected void fromJsonField$67(Gson gson, JsonReader reader, int fieldId) {
        try {
            int hasValue;
            if (reader.peek() != JsonToken.NULL) {
                hasValue = 1;
            } else {
                hasValue = 0;
            }
            // With exposure required, no branch matches and each member is skipped by the final
            // skipValue.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 78) {
                    if (hasValue != 0) {
                        timeRewardTask = gson.getAdapter(UserTask.class).read(reader);
                        return;
                    }
                    // Reference fields are set to null on a JSON null, unlike the numeric fields,
                    // which only consume the null.
                    timeRewardTask = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 428) {
                    if (hasValue != 0) {
                        noTimeRewardTask = gson.getAdapter(NoTimeRewardResp.class).read(reader);
                        return;
                    }
                    noTimeRewardTask = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 557) {
                    if (hasValue != 0) {
                        try {
                            // Example: {"noTimeTaskFinishCnt":3} sets the field to 3, while
                            // {"noTimeTaskFinishCnt":null} takes the branch below and keeps -1.
                            noTimeTaskFinishCnt = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 744) {
                    if (hasValue != 0) {
                        // lastGotTime is read through the Long adapter of this Gson instance and
                        // unboxed, so it is not limited to the int range that nextInt enforces.
                        lastGotTime = gson.getAdapter(Long.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 844) {
                    if (hasValue != 0) {
                        // The fresh token instance selects the adapter for the whole TimeConfig
                        // array, which reads every element in one call.
                        timeConfig = gson.getAdapter(new TimeRewardResptimeConfigTypeToken()).read(reader);
                        return;
                    }
                    timeConfig = null;
                    reader.nextNull();
                    return;
                }
            }
            // Consumes the entire value of an unmatched member so the next hasNext sees the
            // following name.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$67(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$67(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes only name/value pairs, and must be called between beginObject and endObject. The
     * output order runs from lastGotTime to noTimeTaskFinishCnt.
     */
    protected void toJsonBody$67(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 744);
                // lastGotTime is boxed and written through the adapter that
                // _GsonUtil.getTypeAdapter picks for long.class and this value.
                Class<Long> type = long.class;
                Long value = lastGotTime;
                _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
            }
            // The identity test fails only if the field referred to this object, so a null task
            // still reaches the adapter write.
            if (this != (Object) this.timeRewardTask && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 78);
                Class<UserTask> type = UserTask.class;
                UserTask timeRewardTask = this.timeRewardTask;
                _GsonUtil.getTypeAdapter(gson, type, timeRewardTask).write(writer, timeRewardTask);
            }
            if (this != (Object) this.timeConfig && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 844);
                TimeRewardResptimeConfigTypeToken token = new TimeRewardResptimeConfigTypeToken();
                List<TimeConfig> timeConfig = this.timeConfig;
                _GsonUtil.getTypeAdapter(gson, token, timeConfig).write(writer, timeConfig);
            }
            if (this != (Object) this.noTimeRewardTask && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 428);
                Class<NoTimeRewardResp> type = NoTimeRewardResp.class;
                NoTimeRewardResp noTimeRewardTask = this.noTimeRewardTask;
                _GsonUtil.getTypeAdapter(gson, type, noTimeRewardTask).write(writer, noTimeRewardTask);
            }
            // Always written when exposure is not required, so an untouched instance serializes
            // the value -1.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 557);
                writer.value(Integer.valueOf(noTimeTaskFinishCnt));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets checked stream exceptions escape the catch blocks undeclared. Its RuntimeException
     * return type allows each caller to end with a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
