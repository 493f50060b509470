/*
 * Holds a sign-up payload (a UserTask, a list of per-day SignUpInfo records, day and coin
 * counters, a cash amount and a background string) and converts it to and from JSON with Gson
 * streams. fromJson$249 reads members in any order and dispatches each one to fromJsonField$249 by
 * the int from optimizedReader.b. toJson$249 brackets toJsonBody$249, which writes members in its
 * own fixed order. Nested objects and lists go through Gson adapters, while int fields go straight
 * through the reader and writer. When the Gson excluder requires exposure, every member is skipped
 * on read and nothing is written.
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

public class SignUp implements Serializable {

    public SignUp() {
    }

    /** 签到任务数据. */
    public UserTask signUpTask;

    /** 双倍金币. */
    public int doubleCoin;

    /** 达到可兑奖天数. */
    public int days4Title;

    /** 兑现提币现金数额. */
    public double cash4Title;

    /** 双倍状态. */
    public int doubleStatus;

    /** 签到记录. */
    public List<SignUpInfo> signUps;

    /** 已完成天数. */
    public int finishNum;

    /** 最大天数. */
    public int maxNum;

    /**
     * Takes string, number or boolean JSON values on read; see the branch for id 609.
     */
    public String background;

    /**
     * A JSON null or a missing member leaves the current value, which is 0 on a fresh instance.
     */
    public int totalCoin;

    /**
     * Merges into this instance, so fields absent from the JSON keep their earlier values. The
     * caller must supply a reader positioned at the start of an object.
     */
    public void fromJson$249(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$249(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Reads one field; fieldId is the index from the optimized Gson name table. */
    protected void fromJsonField$249(Gson gson, JsonReader reader, int fieldId) {
        try {
            int hasValue;
            if (reader.peek() != JsonToken.NULL) {
                hasValue = 1;
            } else {
                hasValue = 0;
            }
            // This one check guards every branch, so when exposure is required no id matches and
            // each member falls through to skipValue.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 17) {
                    if (hasValue != 0) {
                        signUpTask = gson.getAdapter(UserTask.class).read(reader);
                        return;
                    }
                    // Object fields are cleared on a JSON null, whereas the int fields below only
                    // consume the null and keep their previous value.
                    signUpTask = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 36) {
                    if (hasValue != 0) {
                        try {
                            // Values such as 1.5, or text that does not parse as an int, make
                            // nextInt throw NumberFormatException, which is rethrown as
                            // JsonSyntaxException.
                            doubleCoin = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 66) {
                    if (hasValue != 0) {
                        try {
                            days4Title = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 96) {
                    if (hasValue != 0) {
                        // Read through whatever adapter this Gson instance holds for Double, then
                        // unboxed into the primitive field.
                        cash4Title = gson.getAdapter(Double.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 169) {
                    if (hasValue != 0) {
                        try {
                            doubleStatus = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 310) {
                    if (hasValue != 0) {
                        try {
                            finishNum = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 441) {
                    if (hasValue != 0) {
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
                if (fieldId == 609) {
                    if (hasValue != 0) {
                        // A boolean token is stored as its text, so true becomes "true". Any other
                        // non-null token goes through nextString, so a number such as 12 becomes
                        // "12".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            background = reader.nextString();
                            return;
                        }
                        background = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    background = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 664) {
                    if (hasValue != 0) {
                        // The fresh token instance selects the list adapter, which reads the whole
                        // array of SignUpInfo elements in one call.
                        signUps = gson.getAdapter(new SignUpsignUpsTypeToken()).read(reader);
                        return;
                    }
                    signUps = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 692) {
                    if (hasValue != 0) {
                        try {
                            totalCoin = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Discards the value of an unmatched member, including a nested object or array, so
            // the next hasNext sees the following name.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes one complete JSON object, and the writer must be at a position where a value is
     * allowed. Nested objects are written by their own adapters, not inline here.
     */
    public void toJson$249(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$249(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Emits only name/value pairs, so it must run between beginObject and endObject. The order
     * here, not the declaration order, fixes the member order in the output.
     */
    protected void toJsonBody$249(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // The identity test fails only if the field referred to this object, so a null list is
            // still handed to the adapter.
            if (this != (Object) this.signUps && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 664);
                SignUpsignUpsTypeToken token = new SignUpsignUpsTypeToken();
                List<SignUpInfo> signUps = this.signUps;
                _GsonUtil.getTypeAdapter(gson, token, signUps).write(writer, signUps);
            }
            if (!gson.excluder.requireExpose) {
                // Every int counter is written unconditionally apart from the exposure check, so a
                // value left at 0 still appears in the output.
                optimizedWriter.b(writer, 310);
                writer.value(Integer.valueOf(finishNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 441);
                writer.value(Integer.valueOf(maxNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 692);
                writer.value(Integer.valueOf(totalCoin));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 36);
                writer.value(Integer.valueOf(doubleCoin));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 169);
                writer.value(Integer.valueOf(doubleStatus));
            }
            if (this != (Object) this.signUpTask && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 17);
                Class<UserTask> type = UserTask.class;
                UserTask signUpTask = this.signUpTask;
                _GsonUtil.getTypeAdapter(gson, type, signUpTask).write(writer, signUpTask);
            }
            // As with the other reference fields, a null background still reaches writer.value.
            if (this != (Object) background && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 609);
                writer.value(background);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 66);
                writer.value(Integer.valueOf(days4Title));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 96);
                // cash4Title is boxed and written through the adapter that
                // _GsonUtil.getTypeAdapter picks for double.class and this value, not through
                // writer.value directly.
                Class<Double> type = double.class;
                Double value = cash4Title;
                _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets checked exceptions from the reader or writer escape undeclared. Returning
     * RuntimeException lets each catch block end with a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
