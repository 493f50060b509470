/*
 * Wraps a single nested TaskInfo object under the data member, on top of the members BaseResponse
 * handles, using the same index-driven Gson hooks. fromJson$146 loops over the members, and
 * fromJsonField$146 claims only index 810 for data, passing every other index to the superclass's
 * fromJsonField$37. toJsonBody$146 writes data first and then calls toJsonBody$37 inside the same
 * braces. TaskInfo is a static, Serializable holder of ten strings. It follows the same read-loop
 * and write-body pattern with its own indices, and data is parsed into it through the adapter Gson
 * returns for TaskInfo.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Adds only the data member. Every other member is left to the superclass hooks, so both
 * directions must chain to the $37 methods or those fields would be lost in a round trip.
 */
public class MainPopSuspensionBean extends BaseResponse {
    /**
     * Null until it is set or read. An explicit JSON null clears it, while a missing data member
     * leaves it as it was.
     */
    private TaskInfo data;

    public TaskInfo getData() {
        return this.data;
    }

    public void setData(TaskInfo data) {
        this.data = data;
    }

    /**
     * Reads one object from start to end, with one fromJsonField$146 call per member. Fields
     * absent from the JSON keep their current values.
     */
    public void fromJson$146(Gson gson, JsonReader reader, _OptimizedJsonReader __optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$146(gson, reader, __optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    protected void fromJsonField$146(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            boolean __isValueSet = reader.peek() != JsonToken.NULL;
            // The @Expose check comes first, so when Gson requires it even index 810 is handed to
            // the superclass and data is never set here.
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (__isValueSet) {
                    // Only a non-null value reaches the TaskInfo adapter. How the nested object is
                    // parsed is up to that adapter.
                    this.data = gson.getAdapter(TaskInfo.class).read(reader);
                    return;
                }
                this.data = null;
                reader.nextNull();
                return;
            }
            // Every index other than 810 is delegated, so the superclass decides whether to assign
            // or skip the value. It must consume that value, or the member loop falls out of step.
            fromJsonField$37(gson, reader, fieldIndex);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes data and the superclass members as one flat object. The superclass body runs inside
     * these braces rather than as a nested object.
     */
    public void toJson$146(Gson gson, JsonWriter writer, _OptimizedJsonWriter __optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$146(gson, writer, __optimizedWriter);
            writer.endObject();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    protected void toJsonBody$146(Gson gson, JsonWriter writer, _OptimizedJsonWriter __optimizedWriter) {
        try {
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 810);
                _GsonUtil.getTypeAdapter(gson, TaskInfo.class, this.data).write(writer, this.data);
            }
            // Superclass members follow data in the output. The reader does not depend on this
            // order, since it matches members by index.
            toJsonBody$37(gson, writer, __optimizedWriter);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static, so it holds no reference to an outer instance, and all of its state is strings,
     * which suits Serializable. There are getters only, so values arrive through fromJson$57 or
     * Java deserialization, never through callers.
     */
    public static class TaskInfo implements Serializable {
        /**
         * Every field is a String even where the content is numeric, so a JSON rewardCoin of 50 is
         * kept as "50" and any parsing is left to the caller.
         */
        private String fullScreenFlag;
        private String iconUrl;
        private String jumpType;
        private String jumpUrl;
        private String rewardCoin;
        private String subtitle;
        private String taskId;
        private String taskType;
        private String title;
        private String type;

        public String getType() {
            return this.type;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public String getTitle() {
            return this.title;
        }

        public String getSubtitle() {
            return this.subtitle;
        }

        public String getRewardCoin() {
            return this.rewardCoin;
        }

        public String getIconUrl() {
            return this.iconUrl;
        }

        public String getTaskType() {
            return this.taskType;
        }

        public String getJumpType() {
            return this.jumpType;
        }

        public String getJumpUrl() {
            return this.jumpUrl;
        }

        public String getFullScreenFlag() {
            return this.fullScreenFlag;
        }

        /**
         * Reads one object. Each member goes to fromJsonField$57 with an int index from
         * __optimizedReader.b, and endObject then requires the closing brace after the last
         * member.
         */
        public void fromJson$57(Gson gson, JsonReader reader, _OptimizedJsonReader __optimizedReader) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$57(gson, reader, __optimizedReader.b(reader));
                }
                reader.endObject();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * The index is tested against a chain of ifs in ascending order. Each match consumes its
         * value and returns, so at most one field changes per call, and a repeated member
         * overwrites the earlier value.
         */
        protected void fromJsonField$57(Gson gson, JsonReader reader, int fieldIndex) {
            try {
                boolean __isValueSet = reader.peek() != JsonToken.NULL;
                // With @Expose required, no index is tested and the value is skipped, leaving
                // every field untouched.
                if (!gson.excluder.requireExpose) {
                    if (fieldIndex == 26) {
                        if (__isValueSet) {
                            // A boolean token is stored as text, e.g. true as "true". Numbers
                            // reach nextString and are kept as their literal text, while an object
                            // or array makes nextString throw, and that exception is rethrown
                            // unchanged.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.jumpType = reader.nextString();
                                return;
                            } else {
                                this.jumpType = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            // A JSON null is consumed and sets the field to null, whereas an
                            // absent member keeps its old value.
                            this.jumpType = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 53) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.fullScreenFlag = reader.nextString();
                                return;
                            } else {
                                this.fullScreenFlag = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.fullScreenFlag = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 135) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.subtitle = reader.nextString();
                                return;
                            } else {
                                this.subtitle = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.subtitle = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 201) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.taskType = reader.nextString();
                                return;
                            } else {
                                this.taskType = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.taskType = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 327) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.taskId = reader.nextString();
                                return;
                            } else {
                                this.taskId = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.taskId = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 394) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.iconUrl = reader.nextString();
                                return;
                            } else {
                                this.iconUrl = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.iconUrl = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 506) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.title = reader.nextString();
                                return;
                            } else {
                                this.title = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.title = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 713) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.rewardCoin = reader.nextString();
                                return;
                            } else {
                                this.rewardCoin = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.rewardCoin = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 760) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.type = reader.nextString();
                                return;
                            } else {
                                this.type = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.type = null;
                            reader.nextNull();
                            return;
                        }
                    }
                    if (fieldIndex == 782) {
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.jumpUrl = reader.nextString();
                                return;
                            } else {
                                this.jumpUrl = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.jumpUrl = null;
                            reader.nextNull();
                            return;
                        }
                    }
                }
                // Unknown indices and excluded reads end up here. skipValue consumes the whole
                // value, nested content included, so the next member name is read correctly.
                reader.skipValue();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Writes this task as one object by wrapping toJsonBody$57 in braces, so the writer must
         * be at a point where a value is allowed.
         */
        public void toJson$57(Gson gson, JsonWriter writer, _OptimizedJsonWriter __optimizedWriter) {
            try {
                writer.beginObject();
                toJsonBody$57(gson, writer, __optimizedWriter);
                writer.endObject();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Writes all ten strings in the order type, taskId, title, subtitle, rewardCoin, iconUrl,
         * taskType, jumpType, jumpUrl, fullScreenFlag. Each goes under the index the reader maps
         * back, e.g. 760 for type and 26 for jumpType.
         */
        protected void toJsonBody$57(Gson gson, JsonWriter writer, _OptimizedJsonWriter __optimizedWriter) {
            try {
                if ((Object) this != this.type && !gson.excluder.requireExpose) {
                    // The same number must appear in the matching if of fromJsonField$57.
                    // Otherwise type would be written but land on another field, or be skipped, on
                    // the next read.
                    __optimizedWriter.b(writer, 760);
                    writer.value(this.type);
                }
                if ((Object) this != this.taskId && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 327);
                    writer.value(this.taskId);
                }
                if ((Object) this != this.title && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 506);
                    writer.value(this.title);
                }
                if ((Object) this != this.subtitle && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 135);
                    writer.value(this.subtitle);
                }
                if ((Object) this != this.rewardCoin && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 713);
                    writer.value(this.rewardCoin);
                }
                if ((Object) this != this.iconUrl && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 394);
                    writer.value(this.iconUrl);
                }
                if ((Object) this != this.taskType && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 201);
                    writer.value(this.taskType);
                }
                if ((Object) this != this.jumpType && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 26);
                    writer.value(this.jumpType);
                }
                if ((Object) this != this.jumpUrl && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 782);
                    writer.value(this.jumpUrl);
                }
                if ((Object) this != this.fullScreenFlag && !gson.excluder.requireExpose) {
                    __optimizedWriter.b(writer, 53);
                    writer.value(this.fullScreenFlag);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Rethrows any throwable without having to declare checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased at run time, so the caught Throwable leaves
            // unchanged and callers can write throw sneakyThrow(t) without declaring checked
            // exceptions.
            throw (T) thrown;
        }
    }
}
