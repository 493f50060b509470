/*
 * Binds a response whose data member holds one task entry to JSON and back through Gson streaming
 * calls, next to the members handled by BaseResponse. Reading walks the object member by member.
 * It takes id 810 as data and hands every other id to the inherited fromJsonField$37. Writing
 * emits data first and then the inherited body, all inside one object. The nested TaskInfo reads
 * each string member loosely, stores numbers and booleans as text, skips ids it does not know, and
 * can hold further TaskInfo entries through appConfig. The streaming methods pass any failure
 * through rethrow$, so they need no throws clauses.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;
import java.util.ArrayList;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class KeyboardTaskBean extends BaseResponse {

    /**
     * Task type codes are strings, the same type as TaskInfo.taskType. The reader stores that
     * member as text even when the JSON gives a number, so 1 in the JSON becomes "1".
     */
    public static final String DAZI_TASK = "1";//打字任务
    public static final String TIME_TASK = "2";
    public static final String WEB_TASK = "3";
    public static final String TAB_TASK = "4";
    public static final String SIGN_TASK = "5";//签到任务
    public static final String NOTTIME_TASK = "6";//无需计时任务
    public static final String APPWAKEUP_TASK = "7";//app唤醒任务

    /**
     * Set to null when the JSON member is null. If the JSON has no such member, the value set
     * before reading stays.
     */
    private TaskInfo data;

    public TaskInfo getData() {
        return data;
    }

    public void setData(TaskInfo data) {
        this.data = data;
    }

    /**
     * Fills this instance in place from one whole JSON object, and the reader must sit at the
     * start of that object or beginObject fails. Each member is dispatched by id, so member order
     * in the JSON does not matter. A repeated member overwrites the value stored before it.
     */
    public void fromJson$267(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$267(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Its return type only lets this line be written as a
            // throw so the catch block ends here, and an IOException from the reader reaches the
            // caller as it is.
            throw rethrow$(undeclared$);
        }
    }

    // Field ids come from the optimized Gson name table; unknown ids go to the parent class
    protected void fromJsonField$267(Gson gson, JsonReader reader, int fieldId) {
        try {
            // Peeks once before dispatch so that a JSON null is consumed with nextNull instead of
            // being handed to an adapter.
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When the Gson instance requires @Expose, data is never bound here, since it has no
            // such annotation. Its member then goes to the parent handler like any other id.
            if (!gson.excluder.requireExpose && fieldId == 810) {
                if (notNull) {
                    data = gson.getAdapter(TaskInfo.class).read(reader);
                    return;
                }
                data = null;
                reader.nextNull();
                return;
            }
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes this instance as one JSON object. toJsonBody$267 only writes members, so it needs the
     * beginObject and endObject calls made here.
     */
    public void toJson$267(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$267(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$267(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                // data is written even when it is null, using whatever adapter
                // _GsonUtil.getTypeAdapter returns for TaskInfo and the current value.
                optimizedWriter.b(writer, 810);
                Class<TaskInfo> type = TaskInfo.class;
                TaskInfo data = this.data;
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            // The inherited members follow data inside the same object. The parent body must
            // therefore run between this method's begin and end calls, not as an object of its
            // own.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable leaves unchanged, checked
        // or not. At each call T is inferred as RuntimeException, which is why callers need no
        // throws clause.
        throw (T) thrown;
    }

    /**
     * One task entry. Every member is a String except appConfig, which is a list of further
     * TaskInfo entries, so the JSON can nest tasks to any depth. appPackageName, appOpenType,
     * appOpenUrl and appConfig have no setters; only fromJsonField$47 fills them.
     */
    public static class TaskInfo implements Serializable {
        private String taskId;
        private String title;
        private String picUrl;
        private String taskType;
        private String linkUrl;
        private String appPackageName;
        private String appOpenType;
        private String appOpenUrl;

        /**
         * Null when the JSON leaves this member out or gives null. Otherwise it holds the list the
         * adapter built, which may be empty.
         */
        private ArrayList<TaskInfo> appConfig;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getTaskType() {
            return taskType;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        /**
         * Returns the stored list itself, so a caller that changes it changes this entry.
         */
        public ArrayList<TaskInfo> getAppConfig() {
            return appConfig;
        }

        public String getPackageName() {//包名
            return appPackageName;
        }

        public String getOpenType() {//打开类型
            return appOpenType;
        }

        public String getOpenUrl() {//链接点
            return appOpenUrl;
        }

        /**
         * Uses the same loop as the outer bean's reader. Here, though, unmatched ids are skipped
         * instead of passed on, because TaskInfo has no parent handler.
         */
        public void fromJson$47(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$47(gson, reader, optimizedReader.b(reader));
                }
                reader.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Field ids come from the optimized Gson name table; unknown ids are skipped
        protected void fromJsonField$47(Gson gson, JsonReader reader, int fieldId) {
            try {
                boolean notNull = reader.peek() != JsonToken.NULL;
                // When requireExpose is set, no branch below runs. Every member is then skipped
                // and all fields keep their earlier values.
                if (!gson.excluder.requireExpose) {
                    if (fieldId == 122) {
                        if (notNull) {
                            // An instance of the token class is passed so that Gson can build an
                            // adapter for the generic list type, which ArrayList.class alone would
                            // not describe.
                            appConfig = gson.getAdapter(new KeyboardTaskBean$TaskInfoappConfigTypeToken())
                                    .read(reader);
                            return;
                        }
                        appConfig = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 151) {
                        if (notNull) {
                            // A JSON boolean is turned into text, so true becomes "true". Numbers
                            // and strings go through nextString, so 15 becomes "15". An object or
                            // array in this place makes nextString throw. The other string members
                            // below follow the same pattern.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                appOpenUrl = reader.nextString();
                                return;
                            }
                            appOpenUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        appOpenUrl = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 180) {
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                linkUrl = reader.nextString();
                                return;
                            }
                            linkUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        linkUrl = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 201) {
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                taskType = reader.nextString();
                                return;
                            }
                            taskType = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        taskType = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 278) {
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                picUrl = reader.nextString();
                                return;
                            }
                            picUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        picUrl = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 296) {
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                appPackageName = reader.nextString();
                                return;
                            }
                            appPackageName = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        appPackageName = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 327) {
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                taskId = reader.nextString();
                                return;
                            }
                            taskId = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        taskId = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 506) {
                        if (notNull) {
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
                    if (fieldId == 793) {
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                appOpenType = reader.nextString();
                                return;
                            }
                            appOpenType = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        appOpenType = null;
                        reader.nextNull();
                        return;
                    }
                }
                // Reached for ids that no branch matched, and for every id when requireExpose is
                // set. skipValue consumes the whole value, nested objects included, so the loop
                // stays lined up on the next member.
                reader.skipValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public void toJson$47(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                writer.beginObject();
                toJsonBody$47(gson, writer, optimizedWriter);
                writer.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Writes members in this fixed order, appConfig first, which is not the field order. The
         * reader accepts any order, so reading and writing only have to agree on the ids. A null
         * string is passed to writer.value as null.
         */
        protected void toJsonBody$47(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 122);
                    // A new token is made on each call; it only describes the list type for the
                    // adapter lookup.
                    KeyboardTaskBean$TaskInfoappConfigTypeToken token = new KeyboardTaskBean$TaskInfoappConfigTypeToken();
                    ArrayList<TaskInfo> appConfig = this.appConfig;
                    _GsonUtil.getTypeAdapter(gson, token, appConfig).write(writer, appConfig);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 327);
                    writer.value(taskId);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 506);
                    writer.value(title);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 278);
                    writer.value(picUrl);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 201);
                    writer.value(taskType);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 180);
                    writer.value(linkUrl);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 296);
                    writer.value(appPackageName);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 793);
                    writer.value(appOpenType);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 151);
                    writer.value(appOpenUrl);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked, so the original throwable leaves as it is, whatever its type.
            throw (T) thrown;
        }
    }
}
