/*
 * Carries one task's display strings, counters and status codes, and converts them to and from a
 * JSON object with explicit Gson reads and writes. fromJson$281 walks the object and lets
 * fromJsonField$281 assign each entry by the int index that optimizedReader.b yields. toJson$281
 * wraps toJsonBody$281, which writes all ten fields in declaration order under those same indexes.
 * String fields accept strings, numbers or booleans, the int fields go through nextInt, and maxNum
 * alone is read and written through Gson adapters for long.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigTaskInfo
{

    /**
    *     任务标示
     */
    public String taskCode;
    /**
    *     图片路径
     */
    public String iconUrl;
    /**
    *     文本
     */
    public String title;
    /**
    *     副标题
     */
    public String subTitle;
    /**
    *     当前完成任务数
     */
    public int finishNum;
    /**
    *     最大完成次数
     */
    public long maxNum;
    /**
    *     按钮名称
     */
    public String buttonName;
    /**
    *     领取状态
     */
    public int receivingStatus;
    /**
    *     任务状态
     */
    public int taskStatus;
    /**
    *     倒计时
     */
    public int countDown;

    public void fromJson$281(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            // The object must be opened before the loop and closed after it; each pass hands one
            // entry to fromJsonField$281, and a later duplicate of an index replaces the earlier
            // value.
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$281(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable undeclared) {
            // Every failure, checked or not, propagates unchanged through rethrow$ rather than
            // being wrapped.
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$281(Gson gson, JsonReader reader, int readerIndex) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When Gson requires @Expose, none of these unannotated fields qualify, so each value
            // is skipped unread.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            switch (readerIndex) {
            case 280:
                if (notNull) {
                    // A second peek picks the read: a boolean true is stored as the string "true",
                    // while a string or number goes through nextString, so 42 becomes "42"; an
                    // object or array makes nextString throw IllegalStateException.
                    if (reader.peek() != JsonToken.BOOLEAN)
                        this.taskCode = reader.nextString();
                    else
                        this.taskCode = Boolean.toString(reader.nextBoolean());
                } else {
                    // Unlike the int fields below, a JSON null clears the string field to null
                    // instead of keeping the previous value.
                    this.taskCode = null;
                    reader.nextNull();
                }
                break;
            case 394:
                if (notNull) {
                    if (reader.peek() != JsonToken.BOOLEAN)
                        this.iconUrl = reader.nextString();
                    else
                        this.iconUrl = Boolean.toString(reader.nextBoolean());
                } else {
                    this.iconUrl = null;
                    reader.nextNull();
                }
                break;
            case 506:
                if (notNull) {
                    if (reader.peek() != JsonToken.BOOLEAN)
                        this.title = reader.nextString();
                    else
                        this.title = Boolean.toString(reader.nextBoolean());
                } else {
                    this.title = null;
                    reader.nextNull();
                }
                break;
            case 62:
                if (notNull) {
                    if (reader.peek() != JsonToken.BOOLEAN)
                        this.subTitle = reader.nextString();
                    else
                        this.subTitle = Boolean.toString(reader.nextBoolean());
                } else {
                    this.subTitle = null;
                    reader.nextNull();
                }
                break;
            case 310:
                if (notNull) {
                    try {
                        // A fractional value such as 2.5 fails in nextInt and surfaces as
                        // JsonSyntaxException; 2.0 is accepted as 2.
                        this.finishNum = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // Null is consumed and finishNum keeps its previous value, 0 on a new object.
                    reader.nextNull();
                }
                break;
            case 441:
                if (notNull) {
                    // Reading through gson.getAdapter rather than nextLong honours any Long
                    // adapter registered on this Gson; the result is unboxed into the long field,
                    // so that adapter has to return a Long for non-null input.
                    this.maxNum = gson.getAdapter(Long.class).read(reader);
                } else {
                    // A JSON null leaves maxNum unchanged, 0 on a new object.
                    reader.nextNull();
                }
                break;
            case 172:
                if (notNull) {
                    if (reader.peek() != JsonToken.BOOLEAN)
                        this.buttonName = reader.nextString();
                    else
                        this.buttonName = Boolean.toString(reader.nextBoolean());
                } else {
                    this.buttonName = null;
                    reader.nextNull();
                }
                break;
            case 823:
                if (notNull) {
                    try {
                        this.receivingStatus = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            case 9:
                if (notNull) {
                    try {
                        this.taskStatus = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            case 313:
                if (notNull) {
                    try {
                        this.countDown = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            default:
                // Unmapped indexes are skipped together with any nested content.
                reader.skipValue();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$281(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$281(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$281(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // always true: string fields are written even when null
            if ((Object) this != this.taskCode && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 280);
                writer.value(this.taskCode);
            }
            if ((Object) this != this.iconUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 394);
                writer.value(this.iconUrl);
            }
            if ((Object) this != this.title && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 506);
                writer.value(this.title);
            }
            if ((Object) this != this.subTitle && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 62);
                writer.value(this.subTitle);
            }
            // Primitive fields have no null case, so requireExpose is the only thing that can drop
            // them from the output.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 310);
                writer.value(Integer.valueOf(this.finishNum));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 441);
                // maxNum is boxed and written through the adapter that _GsonUtil.getTypeAdapter
                // supplies for long, so writing goes through an adapter just as reading does.
                TypeAdapter typeAdapter = _GsonUtil.getTypeAdapter(gson, Long.TYPE, this.maxNum);
                Long maxNumValue = this.maxNum;
                typeAdapter.write(writer, maxNumValue);
            }
            if ((Object) this != this.buttonName && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 172);
                writer.value(this.buttonName);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 823);
                writer.value(Integer.valueOf(this.receivingStatus));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 9);
                writer.value(Integer.valueOf(this.taskStatus));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 313);
                // countDown is written last, matching declaration order; read order does not
                // depend on it, since fromJsonField$281 dispatches by index.
                writer.value(Integer.valueOf(this.countDown));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased and cannot fail, so the caught throwable is rethrown as the
        // same object.
        throw (T) thrown;
    }

}
