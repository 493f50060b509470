/*
 * Holds one expression image entry for a list, with image URLs, size strings, two ExpressionXY
 * points, art-word text styling and a link field, and converts it to and from JSON by hand.
 * Reading runs through fromJson$246, which turns each property name into an integer index with
 * optimizedReader.b and hands it to fromJsonField$246 to fill the matching field. Writing runs
 * through toJson$246 and toJsonBody$246, which write every property under those same indices. The
 * read switch and the write sequence must stay in step: a field read under one index has to be
 * written under that index too. Both paths pass any Throwable to sneakyThrow, so checked
 * exceptions from the reader or writer leave unchanged.
 */
package common.support.share.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Implements MultiItemEntity so the same object can serve as a list row; all fields are public and
 * are set directly by the JSON reading code.
 */
public class IMEExpressionData implements MultiItemEntity {

    /**
     * The imgId value that marks the fixed text entry; isFixedTextData is the only check in this
     * class that compares against it.
     */
    public static final String FIXED_TEXT_IMG_ID = "-111";
    /**
     * Row kinds for itemType, which starts at TYPE_NORMAL_EMOTION; no check in this class refers
     * to types 4 or 5.
     */
    public static final int TYPE_NORMAL_EMOTION = 1;
    public static final int TYPE_TAOBAO_AD_EMOTION = 2;
    public static final int TYPE_LOCAL_EMOTION = 3;
    public static final int TYPE_LOCAL_MORE_EMOTION = 4;
    public static final int TYPE_EMOTION_CATEGORY = 5;

    /**
     * There is no initializer, so this stays 0, which is none of the listed types, unless JSON
     * supplies a value.
     */
    public int emotionType;//表情类型, 1: 正常表情，2 淘宝表情 3 本地表情
    public String taobaoLink;//淘宝表情的跳转链接
    /**
     * Returned by getItemType; a JSON null for itemType keeps this default of 1 instead of
     * resetting it to 0.
     */
    public int itemType = TYPE_NORMAL_EMOTION;

    public String imgName;
    public String urlPrefix;
    public String imgId;
    public String isGif;
    public String url;
    public String weakUrl;
    public String gifUrl;
    public String firstUrl;
    public String aspectRatio;
    public String watermarkUrl;
    /**
     * Width and height are kept as strings: the reader stores a JSON number such as 120 as the
     * text "120", and toString prints them unchanged.
     */
    public String width;
    public String height;
    /**
     * start and end are read with Gson's adapter for ExpressionXY and written through _GsonUtil; a
     * JSON null sets them to null.
     */
    public ExpressionXY start;
    public ExpressionXY end;
    //add for artword expression begin
    public String uploadId;//本地id 全局唯一
    public int typeface; //表情文本：0：系统默认（默认0） 1：圆体 2：正体 3：系统自带字库
    public String wordColor;//文本颜色  ＃ffffff
    public int outline;  //文本外框 0：否 1：黑色 2：白色
    public String outlineColor;//文字外框 #fffff
    public int imgType; //系统区分: 7:用户编辑的模版数据 9:图文模板
    public String watermarkText;
    //add for artword expression end

    //add for taobao expression begin
    public String content;
    //add for taobao expression end

    public boolean isFixedTextData() {
        // The constant is on the left, so a null imgId returns false instead of throwing.
        return FIXED_TEXT_IMG_ID.equals(imgId);
    }

    /**
     * Required by MultiItemEntity; lists built on that interface call it to tell row kinds apart,
     * so the value read from JSON decides the row kind.
     */
    @Override
    public int getItemType() {
        return this.itemType;
    }

    /**
     * 是否为用户编辑的模板
     */
    public boolean isUserExpressionTemplate(){
        // imgType is 0 until set, so a fresh instance is neither a user template nor an art-word
        // entry.
        return imgType == 7;
    }

    /**
     * 是否为图文消息
     */
    public boolean isArtWordExpression() {
        return this.imgType == 9;
    }

    @Override
    public String toString() {
        // Only the three size strings appear: null ones print as "null", and two entries with
        // different images but the same size print alike.
        return "width:" + width + ";height:" + height+";aspectRatio:"+aspectRatio;
    }

    /**
     * Fields keep Java defaults except itemType, which starts at 1; fromJson$246 fills an existing
     * instance and does not create one.
     */
    public IMEExpressionData() {
    }

    /**
     * Expects the reader to be at the start of a JSON object, so a null token makes beginObject
     * throw, and consumes everything up to the closing brace. For each name, fromJsonField$246
     * must consume exactly one value, or the next hasNext or endObject call sees the wrong token.
     * Properties may come in any order, and absent ones leave their field as it was; for example,
     * itemType stays 1.
     */
    public void fromJson$246(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldId = optimizedReader.b(reader);
                fromJsonField$246(gson, reader, fieldId);
            }
            reader.endObject();
        } catch (Throwable t) {
            // Any failure, including a checked IOException from the reader, is rethrown as the
            // same object through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // fieldId is the index the optimized reader assigns to the JSON property name
    protected void fromJsonField$246(Gson gson, JsonReader reader, int fieldId) {
        // Called after the property name has been read; it must consume that property's value in
        // every branch, including unknown indices and null tokens.
        try {
            // Peeked once up front so each case can branch on null before it consumes the token.
            boolean nullValue = reader.peek() == JsonToken.NULL;
            // With requireExpose set, every value is skipped, so the object reads as if it were
            // empty and all fields keep their previous values.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            switch (fieldId) {
                // These indices, like any index not listed, fall into default and are skipped,
                // which keeps the reader aligned without touching any field.
                case 8: 
                case 126: 
                case 326: 
                case 387: 
                case 606: 
                case 704: 
                default: 
                    reader.skipValue();
                    break;
                case 71: //watermarkUrl
                    // Every string field follows this pattern: null clears the field, a boolean
                    // becomes "true" or "false", and anything else goes to nextString. nextString
                    // also accepts a number token, so 1.5 becomes "1.5", but it throws on an
                    // object or an array.
                    if (nullValue) {
                        reader.nextNull();
                        watermarkUrl = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        watermarkUrl = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    watermarkUrl = reader.nextString();
                    break;
                case 91: //end
                    if (nullValue) {
                        reader.nextNull();
                        end = null;
                        break;
                    }
                    // Gson's adapter for ExpressionXY consumes the whole nested value, so the loop
                    // in fromJson$246 resumes at the next name.
                    end = gson.getAdapter(ExpressionXY.class).read(reader);
                    break;
                case 143: //urlPrefix
                    if (nullValue) {
                        reader.nextNull();
                        urlPrefix = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        urlPrefix = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    urlPrefix = reader.nextString();
                    break;
                case 146: //watermarkText
                    if (nullValue) {
                        reader.nextNull();
                        watermarkText = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        watermarkText = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    watermarkText = reader.nextString();
                    break;
                case 197: //imgId
                    if (nullValue) {
                        reader.nextNull();
                        imgId = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        imgId = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    imgId = reader.nextString();
                    break;
                case 245: //weakUrl
                    if (nullValue) {
                        reader.nextNull();
                        weakUrl = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        weakUrl = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    weakUrl = reader.nextString();
                    break;
                case 290: //gifUrl
                    if (nullValue) {
                        reader.nextNull();
                        gifUrl = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        gifUrl = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    gifUrl = reader.nextString();
                    break;
                case 303: //itemType
                    // Int fields treat null differently from strings: the token is consumed but
                    // itemType keeps its current value.
                    if (nullValue) {
                        reader.nextNull();
                        break;
                    }
                    // nextInt also parses a quoted number such as "2"; text like "2.5" or "abc"
                    // raises NumberFormatException, which is rewrapped as JsonSyntaxException.
                    try {
                        itemType = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    break;
                case 320: //start
                    if (nullValue) {
                        reader.nextNull();
                        start = null;
                        break;
                    }
                    start = gson.getAdapter(ExpressionXY.class).read(reader);
                    break;
                case 384: //width
                    if (nullValue) {
                        reader.nextNull();
                        width = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        width = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    width = reader.nextString();
                    break;
                case 389: //taobaoLink
                    if (nullValue) {
                        reader.nextNull();
                        taobaoLink = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        taobaoLink = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    taobaoLink = reader.nextString();
                    break;
                case 390: //aspectRatio
                    if (nullValue) {
                        reader.nextNull();
                        aspectRatio = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        aspectRatio = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    aspectRatio = reader.nextString();
                    break;
                case 399: //firstUrl
                    if (nullValue) {
                        reader.nextNull();
                        firstUrl = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        firstUrl = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    firstUrl = reader.nextString();
                    break;
                case 419: //imgType
                    if (nullValue) {
                        reader.nextNull();
                        break;
                    }
                    try {
                        // A value of 7 or 9 here makes isUserExpressionTemplate or
                        // isArtWordExpression true.
                        imgType = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    break;
                case 507: //content
                    if (nullValue) {
                        reader.nextNull();
                        content = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        content = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    content = reader.nextString();
                    break;
                case 584: //url
                    if (nullValue) {
                        reader.nextNull();
                        url = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        url = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    url = reader.nextString();
                    break;
                case 590: //emotionType
                    // A null here leaves emotionType at 0 on a fresh instance.
                    if (nullValue) {
                        reader.nextNull();
                        break;
                    }
                    try {
                        emotionType = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    break;
                case 630: //wordColor
                    if (nullValue) {
                        reader.nextNull();
                        wordColor = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        wordColor = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    wordColor = reader.nextString();
                    break;
                case 651: //height
                    if (nullValue) {
                        reader.nextNull();
                        height = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        height = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    height = reader.nextString();
                    break;
                case 676: //outline
                    if (nullValue) {
                        reader.nextNull();
                        break;
                    }
                    try {
                        outline = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    break;
                case 733: //imgName
                    if (nullValue) {
                        reader.nextNull();
                        imgName = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        imgName = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    imgName = reader.nextString();
                    break;
                case 772: //typeface
                    if (nullValue) {
                        reader.nextNull();
                        break;
                    }
                    try {
                        typeface = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                    break;
                case 803: //outlineColor
                    if (nullValue) {
                        reader.nextNull();
                        outlineColor = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        outlineColor = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    outlineColor = reader.nextString();
                    break;
                case 830: //uploadId
                    if (nullValue) {
                        reader.nextNull();
                        uploadId = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        uploadId = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    uploadId = reader.nextString();
                    break;
                case 831: //isGif
                    if (nullValue) {
                        reader.nextNull();
                        isGif = null;
                        break;
                    }
                    if (reader.peek() == JsonToken.BOOLEAN) {
                        // isGif is text, so a JSON true arrives through this boolean branch as the
                        // string "true".
                        isGif = Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    isGif = reader.nextString();
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens and closes the object around toJsonBody$246, which writes only the name and value
     * pairs, so the body can also be written without braces.
     */
    public void toJson$246(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            this.toJsonBody$246(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // optimizedWriter.b writes the property name registered under the given index
    protected void toJsonBody$246(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        // The fields are written in a fixed order under the indices the reader switches on; for
        // example, imgName is 733 on both sides. A null field is still passed to writer.value.
        try {
            if ((Object) this != imgName) {
                // With requireExpose on, none of the properties is written and the output is an
                // empty object, matching the reader's skip.
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 733);
                    writer.value(imgName);
                }
            }
            if ((Object) this != urlPrefix) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 143);
                    writer.value(urlPrefix);
                }
            }
            if ((Object) this != imgId) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 197);
                    writer.value(imgId);
                }
            }
            if ((Object) this != isGif) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 831);
                    writer.value(isGif);
                }
            }
            if ((Object) this != url) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 584);
                    writer.value(url);
                }
            }
            if ((Object) this != weakUrl) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 245);
                    writer.value(weakUrl);
                }
            }
            if ((Object) this != gifUrl) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 290);
                    writer.value(gifUrl);
                }
            }
            if ((Object) this != firstUrl) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 399);
                    writer.value(firstUrl);
                }
            }
            if ((Object) this != aspectRatio) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 390);
                    writer.value(aspectRatio);
                }
            }
            if ((Object) this != watermarkUrl) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 71);
                    writer.value(watermarkUrl);
                }
            }
            if ((Object) this != width) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 384);
                    writer.value(width);
                }
            }
            if ((Object) this != height) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 651);
                    writer.value(height);
                }
            }
            if ((Object) this != start) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 320);
                    // Unlike the reader, this looks up the adapter through _GsonUtil, passing the
                    // current value as well as the declared class.
                    _GsonUtil.getTypeAdapter(gson, ExpressionXY.class, start).write(writer, start);
                }
            }
            if ((Object) this != end) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 91);
                    _GsonUtil.getTypeAdapter(gson, ExpressionXY.class, end).write(writer, end);
                }
            }
            if ((Object) this != uploadId) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 830);
                    writer.value(uploadId);
                }
            }
            // Int fields have no reference check, so they are written whenever requireExpose is
            // off. They are boxed for JsonWriter.value(Number); for example, typeface 0 is written
            // as 0.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 772);
                writer.value(Integer.valueOf(typeface));
            }
            if ((Object) this != wordColor) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 630);
                    writer.value(wordColor);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 676);
                writer.value(Integer.valueOf(outline));
            }
            if ((Object) this != outlineColor) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 803);
                    writer.value(outlineColor);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 419);
                writer.value(Integer.valueOf(imgType));
            }
            if ((Object) this != watermarkText) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 146);
                    writer.value(watermarkText);
                }
            }
            // itemType is written as well, so a non-default row kind survives a write and read
            // round trip.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 303);
                writer.value(Integer.valueOf(itemType));
            }
            if ((Object) this != taobaoLink) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 389);
                    writer.value(taobaoLink);
                }
            }
            if ((Object) this != content) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 507);
                    writer.value(content);
                }
            }
            // emotionType is written last, although the reader accepts it at any position.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 590);
                writer.value(Integer.valueOf(emotionType));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is. The method never returns; its RuntimeException return type only lets callers
        // write throw sneakyThrow(t), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
