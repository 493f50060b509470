/*
 * Maps a server response whose data key holds a flat set of switches, counters, profile strings
 * and a coin balance to and from JSON, reading and writing tokens directly on the stream. Each
 * class has a toJson and a fromJson entry point that open or close the JSON object and delegate
 * the keys to a body method or a per-field method. The outer class handles only the data key and
 * passes every other key to the inherited toJsonBody$37 and fromJsonField$37. Each field has an
 * integer key, and the same integer is used on the write side and the read side. Every caught
 * failure leaves through rethrow unchanged.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class TrialModeResponse extends BaseResponse {
    public class Data {
        //       是否允许跳过按钮
        public int canSkip;
        /**
         * Starts at -1, so a response that omits this key or sends null for it leaves -1 rather
         * than 0; every other int field here defaults to 0.
         */
        public int auditMode= -1;
        //        是否替换首页
        public int replaceHomePage;
        //       是否需要清除金币
        public int clearCoin;
        //        语音转文字接口调用次数
        public int voiceToTextNum;
        public int typingStatus;
        //        是否显示宝箱功能
        public int boxStatus;
        //        是否展示红包
        public int redPacketStatus;
        //        昵称
        public String nickname;
        //        头像地址
        public String portrait;
        //        金币值
        public long balance;
        public String gameUrl;
        //        是否拉起App悬浮球
        public int suspendedWindowStatus;
        //        锁屏开关
        public int lockScreenStatus;
        //        悬浮球数据
        public String suspendedWindowList ;
        //        是否在桌面显示侧边悬浮球
        public int sideIconDesktopStatus ;
        //       是否走金币开关
        public int superCoinModelSwitch ;
        //        锁屏展示概率
        public double lockScreenProbability ;
        public int superCoinModel;
        public int pullMainProcessStatus ;
        //       拉起主包间隔时间
        public int pullMainProcessInterval ;
        public int csjGlobalSettingStatus ;
        /**
         * The braces are written here and the keys are written in toJsonBody$239, so the body
         * method never opens or closes an object itself.
         */
        public void toJson$239(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                writer.beginObject();
                toJsonBody$239(gson, writer, optimizedWriter);
                writer.endObject();
            } catch (Throwable e) {
                // Written as throw rethrow(e) so the compiler sees the catch block end; rethrow
                // throws e as it is, so an IOException from the writer reaches the caller
                // unwrapped.
                throw rethrow(e);
            }
        }
        /**
         * Writes each field as a key followed by its value, in a fixed order that starts with
         * auditMode and differs from the declaration order; the caller must already have opened
         * the object. Ints are boxed before writer.value, while the long and the double go through
         * a looked-up type adapter.
         */
        protected void toJsonBody$239(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                // When the Gson instance only serializes fields marked with @Expose, which none of
                // these fields carry, every block is skipped and the object comes out empty.
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 791);
                    writer.value(Integer.valueOf(auditMode));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 184);
                    writer.value(Integer.valueOf(canSkip));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 811);
                    writer.value(Integer.valueOf(replaceHomePage));
                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 669);
                    writer.value(Integer.valueOf(clearCoin));

                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 762);
                    writer.value(Integer.valueOf(voiceToTextNum));

                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 14);
                    writer.value(Integer.valueOf(typingStatus));
                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 159);
                    writer.value(Integer.valueOf(boxStatus));

                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 343);
                    writer.value(Integer.valueOf(redPacketStatus));
                }

                if ((Object) this != nickname && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 465);
                    writer.value(nickname);
                }

                if ((Object) this != portrait && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 102);
                    writer.value(portrait);
                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 543);
                    _GsonUtil.getTypeAdapter(gson, Long.TYPE, balance).write(writer, balance);
                }

                if ((Object) this != gameUrl && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 29);
                    writer.value(gameUrl);
                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 442);
                    writer.value(Integer.valueOf(suspendedWindowStatus));

                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 284);
                    writer.value(Integer.valueOf(lockScreenStatus));

                }
                if ((Object) this != suspendedWindowList && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 670);
                    writer.value(suspendedWindowList);
                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 438);
                    writer.value(Integer.valueOf(sideIconDesktopStatus));

                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 412);
                    writer.value(Integer.valueOf(superCoinModelSwitch));
                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 109);
                    _GsonUtil.getTypeAdapter(gson, Double.TYPE, lockScreenProbability).write(writer, lockScreenProbability);
                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 179);
                    writer.value(Integer.valueOf(superCoinModel));
                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 545);
                    writer.value(Integer.valueOf(pullMainProcessStatus));

                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 855);
                    writer.value(Integer.valueOf(pullMainProcessInterval));

                }

                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 608);
                    writer.value(Integer.valueOf(csjGlobalSettingStatus));
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Expects the reader to be positioned at the start of an object and consumes that object
         * whole. For each key, the integer obtained from the reader picks the field in
         * fromJsonField$239, which then consumes the value. A key that appears twice is assigned
         * twice, so the later value wins. Absent keys leave fields untouched; for example, a body
         * without the auditMode key leaves auditMode at -1.
         */
        public void fromJson$239(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$239(gson, reader, optimizedReader.b(reader));
                }
                reader.endObject();;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Every branch consumes exactly one value, by reading it, nulling it or skipping it.
         * Leaving a value unread would make the next hasNext and key read in fromJson$239 land on
         * the wrong token.
         */
        protected void fromJsonField$239(Gson gson, JsonReader reader, int field) {
            try {
                while (true) {
                    // Peeked before any branch reads, so flag describes the value token that the
                    // chosen case is about to consume.
                    boolean flag = reader.peek() != JsonToken.NULL;
                    // With @Expose required, the value is skipped instead of stored, so every
                    // field keeps its prior value.
                    if (!gson.excluder.requireExpose) {

                        switch (field) {

                            case 284: {
                                // Gson's nextInt also accepts a quoted number, so 1 and "1" both
                                // give 1 and 3.0 gives 3. A value of 1.5 or "abc" raises
                                // NumberFormatException, which is rewrapped as
                                // JsonSyntaxException. A boolean token raises
                                // IllegalStateException, which is not caught here and passes out
                                // through rethrow.
                                if (flag) {
                                    try {
                                        lockScreenStatus = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    // A JSON null is consumed, but the int field keeps its
                                    // previous value, unlike the String cases, which store null.
                                    reader.nextNull();
                                }
                                break;
                            }
                            case 29: {
                                if (flag) {
                                    // A boolean is stored as its text, so true becomes "true". A
                                    // number comes through nextString as its text, so 12 becomes
                                    // "12". An object or an array makes nextString throw.
                                    if (reader.peek() != JsonToken.BOOLEAN) {
                                        gameUrl = reader.nextString();
                                    } else {
                                        gameUrl = Boolean.toString(reader.nextBoolean());
                                    }
                                } else {
                                    // null is stored before nextNull consumes the token, so a JSON
                                    // null clears any earlier value of this field.
                                    gameUrl = null;
                                    reader.nextNull();
                                }
                                break;
                            }

                            case 14: {
                                if (flag) {
                                    try {
                                        typingStatus = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            }
                            case 465: {
                                if (flag) {
                                    if (reader.peek() != JsonToken.BOOLEAN) {
                                        nickname = reader.nextString();
                                    } else {
                                        nickname = Boolean.toString(reader.nextBoolean());
                                    }
                                } else {
                                    nickname = null;
                                    reader.nextNull();
                                }
                                break;
                            }
                            case 442:
                                if (flag) {
                                    try {
                                        suspendedWindowStatus = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 102:{
                                if (flag) {
                                    if (reader.peek() != JsonToken.BOOLEAN) {
                                        portrait = reader.nextString();
                                    } else {
                                        portrait = Boolean.toString(reader.nextBoolean());
                                    }
                                } else {
                                    portrait = null;
                                    reader.nextNull();
                                }
                                break;
                            }
                            // Values under this key are consumed without being stored, the same as
                            // values under unknown keys.
                            case 46:
                                reader.skipValue();
                                break;
                            case 184:
                                if (flag) {
                                    try {
                                        canSkip = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 343:
                                if (flag) {
                                    try {
                                        redPacketStatus = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 543:
                                if (flag) {
                                    // flag rules out a JSON null, so the Long returned by Gson's
                                    // adapter can be unboxed into the primitive field. A
                                    // non-numeric string such as "abc" fails inside the adapter
                                    // with JsonSyntaxException.
                                    balance = (Long) gson.getAdapter(Long.class).read(reader);
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 811:
                                if (flag) {
                                    try {
                                        replaceHomePage = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 791:
                                if (flag) {
                                    try {
                                        auditMode = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 762:
                                if (flag) {
                                    try {
                                        voiceToTextNum = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 669:
                                if (flag) {
                                    try {
                                        clearCoin = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 159:
                                if (flag) {
                                    try {
                                        boxStatus = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 670:
                                if (flag) {
                                    if (reader.peek() != JsonToken.BOOLEAN) {
                                        suspendedWindowList = reader.nextString();
                                    } else {
                                        suspendedWindowList = Boolean.toString(reader.nextBoolean());
                                    }
                                } else {
                                    suspendedWindowList = null;
                                    reader.nextNull();
                                }
                                break;
                            case 438:
                                if (flag) {
                                    try {
                                        sideIconDesktopStatus = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 412:
                                if (flag) {
                                    try {
                                        superCoinModelSwitch = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 109:
                                if (flag) {
                                    // Read through Gson's Double adapter and unboxed, so a value
                                    // such as 0.25 is stored directly; a JSON null goes to the
                                    // else branch and leaves the previous probability in place.
                                    lockScreenProbability = (Double) gson.getAdapter(Double.class).read(reader);
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 179:
                                if (flag) {
                                    try {
                                        superCoinModel = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 545:
                                if (flag) {
                                    try {
                                        pullMainProcessStatus = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 855:
                                if (flag) {
                                    try {
                                        pullMainProcessInterval = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;
                            case 608:
                                if (flag) {
                                    try {
                                        csjGlobalSettingStatus = reader.nextInt();
                                    } catch (NumberFormatException e) {
                                        throw new JsonSyntaxException(e);
                                    }
                                } else {
                                    reader.nextNull();
                                }
                                break;


                            // Keys without a case are skipped, so responses that carry extra keys
                            // still parse.
                            default:
                                reader.skipValue();
                                break;
                        }
                    } else {
                        reader.skipValue();
                    }
                    return;
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }

        }

    }

    /**
     * Stays null until fromJsonField$162 reads a non-null value under key 810, and is set back to
     * null when that value is a JSON null.
     */
    public Data data;

    /**
     * Opens and closes the outer object around toJsonBody$162, so the data key and the inherited
     * keys end up as siblings in one object.
     */
    public void toJson$162(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {

            writer.beginObject();
            toJsonBody$162(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected void toJsonBody$162(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {

            // data is written first, through a Gson type adapter looked up for Data.class, and
            // becomes a nested object under key 810.
            if ((Object) this != data && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 810);
                _GsonUtil.getTypeAdapter(gson, Data.class, data).write(writer, data);
            }
            // The inherited keys are appended into the same open object after data; without this
            // call they would be missing from the output.
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same loop as fromJson$239, one level up: each key is routed through fromJsonField$162, where
     * the nested data object is parsed by Gson's adapter for Data.class.
     */
    public void fromJson$162(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$162(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected void fromJsonField$162(Gson gson, JsonReader reader, int field) {
        try {
            boolean flag = reader.peek() != JsonToken.NULL;
            // Only key 810 is handled here. Every other key, and key 810 too when @Expose is
            // required, goes to the inherited fromJsonField$37, which has to consume that value
            // for the loop in fromJson$162 to stay aligned.
            if (!gson.excluder.requireExpose && field == 810) {
                if (flag) {
                    data = (Data) gson.getAdapter(Data.class).read(reader);
                } else {
                    // A JSON null clears data rather than keeping the previous object, so readers
                    // of data must expect null.
                    data = null;
                    reader.nextNull();
                }
            } else {
                fromJsonField$37(gson, reader, field);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the unchecked cast is erased and the
        // original Throwable is thrown as it is. The method never returns; its return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
