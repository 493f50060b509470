/*
 * Holds the data for one emotion image: its URLs, local paths, size, flags and audit and report
 * status. It can travel between Android components through a Parcel, and to and from JSON through
 * Gson. The Parcel constructor and writeToParcel must read and write the same fields in the same
 * order. For JSON, fromJson$13 loops over the members of an object and hands each numeric field id
 * to fromJsonField$13. toJson$13 wraps toJsonBody$13, which writes the fields in a fixed order,
 * each one tagged with the same id the reader switches on. Both JSON paths pass any failure to
 * rethrow$, which throws it again unchanged.
 */
package com.fennetec.modle.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 表情数据
 */
public class EmotionBean implements Parcelable {
    /**
     * Each instance is rebuilt through the protected Parcel constructor, so that constructor
     * decides which fields come back after parceling.
     */
    public static final Parcelable.Creator<EmotionBean> CREATOR = new Parcelable.Creator<EmotionBean>() {
        @Override
        public EmotionBean createFromParcel(Parcel source) {
            return new EmotionBean(source);
        }

        @Override
        public EmotionBean[] newArray(int size) {
            return new EmotionBean[size];
        }
    };
    public static final int DEFAULT = 0;//默认
    /**
     * isUserCreatedExpression and isTemplate compare imgType against these two values.
     */
    public static final int USER_EXPRESSION = 6;//用户表情
    public static final int USER_TEMPLATE = 7;//用户模板

    /**
     * Starts at -1, which is outside the values 0, 6 and 7 declared above, so it stays apart from
     * them until a setter, the Parcel or JSON assigns it.
     */
    private int selfImgType = -1; //表情来源类型

    /**
     * String fields start as empty strings, so their getters return non-null at first. A JSON null
     * read through readString assigns null, so after parsing, callers can still get null back.
     */
    private String imgName = "";
    private String imgSuffix = "";
    private String urlPrefix = "";
    private String imgId = "";//图片id

    /**
     * Kept as a string. isGif() is true only for exactly "1", and setIsGif(boolean) writes "1" or
     * "0".
     */
    private String isGif = "";//是否是动图，"1" 表示是

    private String url = ""; //png图片
    private String weakUrl = ""; //压缩png图片
    private String gifUrl = "0"; //压缩gif图片
    private String firstUrl = "";//gif以后的静图也就是gif的第一张图
    private String watermarkUrl = "";//带水印gif图

    /**
     * Nothing in this class derives it from width and height. It stays 0.0 unless a setter, the
     * Parcel or JSON sets it.
     */
    private double aspectRatio;

    private String styles;

    public int getReportingStatus() {
        return reportingStatus;
    }

    public void setReportingStatus(int reportingStatus) {
        this.reportingStatus = reportingStatus;
    }

    /**
     * 举报状态
     * 0: 待审核
     */
    private int reportingStatus;

    /**
     * True only when reportingStatus is 0. Since an int field defaults to 0, this also holds for a
     * new instance that has never had the status set.
     */
    public boolean isReporting() {
        return reportingStatus == 0;
    }

    /**
     * 审核状态
     * 1: 审核通过
     * 2: 待审核
     */
    private int auditStatus;


    private int width; //gif图的宽（单位：像素）
    private int height; //gif图的高（单位：像素）
    private int resId; //本地资源id
    /**
     * Public and set directly. Apart from direct writes, only the two-argument constructor, the
     * Parcel and JSON field 789 assign it.
     */
    public boolean isMoke;
    public boolean isSelect; //是否被选中
    public boolean isReport = false; //是否已举报
    /**
     * Kept as an int. isFavor() treats any positive value as favorited, so 2 also counts, and
     * setIsFavor(boolean) stores only 1 or 0.
     */
    private int isFavor; //是否收藏
    private int imgType; //图片类型：USER_EXPRESSION 用户表情，USER_TEMPLATE 用户模板
    private long albumId; //相册id
    private int sourceType; //来源
    private long uploadId; //用户userId
    private List<String> tags; //标签
    private int isUserUpload; //是否是用户上传
    private int isLocal; //是否是本地的
    private String originalImagePath = "";//原始本地图片路径
    private String ultimateImagePath = "";//终极图片本地路径
    private String savedImagePath = "";//保存图片后的本地路径
    private String templateName;//模板名称


    /**
     * Read and written only through Gson's adapter for ExpressionXY. A JSON null sets start and
     * end to null instead of keeping the old value.
     */
    public ExpressionXY start;
    public ExpressionXY end;
    /**
     * distance is a plain string here, and machineState is an int that JSON field 38 sets. Both
     * are also carried at the end of the Parcel.
     */
    private String distance;
    private int machineState;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public int getMachineState() {
        return machineState;
    }

    public void setMachineState(int machineState) {
        this.machineState = machineState;
    }

    /**
     * Leaves every field at its declared default: empty strings, selfImgType -1, and zero or false
     * elsewhere.
     */
    public EmotionBean() {

    }

    /**
     * Builds a bean that refers to a local resource by id only. All URL and path fields stay empty
     * strings.
     */
    public EmotionBean(int resId) {
        this.resId = resId;
    }

    public EmotionBean(int resId, boolean isMoke) {
        this.resId = resId;
        this.isMoke = isMoke;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering, adding or
     * removing a read here without the matching change there shifts every later value into the
     * wrong field.
     */
    protected EmotionBean(Parcel in) {
        imgName = in.readString();
        imgSuffix = in.readString();
        urlPrefix = in.readString();
        imgId = in.readString();
        isGif = in.readString();
        url = in.readString();
        weakUrl = in.readString();
        gifUrl = in.readString();
        firstUrl = in.readString();
        // aspectRatio is read as a double between firstUrl and watermarkUrl, mirroring the
        // writeDouble call in writeToParcel. A readInt here would misalign everything after it.
        aspectRatio = in.readDouble();
        watermarkUrl = in.readString();
        width = in.readInt();
        height = in.readInt();
        resId = in.readInt();
        isFavor = in.readInt();
        // The three booleans come back from single bytes: any nonzero byte becomes true, matching
        // the 1 or 0 byte writeToParcel stores.
        isMoke = in.readByte() != 0;
        isSelect = in.readByte() != 0;
        isReport = in.readByte() != 0;
        selfImgType = in.readInt();
        imgType = in.readInt();
        albumId = in.readLong();
        sourceType = in.readInt();
        uploadId = in.readLong();
        isUserUpload = in.readInt();
        styles = in.readString();
        isLocal = in.readInt();
        originalImagePath = in.readString();
        ultimateImagePath = in.readString();
        savedImagePath = in.readString();
        auditStatus = in.readInt();
        reportingStatus = in.readInt();
        templateName = in.readString();
        distance = in.readString();
        machineState = in.readInt();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a fixed order that the Parcel constructor reads back one to one. A new
     * field must be added to both methods at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imgName);
        dest.writeString(this.imgSuffix);
        dest.writeString(this.urlPrefix);
        dest.writeString(this.imgId);
        dest.writeString(this.isGif);
        dest.writeString(this.url);
        dest.writeString(this.weakUrl);
        dest.writeString(this.gifUrl);
        dest.writeString(this.firstUrl);
        dest.writeDouble(this.aspectRatio);
        dest.writeString(this.watermarkUrl);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.resId);
        dest.writeInt(this.isFavor);
        // Each boolean is stored as a byte of 1 or 0, because the constructor decodes it with a
        // nonzero check.
        dest.writeByte((byte) (this.isMoke ? 1 : 0));
        dest.writeByte((byte) (this.isSelect ? 1 : 0));
        dest.writeByte((byte) (this.isReport ? 1 : 0));
        dest.writeInt(this.selfImgType);
        dest.writeInt(this.imgType);
        dest.writeLong(this.albumId);
        dest.writeInt(this.sourceType);
        dest.writeLong(this.uploadId);
        dest.writeInt(this.isUserUpload);
        dest.writeString(this.styles);
        dest.writeInt(this.isLocal);
        dest.writeString(this.originalImagePath);
        dest.writeString(this.ultimateImagePath);
        dest.writeString(this.savedImagePath);
        dest.writeInt(this.auditStatus);
        dest.writeInt(this.reportingStatus);
        dest.writeString(this.templateName);
        dest.writeString(this.distance);
        dest.writeInt(this.machineState);
    }


    /**
     * 获取图片名称
     */
    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    /**
     * 获取图片路径前缀
     */
    public String getUrlPrefix() {
        return urlPrefix;
    }

    public void setUrlPrefix(String urlPrefix) {
        this.urlPrefix = urlPrefix;
    }

    /**
     * 获取图片id
     */
    public String getImgId() {
        return imgId;
    }


    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getIsGif() {
        return isGif;
    }

    public void setIsGif(String isGif) {
        this.isGif = isGif;
    }

    /**
     * TextUtils.equals does not throw when isGif is null and simply returns false. A JSON number 1
     * arrives through readString as "1", so it makes this true.
     */
    public boolean isGif() {
        return TextUtils.equals("1", isGif);
    }

    /**
     * This overload writes "0" for false rather than the empty default, so after the call
     * getIsGif() never returns "".
     */
    public void setIsGif(boolean gif) {
        isGif = gif ? "1" : "0";
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWeakUrl() {
        return weakUrl;
    }

    public void setWeakUrl(String weakUrl) {
        this.weakUrl = weakUrl;
    }

    public String getGifUrl() {
        return gifUrl;
    }

    public void setGifUrl(String gifUrl) {
        this.gifUrl = gifUrl;
    }

    public String getFirstUrl() {
        return firstUrl;
    }

    public void setFirstUrl(String firstUrl) {
        this.firstUrl = firstUrl;
    }


    /**
     * 长宽比
     */
    public double getAspectRatio() {
        return aspectRatio;
    }

    public void setAspectRatio(double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public String getWatermarkUrl() {
        return watermarkUrl;
    }

    public void setWatermarkUrl(String watermarkUrl) {
        this.watermarkUrl = watermarkUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getIsFavor() {
        return isFavor;
    }

    public void setIsFavor(int isFavor) {
        this.isFavor = isFavor;
    }

    /**
     * Any positive count means favorited. For example, isFavor 3 gives true, while 0 or -1 gives
     * false.
     */
    public boolean isFavor() {
        return isFavor > 0;
    }

    /**
     * Stores the boolean as 1 or 0, so getIsFavor() afterwards returns only those two values.
     */
    public void setIsFavor(boolean isFavor) {
        this.isFavor = isFavor ? 1 : 0;
    }

    public void setSelfImgType(int selfImgType) {
        this.selfImgType = selfImgType;
    }

    public int getSelfImgType() {
        return selfImgType;
    }

    public int getImgType() {
        return imgType;
    }

    public void setImgType(int imgType) {
        this.imgType = imgType;
    }

    public long getAlbumId() {
        return albumId;
    }

    public void setAlbumId(long albumId) {
        this.albumId = albumId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getStyles() {
        return styles;
    }

    public void setStyles(String styles) {
        this.styles = styles;
    }


    public long getUploadId() {
        return uploadId;
    }

    public void setUploadId(long uploadId) {
        this.uploadId = uploadId;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Positive means uploaded by a user, so 0 and negative values both give false.
     */
    public boolean isUserUpload() {
        return isUserUpload > 0;
    }

    public int getIsUserUpload() {
        return isUserUpload;
    }

    public void setIsUserUpload(int isUserUpload) {
        this.isUserUpload = isUserUpload;
    }

    public int getIsLocal() {
        return isLocal;
    }

    public void setIsLocal(int isLocal) {
        this.isLocal = isLocal;
    }

    /**
     * Same rule as isUserUpload: only a positive isLocal counts as local.
     */
    public boolean isLocal() {
        return isLocal > 0;
    }

    /**
     * Stores 1 or 0, so isLocal() then agrees with the boolean passed in.
     */
    public void setIsLocal(boolean isLocal) {
        this.isLocal = isLocal ? 1 : 0;
    }

    public String getOriginalImagePath() {
        return originalImagePath;
    }

    public void setOriginalImagePath(String originalImagePath) {
        this.originalImagePath = originalImagePath;
    }

    public String getUltimateImagePath() {
        return ultimateImagePath;
    }

    public void setUltimateImagePath(String ultimateImagePath) {
        this.ultimateImagePath = ultimateImagePath;
    }

    public String getSavedImagePath() {
        return savedImagePath;
    }

    public void setSavedImagePath(String savedImagePath) {
        this.savedImagePath = savedImagePath;
    }

    public String getImgSuffix() {
        return imgSuffix;
    }

    public void setImgSuffix(String imgSuffix) {
        this.imgSuffix = imgSuffix;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Passed only for status 1. Status 2 is pending, and any other value, including the default 0,
     * makes both this and isAuditPending false.
     */
    public boolean isAuditPassed() {
        return auditStatus == 1;
    }

    public boolean isAuditPending() {
        return auditStatus == 2;
    }

    /**
     * True only when imgType equals USER_EXPRESSION (6). isTemplate checks USER_TEMPLATE (7), so
     * at most one of the two can be true.
     */
    public boolean isUserCreatedExpression() {
        return imgType == USER_EXPRESSION;
    }

    public boolean isTemplate() {
        return imgType == USER_TEMPLATE;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * The reader must be positioned at the start of a JSON object. Each member is read in a loop
     * until hasNext() is false, and then the closing brace is consumed. Any exception, including
     * checked IOException, passes through rethrow$ without being wrapped.
     */
    public void fromJson$13(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // The int returned by optimizedReader.b is passed on as the field id. Every call
                // to fromJsonField$13 consumes exactly one value, which keeps the loop in step
                // with the object.
                fromJsonField$13(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 按字段编号读取一个字段，未知或被排除的字段跳过
     */
    protected void fromJsonField$13(Gson gson, JsonReader reader, int fieldId) {
        try {
            // Peeks before the switch. For primitive fields a JSON null is consumed and the
            // previous value kept, while start, end and tags are set to null.
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When Gson is set to require @Expose, no field in this class carries that annotation.
            // So every value falls through to skipValue and the bean keeps its current state.
            if (!gson.excluder.requireExpose) {
                switch (fieldId) {
                    case 24:
                        if (notNull) {
                            // readInt rejects any value that is not an exact int with
                            // JsonSyntaxException, so a non-integer here fails the whole parse.
                            sourceType = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 38:
                        if (notNull) {
                            machineState = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 71:
                        // String cases need no null check. readString consumes a JSON null itself
                        // and returns null, so the field is overwritten with null.
                        watermarkUrl = readString(reader);
                        return;
                    case 91:
                        if (notNull) {
                            // Delegates to whatever adapter the Gson instance has for
                            // ExpressionXY, so its JSON shape is decided there.
                            end = gson.getAdapter(ExpressionXY.class).read(reader);
                        } else {
                            end = null;
                            reader.nextNull();
                        }
                        return;
                    case 143:
                        urlPrefix = readString(reader);
                        return;
                    case 173:
                        if (notNull) {
                            isFavor = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 177:
                        if (notNull) {
                            reportingStatus = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 197:
                        imgId = readString(reader);
                        return;
                    case 245:
                        weakUrl = readString(reader);
                        return;
                    case 248:
                        styles = readString(reader);
                        return;
                    case 290:
                        gifUrl = readString(reader);
                        return;
                    case 304:
                        distance = readString(reader);
                        return;
                    case 320:
                        if (notNull) {
                            start = gson.getAdapter(ExpressionXY.class).read(reader);
                        } else {
                            start = null;
                            reader.nextNull();
                        }
                        return;
                    case 339:
                        imgSuffix = readString(reader);
                        return;
                    case 384:
                        if (notNull) {
                            width = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 390:
                        if (notNull) {
                            // The boxed Double from the adapter is unboxed into the primitive
                            // field. The notNull guard keeps a JSON null from reaching that
                            // unboxing.
                            aspectRatio = gson.getAdapter(Double.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 399:
                        firstUrl = readString(reader);
                        return;
                    case 419:
                        if (notNull) {
                            imgType = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 425:
                        originalImagePath = readString(reader);
                        return;
                    case 429:
                        templateName = readString(reader);
                        return;
                    case 452:
                        if (notNull) {
                            // EmotionBeantagsTypeToken supplies the list type for Gson, and a new
                            // instance is created on each read.
                            tags = gson.getAdapter(new EmotionBeantagsTypeToken()).read(reader);
                        } else {
                            tags = null;
                            reader.nextNull();
                        }
                        return;
                    case 488:
                        ultimateImagePath = readString(reader);
                        return;
                    case 520:
                        if (notNull) {
                            // isSelect, isReport and isMoke are read through Gson's Boolean
                            // adapter and unboxed, with null guarded the same way as for
                            // aspectRatio.
                            isSelect = gson.getAdapter(Boolean.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 538:
                        if (notNull) {
                            isUserUpload = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 584:
                        url = readString(reader);
                        return;
                    case 587:
                        savedImagePath = readString(reader);
                        return;
                    case 588:
                        if (notNull) {
                            selfImgType = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 591:
                        if (notNull) {
                            auditStatus = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 651:
                        if (notNull) {
                            height = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 698:
                        if (notNull) {
                            isReport = gson.getAdapter(Boolean.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 731:
                        if (notNull) {
                            // albumId and uploadId go through Gson's Long adapter and are unboxed
                            // into the primitive longs.
                            albumId = gson.getAdapter(Long.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 733:
                        imgName = readString(reader);
                        return;
                    case 789:
                        if (notNull) {
                            isMoke = gson.getAdapter(Boolean.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 798:
                        if (notNull) {
                            isLocal = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 819:
                        if (notNull) {
                            resId = readInt(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 830:
                        if (notNull) {
                            uploadId = gson.getAdapter(Long.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    case 831:
                        isGif = readString(reader);
                        return;
                    // Unknown ids leave the switch and reach skipValue below, so extra JSON
                    // members are ignored.
                    default:
                        break;
                }
            }
            // Consuming the unread value, including a whole nested object or array, keeps the
            // reader aligned for the next member.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Gson's nextInt throws NumberFormatException for values such as 1.5 or a number too large for
     * an int. Turning that into JsonSyntaxException reports it as bad JSON rather than as a plain
     * number error.
     */
    private static int readInt(JsonReader reader) throws IOException {
        try {
            return reader.nextInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * 读取字符串，布尔值转成字符串，null 返回 null
     */
    private static String readString(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if (token == JsonToken.BOOLEAN) {
            return Boolean.toString(reader.nextBoolean());
        }
        return reader.nextString();
    }

    /**
     * Writes the braces around the body. Failures from the writer or from any adapter are thrown
     * again unchanged through rethrow$.
     */
    public void toJson$13(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$13(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes every field in a fixed order. Each value is preceded by an optimizedWriter.b call
     * carrying the same id that fromJsonField$13 uses for that field; for example, 588 pairs with
     * selfImgType in both methods.
     */
    protected void toJsonBody$13(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Mirrors the reader. Under requireExpose nothing is written, so toJson$13 produces an
            // empty object.
            if (gson.excluder.requireExpose) {
                return;
            }
            // int fields are boxed and written directly through JsonWriter.value, without looking
            // up an adapter.
            optimizedWriter.b(writer, 588);
            writer.value(Integer.valueOf(selfImgType));
            optimizedWriter.b(writer, 733);
            writer.value(imgName);
            optimizedWriter.b(writer, 339);
            writer.value(imgSuffix);
            optimizedWriter.b(writer, 143);
            writer.value(urlPrefix);
            optimizedWriter.b(writer, 197);
            writer.value(imgId);
            optimizedWriter.b(writer, 419);
            writer.value(Integer.valueOf(imgType));
            optimizedWriter.b(writer, 831);
            writer.value(isGif);
            optimizedWriter.b(writer, 584);
            writer.value(url);
            optimizedWriter.b(writer, 245);
            writer.value(weakUrl);
            optimizedWriter.b(writer, 290);
            writer.value(gifUrl);
            optimizedWriter.b(writer, 399);
            writer.value(firstUrl);
            optimizedWriter.b(writer, 390);
            // aspectRatio, albumId and uploadId are boxed and written through the adapter that
            // _GsonUtil.getTypeAdapter returns for the primitive type and the value, rather than
            // directly through writer.value.
            Double ratio = aspectRatio;
            _GsonUtil.getTypeAdapter(gson, double.class, ratio).write(writer, ratio);
            optimizedWriter.b(writer, 71);
            writer.value(watermarkUrl);
            optimizedWriter.b(writer, 384);
            writer.value(Integer.valueOf(width));
            optimizedWriter.b(writer, 651);
            writer.value(Integer.valueOf(height));
            optimizedWriter.b(writer, 819);
            writer.value(Integer.valueOf(resId));
            optimizedWriter.b(writer, 173);
            writer.value(Integer.valueOf(isFavor));
            optimizedWriter.b(writer, 731);
            Long album = albumId;
            _GsonUtil.getTypeAdapter(gson, long.class, album).write(writer, album);
            optimizedWriter.b(writer, 24);
            writer.value(Integer.valueOf(sourceType));
            optimizedWriter.b(writer, 789);
            writer.value(isMoke);
            optimizedWriter.b(writer, 520);
            writer.value(isSelect);
            optimizedWriter.b(writer, 698);
            writer.value(isReport);
            optimizedWriter.b(writer, 320);
            ExpressionXY startXY = this.start;
            // start and end may be null here. They are still handed to the adapter from
            // _GsonUtil.getTypeAdapter together with the current value.
            _GsonUtil.getTypeAdapter(gson, ExpressionXY.class, startXY).write(writer, startXY);
            optimizedWriter.b(writer, 91);
            ExpressionXY endXY = this.end;
            _GsonUtil.getTypeAdapter(gson, ExpressionXY.class, endXY).write(writer, endXY);
            optimizedWriter.b(writer, 248);
            writer.value(styles);
            optimizedWriter.b(writer, 830);
            Long upload = uploadId;
            _GsonUtil.getTypeAdapter(gson, long.class, upload).write(writer, upload);
            optimizedWriter.b(writer, 452);
            // A new type token is built on each call, just as on the read side, to look up the
            // adapter for the tags list.
            EmotionBeantagsTypeToken token = new EmotionBeantagsTypeToken();
            List<String> tagList = this.tags;
            _GsonUtil.getTypeAdapter(gson, token, tagList).write(writer, tagList);
            optimizedWriter.b(writer, 538);
            writer.value(Integer.valueOf(isUserUpload));
            optimizedWriter.b(writer, 177);
            writer.value(Integer.valueOf(reportingStatus));
            optimizedWriter.b(writer, 798);
            writer.value(Integer.valueOf(isLocal));
            optimizedWriter.b(writer, 425);
            writer.value(originalImagePath);
            optimizedWriter.b(writer, 488);
            writer.value(ultimateImagePath);
            optimizedWriter.b(writer, 587);
            writer.value(savedImagePath);
            optimizedWriter.b(writer, 591);
            writer.value(Integer.valueOf(auditStatus));
            optimizedWriter.b(writer, 38);
            writer.value(Integer.valueOf(machineState));
            optimizedWriter.b(writer, 429);
            // templateName and distance come last. Their string values, which may be null, go
            // straight to writer.value.
            writer.value(templateName);
            optimizedWriter.b(writer, 304);
            writer.value(distance);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 不声明地抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
