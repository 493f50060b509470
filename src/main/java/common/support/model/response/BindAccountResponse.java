/*
 * Extends BaseResponse with one nested object, data, of the inner type Data, and streams both
 * levels to and from JSON through Gson. On read, fromJson$227 passes each member to
 * fromJsonField$227, which claims index 810 for data and hands every other index to the inherited
 * fromJsonField$37; the nested object goes to the adapter Gson returns for Data. On write,
 * toJsonBody$227 emits data first and then calls toJsonBody$37, so both sets of members share the
 * single pair of braces opened by toJson$227. Data reads and writes its six fields with the same
 * index scheme.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

@SuppressWarnings({
    "unused",
    "WeakerAccess"
})
public class BindAccountResponse extends BaseResponse {

    // Null until a response containing it is read or setData is called. It is also null when the
    // JSON value was null, so callers of getData must expect null.
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    // Each pass consumes one member, whether this class handles it or the inherited
    // fromJsonField$37 does. The value must be fully consumed for the next name to line up.
    public void fromJson$227(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$227(gson, reader, nameReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Unknown fields are passed on to the base response.
    protected void fromJsonField$227(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // present is computed first so the null branch below can rely on it. With
            // requireExpose set, index 810 is not claimed here and also goes to fromJsonField$37.
            int present = reader.peek() != JsonToken.NULL ? 1 : 0;
            if (!gson.excluder.requireExpose && fieldIndex == 810) {
                if (present != 0) {
                    // The adapter reads the whole nested object in this one call, so Data's own
                    // members never reach fromJsonField$227.
                    data = gson.getAdapter(Data.class).read(reader);
                    return;
                }
                data = null;
                reader.nextNull();
                return;
            }
            // Every index other than 810 lands here, and so does 810 itself when requireExpose is
            // set.
            fromJsonField$37(gson, reader, fieldIndex);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Opens the one object that holds both data and the base members written by toJsonBody$37.
    public void toJson$227(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody$227(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$227(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            // A null data still passes this test, so the adapter obtained from
            // _GsonUtil.getTypeAdapter is handed null to write.
            if ((Object) this != this.data && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 810);
                Class<Data> type = Data.class;
                Data data = this.data;
                _GsonUtil.getTypeAdapter(gson, type, data).write(writer, data);
            }
            // The base members follow data in the output even when requireExpose suppressed data.
            toJsonBody$37(gson, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Data is an inner class, not a static one, so constructing it in Java needs an enclosing
    // BindAccountResponse, as in outer.new Data(). Its fields are private and change only through
    // the setters or fromJsonField$134.
    public class Data {

        private String nickName;

        private String avator;

        private String userId;

        /**
         * type and subCode are ints. A JSON null leaves them unchanged, and they are always
         * written, 0 included, when requireExpose is off.
         */
        private int type;

        private int subCode;

        private String subMsg;

        public Data() {
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAvator() {
            return avator;
        }

        public void setAvator(String avator) {
            this.avator = avator;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getSubCode() {
            return subCode;
        }

        public void setSubCode(int subCode) {
            this.subCode = subCode;
        }

        public String getSubMsg() {
            return subMsg;
        }

        public void setSubMsg(String subMsg) {
            this.subMsg = subMsg;
        }

        /**
         * Same contract as the outer fromJson$227: starts at an object and consumes one member per
         * pass until hasNext is false.
         */
        public void fromJson$134(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$134(gson, reader, nameReader.b(reader));
                }
                reader.endObject();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        protected void fromJsonField$134(Gson gson, JsonReader reader, int fieldIndex) {
            try {
                // The loop never repeats. Each branch either returns after consuming the value or
                // breaks out to skipValue, so the loop only serves as a block that break can
                // leave.
                while (true) {
                    int present;
                    if (reader.peek() != JsonToken.NULL) {
                        present = 1;
                    } else {
                        present = 0;
                    }
                    // None of Data's fields carries @Expose, so with requireExpose set every
                    // member is skipped.
                    if (gson.excluder.requireExpose) {
                        break;
                    }
                    if (fieldIndex == 42) {
                        if (present != 0) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                userId = reader.nextString();
                                return;
                            }
                            userId = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        userId = null;
                        reader.nextNull();
                        return;
                    }
                    // Index 46 maps to no field of Data and is skipped like any unmatched index.
                    if (fieldIndex == 46) {
                        break;
                    }
                    if (fieldIndex == 72) {
                        if (present != 0) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                nickName = reader.nextString();
                                return;
                            }
                            nickName = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        nickName = null;
                        reader.nextNull();
                        return;
                    }
                    // nextInt rejects fractions and non-numeric text with NumberFormatException,
                    // which is rewrapped as JsonSyntaxException. A JSON null is consumed and
                    // subCode keeps its value.
                    if (fieldIndex == 89) {
                        if (present != 0) {
                            try {
                                subCode = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    }
                    if (fieldIndex == 434) {
                        if (present != 0) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                subMsg = reader.nextString();
                                return;
                            }
                            subMsg = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        subMsg = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldIndex == 760) {
                        if (present != 0) {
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
                    if (fieldIndex == 776) {
                        if (present != 0) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                avator = reader.nextString();
                                return;
                            }
                            avator = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        avator = null;
                        reader.nextNull();
                        return;
                    }
                    break;
                }
                // skipValue discards the whole value, nested structures included, so the caller's
                // hasNext loop stays in step.
                reader.skipValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public void toJson$134(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
            try {
                writer.beginObject();
                toJsonBody$134(gson, writer, nameWriter);
                writer.endObject();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Members come out in this order, with type first, not in declaration order. Reading
         * matches by index, so the order does not matter on the way back. A null string field
         * still reaches writer.value and is written as a JSON null.
         */
        protected void toJsonBody$134(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
            try {
                if (!gson.excluder.requireExpose) {
                    nameWriter.b(writer, 760);
                    writer.value(Integer.valueOf(type));
                }
                if ((Object) this != avator && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 776);
                    writer.value(avator);
                }
                if ((Object) this != nickName && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 72);
                    writer.value(nickName);
                }
                if ((Object) this != userId && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 42);
                    writer.value(userId);
                }
                if (!gson.excluder.requireExpose) {
                    nameWriter.b(writer, 89);
                    writer.value(Integer.valueOf(subCode));
                }
                if ((Object) this != subMsg && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 434);
                    writer.value(subMsg);
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Same unchecked-cast rethrow as the outer class, but declared as an instance method. The
         * original throwable leaves unchanged.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
