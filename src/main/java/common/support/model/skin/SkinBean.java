/*
 * Carries one skin record (names, preview and download URLs, colours, coin price, blur flag) and
 * moves it between three forms: an Android Parcel, a JSON object bound by hand through Gson, and a
 * hex colour string from getColor. The Parcel constructor and writeToParcel must keep the same
 * field order. fromJsonField$175 and toJsonBody$175 must pair each field with the same index.
 * Reading accepts members in any order, stores booleans as text in String fields, leaves int
 * fields unchanged on JSON null and skips unknown indices. Writing emits all fifteen fields in one
 * fixed order unless @Expose is required.
 */
package common.support.model.skin;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SkinBean implements Parcelable {
    //皮肤id
    public int id;
    //皮肤名字
    public String name;
    //皮肤版本号
    public String skinVersion;
    //皮肤作者
    public String author;
    //皮肤文件名字
    public String materialName;
    //皮肤排序
    public int rank;
    //皮肤推荐页预览图
    public String recommendPreviewUrl;
    //皮肤详情页预览图
    public String detailPreviewUrl;
    //皮肤下载地址
    public String materialDownloadUrl;
    //皮肤是否被选中
    public int status;
    //0为本地皮肤 1为网络皮肤
    public int type;
    //字体颜色
    public String fontColor;
    //皮肤详情页预览图的域色
    public String domainColor;
    //皮肤需要的金币数
    public int coin;
    //皮肤是否模糊
    public int imgBlur;

    /**
     * Only a status of exactly 1 counts as checked; 0 or any other value gives false.
     */
    public boolean isChecked() {
        return status == 1;
    }

    /**
     * Returns an eight-character hex string without the '#'. For example, "#1A2B3C" gives
     * "FF1A2B3C". Lengths other than 6 or 7 come back unchanged, so "#ABC" gives "ABC" and
     * "#80FF0000" gives "80FF0000". Text that does not start with '#' is returned as is, and null
     * or empty text yields "FFFFFFFF".
     */
    public String getColor() {
        if (!TextUtils.isEmpty(fontColor)) {
            if (fontColor.startsWith("#")) {
                // split drops the empty piece before the leading '#'. Element 1 is the text up to
                // any next '#', so "#12#34" keeps only "12".
                String color = fontColor.split("#")[1];
                if (color.length() < 8) {
                    if (color.length() == 7) {
                        // Seven digits get a single F prefix to reach eight, for example "1234567"
                        // becomes "F1234567".
                        return "F" + color;
                    } else if (color.length() == 6) {
                        // Six digits get an FF prefix, for example "00FF00" becomes "FF00FF00".
                        return "FF" + color;
                    }
                }
                return color;
            } else {
                return fontColor;
            }
        }
        return "FFFFFFFF";
    }

    public SkinBean() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, including imgBlur before coin,
     * which differs from the declaration order. Changing the order on only one side shifts every
     * later field.
     */
    protected SkinBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        skinVersion = in.readString();
        author = in.readString();
        materialName = in.readString();
        rank = in.readInt();
        recommendPreviewUrl = in.readString();
        detailPreviewUrl = in.readString();
        materialDownloadUrl = in.readString();
        status = in.readInt();
        type = in.readInt();
        fontColor = in.readString();
        domainColor = in.readString();
        imgBlur = in.readInt();
        coin = in.readInt();
    }

    /**
     * Parcelable needs this static CREATOR so that Android can rebuild SkinBean objects and arrays
     * from a Parcel.
     */
    public static final Creator<SkinBean> CREATOR = new Creator<SkinBean>() {
        @Override
        public SkinBean createFromParcel(Parcel in) {
            return new SkinBean(in);
        }

        @Override
        public SkinBean[] newArray(int size) {
            return new SkinBean[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(skinVersion);
        dest.writeString(author);
        dest.writeString(materialName);
        dest.writeInt(rank);
        dest.writeString(recommendPreviewUrl);
        dest.writeString(detailPreviewUrl);
        dest.writeString(materialDownloadUrl);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeString(fontColor);
        dest.writeString(domainColor);
        dest.writeInt(imgBlur);
        dest.writeInt(coin);
    }

    /**
     * Every member value is consumed by fromJsonField$175. Fields absent from the JSON keep their
     * current values, which are the zero or null defaults on a new SkinBean.
     */
    public void fromJson$175(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$175(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$175(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // The loop body runs at most once. Each matched case returns, while index 444, unknown
            // indices and @Expose mode break out to skipValue.
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                // With @Expose required, no field is bound and every member value is skipped,
                // leaving all fields as they were.
                if (gson.excluder.requireExpose) {
                    break;
                }
                switch (fieldIndex) {
                    case 33:
                        if (notNull) {
                            // A JSON boolean is read with nextBoolean and stored as its text, so
                            // true becomes "true". Any other non-null token goes through
                            // nextString, which JsonReader also accepts for numbers, so 12 becomes
                            // "12".
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                domainColor = reader.nextString();
                                return;
                            }
                            domainColor = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        // A JSON null sets a String field to null and consumes the token.
                        domainColor = null;
                        reader.nextNull();
                        return;
                    case 58:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                recommendPreviewUrl = reader.nextString();
                                return;
                            }
                            recommendPreviewUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        recommendPreviewUrl = null;
                        reader.nextNull();
                        return;
                    case 107:
                        if (notNull) {
                            try {
                                // nextInt also parses quoted numbers such as "3". Text that is not
                                // an int raises NumberFormatException, which is rethrown as
                                // JsonSyntaxException so callers see a Gson parse error.
                                imgBlur = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        // An int cannot hold null, so the null token is only consumed and imgBlur
                        // keeps its previous value. The rank, id, status, coin and type cases
                        // follow the same rule.
                        reader.nextNull();
                        return;
                    case 108:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                skinVersion = reader.nextString();
                                return;
                            }
                            skinVersion = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        skinVersion = null;
                        reader.nextNull();
                        return;
                    case 187:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                materialName = reader.nextString();
                                return;
                            }
                            materialName = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        materialName = null;
                        reader.nextNull();
                        return;
                    case 295:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                name = reader.nextString();
                                return;
                            }
                            name = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        name = null;
                        reader.nextNull();
                        return;
                    case 319:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                detailPreviewUrl = reader.nextString();
                                return;
                            }
                            detailPreviewUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        detailPreviewUrl = null;
                        reader.nextNull();
                        return;
                    case 444:
                        // Index 444 assigns nothing and falls through to skipValue like an unknown
                        // member.
                        break;
                    case 445:
                        if (notNull) {
                            try {
                                rank = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 554:
                        if (notNull) {
                            try {
                                id = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 563:
                        if (notNull) {
                            try {
                                status = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 603:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                author = reader.nextString();
                                return;
                            }
                            author = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        author = null;
                        reader.nextNull();
                        return;
                    case 628:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                materialDownloadUrl = reader.nextString();
                                return;
                            }
                            materialDownloadUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        materialDownloadUrl = null;
                        reader.nextNull();
                        return;
                    case 723:
                        if (notNull) {
                            try {
                                coin = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 754:
                        if (notNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                fontColor = reader.nextString();
                                return;
                            }
                            fontColor = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        fontColor = null;
                        reader.nextNull();
                        return;
                    case 760:
                        if (notNull) {
                            try {
                                type = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    default:
                        break;
                }
                break;
            }
            // skipValue consumes the whole value, including nested arrays or objects, so the
            // caller's hasNext loop stays aligned.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplies the enclosing braces, because toJsonBody$175 writes only the members and must run
     * inside an open object.
     */
    public void toJson$175(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$175(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$175(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Uses the same indices that fromJsonField$175 reads, so the output parses back into
            // the same fields. Int fields are boxed for writer.value(Number).
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                writer.value(Integer.valueOf(id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 295);
                // String fields are passed even when null. JsonWriter.value(String) turns a null
                // into a JSON null.
                writer.value(name);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 108);
                writer.value(skinVersion);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 603);
                writer.value(author);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 187);
                writer.value(materialName);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 445);
                writer.value(Integer.valueOf(rank));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 58);
                writer.value(recommendPreviewUrl);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 319);
                writer.value(detailPreviewUrl);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 628);
                writer.value(materialDownloadUrl);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 563);
                writer.value(Integer.valueOf(status));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 760);
                writer.value(Integer.valueOf(type));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 754);
                writer.value(fontColor);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 33);
                writer.value(domainColor);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 107);
                writer.value(Integer.valueOf(imgBlur));
            }
            if (!gson.excluder.requireExpose) {
                // coin is written last, after imgBlur, which matches the Parcel order rather than
                // the declaration order.
                optimizedWriter.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
