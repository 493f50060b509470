/*
 * Holds one user task record and moves it between three forms: Android Parcel transfer, Java
 * serialization, and JSON through Gson, with each field keyed by an integer index. The Parcel
 * pair, the constructor taking a Parcel and writeToParcel, must read and write the same fields in
 * the same order, and that order is not the declaration order. JSON reading enters at fromJson$41,
 * which loops over the members of an object and hands each index to fromJsonField$41. Writing
 * enters at toJson$41, which wraps toJsonBody$41 in an object. Both JSON directions use the same
 * index for a field, so a field's read case and its write call must carry one number.
 */
package common.support.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 用户任务
 */
public class UserTask implements Parcelable, Serializable {
    /**
     * Pins the class identity for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6776123983685267384L;

    /**
     * Primitive fields keep their Java default of 0 when JSON omits them or sends null, because
     * the null branches in fromJsonField$41 consume the token without assigning anything.
     */
    public int id;
    public int type;
    public int mode;
    /**
     * String fields may be null: a JSON null assigns null, and the Parcel path carries null
     * through writeString and readString.
     */
    public String icon;
    public String image;
    public String name;
    public String description;
    // 缩小图
    public String smallImage;
    // 任务渠道
    public int channel;
    // 任务次数限制
    public int countLimit;
    // 每天任务次数限制
    public int dailyCountLimit;
    public String url;
    // 按钮名称
    public String buttonName;
    // 任务优先级
    public int rank;
    /**
     * Unlike the int fields, which go straight through the reader and writer, this value is read
     * with Gson's Long adapter and written through an adapter obtained for long; it is parcelled
     * with writeLong and readLong.
     */
    public long expirationTime;
    public String code;
    public String remark;
    // 任务事件
    public List<TaskEvent> events;
    // 是否全屏
    public int isFullScreen;
    // 任务类别号
    public int category;
    // 领取人数
    public long attendCount;
    // 扩展显示字段
    public String extShow;
    // 完成次数
    public int finshNum;
    // 按钮图标
    public String buttonIcon;
    // 包名
    public String packageName;
    public String form;
    // 老版本扩展显示字段
    public String oldExtShow;
    // apk源
    public String apkSource;
    // 灰色icon
    public String greyLogo;
    /**
     * Written last in JSON, after greyLogo, but parcelled between greyLogo and apkSource.
     */
    public int coin;
    // 任务状态
    public int status;
    /**
     * Stored as an int flag, like isFullScreen; a JSON true or false here makes nextInt throw
     * IllegalStateException, which is rethrown as is rather than as JsonSyntaxException.
     */
    public int isBackButton;

    /**
     * Leaves every field at its Java default, 0 or null, so after fromJson$41 any key missing from
     * the JSON object leaves its field unset.
     */
    public UserTask() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel has no keys, so
     * swapping two reads would silently load one field's bytes into another field, or fail on a
     * type mismatch.
     */
    protected UserTask(Parcel in) {
        id = in.readInt();
        type = in.readInt();
        mode = in.readInt();
        icon = in.readString();
        image = in.readString();
        name = in.readString();
        description = in.readString();
        smallImage = in.readString();
        channel = in.readInt();
        countLimit = in.readInt();
        dailyCountLimit = in.readInt();
        url = in.readString();
        buttonName = in.readString();
        rank = in.readInt();
        expirationTime = in.readLong();
        code = in.readString();
        remark = in.readString();
        // createTypedArrayList rebuilds each element with TaskEvent.CREATOR, so the list may hold
        // only TaskEvent values; a list written as null comes back as null, not as an empty list.
        events = in.createTypedArrayList(TaskEvent.CREATOR);
        isFullScreen = in.readInt();
        category = in.readInt();
        attendCount = in.readLong();
        extShow = in.readString();
        finshNum = in.readInt();
        buttonIcon = in.readString();
        packageName = in.readString();
        form = in.readString();
        oldExtShow = in.readString();
        // The order greyLogo, coin, apkSource is the wire order here and in writeToParcel, even
        // though apkSource is declared before greyLogo; reorder both sides together or neither.
        greyLogo = in.readString();
        coin = in.readInt();
        apkSource = in.readString();
        status = in.readInt();
        isBackButton = in.readInt();
    }

    /**
     * Writes every field by position and never reads flags; writeTypedList records a count, or a
     * marker for a null list, before the TaskEvent elements.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeInt(mode);
        dest.writeString(icon);
        dest.writeString(image);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(smallImage);
        dest.writeInt(channel);
        dest.writeInt(countLimit);
        dest.writeInt(dailyCountLimit);
        dest.writeString(url);
        dest.writeString(buttonName);
        dest.writeInt(rank);
        dest.writeLong(expirationTime);
        dest.writeString(code);
        dest.writeString(remark);
        dest.writeTypedList(events);
        dest.writeInt(isFullScreen);
        dest.writeInt(category);
        dest.writeLong(attendCount);
        dest.writeString(extShow);
        dest.writeInt(finshNum);
        dest.writeString(buttonIcon);
        dest.writeString(packageName);
        dest.writeString(form);
        dest.writeString(oldExtShow);
        dest.writeString(greyLogo);
        dest.writeInt(coin);
        dest.writeString(apkSource);
        dest.writeInt(status);
        dest.writeInt(isBackButton);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable: Android looks up this static field to rebuild UserTask instances
     * from a Parcel, and newArray sizes arrays of them.
     */
    public static final Parcelable.Creator<UserTask> CREATOR = new Parcelable.Creator<UserTask>() {
        @Override
        public final UserTask createFromParcel(Parcel in) {
            return new UserTask(in);
        }

        @Override
        public final UserTask[] newArray(int size) {
            return new UserTask[size];
        }
    };

    /**
     * Expects the reader to sit at the start of an object and fills this existing instance in
     * place. Each member name is turned into an int by optimizedReader.b, and fromJsonField$41
     * then consumes the value. The loop depends on each field call consuming exactly one value;
     * otherwise the next name read would land on a value token.
     */
    public void fromJson$41(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldIndex = optimizedReader.b(reader);
                fromJsonField$41(gson, reader, fieldIndex);
            }
            reader.endObject();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as the same throwable object and is not wrapped.
            throw rethrow$(thrown);
        }
    }

    //fromJson
    protected void fromJsonField$41(Gson gson, JsonReader reader, int fieldIndex) {
        // Runs once per member while its value token is still unread; it either assigns the
        // matching field and returns, or falls through to skipValue, so the value is consumed on
        // every path.
        try {
            // Peeking does not consume the token, so each branch must still read the value or call
            // nextNull itself.
            boolean isNotNull = (reader.peek() != JsonToken.NULL);
            // requireExpose is set by GsonBuilder.excludeFieldsWithoutExposeAnnotation; no field
            // here carries @Expose, so under that setting every value is skipped and the instance
            // stays unchanged.
            if (!gson.excluder.requireExpose) {
                switch (fieldIndex) {
                    // Indexes 444 and 785 break out of the switch instead of returning, so their
                    // values reach skipValue and are dropped like unknown keys.
                    case 444: {
                        break;
                    }
                    case 785: {
                        break;
                    }
                    case 445: {
                        if (isNotNull) {
                            try {
                                // nextInt also accepts a quoted number or a whole double, so "7"
                                // and 7.0 both give rank 7; 7.5, or a value beyond int range,
                                // throws NumberFormatException, which is rewrapped here as
                                // JsonSyntaxException.
                                rank = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            // A JSON null for an int field is consumed without assignment, so rank
                            // keeps whatever value it already had.
                            reader.nextNull();
                        }
                        return;
                    }
                    case 247: {
                        if (isNotNull) {
                            // The Long adapter's result is unboxed into the primitive; the
                            // isNotNull guard keeps a JSON null from reaching that unboxing.
                            expirationTime = gson.getAdapter(Long.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 289: {
                        if (isNotNull) {
                            attendCount = gson.getAdapter(Long.class).read(reader);
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 239: {
                        if (isNotNull) {
                            // The list type comes from UserTaskeventsTypeToken, so the elements
                            // are read by whatever adapter gson resolves for that token; unlike
                            // the int fields, a JSON null here clears the list.
                            events = gson.getAdapter(new UserTaskeventsTypeToken()).read(reader);
                        } else {
                            events = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 554: {
                        if (isNotNull) {
                            try {
                                id = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 760: {
                        if (isNotNull) {
                            try {
                                type = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 175: {
                        if (isNotNull) {
                            try {
                                mode = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 457: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                // A number token is read as its text, so 12 becomes "12"; only a
                                // boolean token needs the separate branch, because nextString
                                // rejects booleans.
                                icon = reader.nextString();
                            } else {
                                // A boolean is stored as the text "true" or "false".
                                icon = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            // An explicit null overwrites any earlier value, unlike the int
                            // fields.
                            icon = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 490: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                image = reader.nextString();
                            } else {
                                image = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            image = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 295: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                name = reader.nextString();
                            } else {
                                name = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            name = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 309: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                description = reader.nextString();
                            } else {
                                description = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            description = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 56: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                smallImage = reader.nextString();
                            } else {
                                smallImage = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            smallImage = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 563: {
                        if (isNotNull) {
                            try {
                                // status, index 563, sits between smallImage and channel to match
                                // where toJsonBody$41 writes it; the order of cases has no effect
                                // on which field a value lands in.
                                status = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 117: {
                        if (isNotNull) {
                            try {
                                channel = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 312: {
                        if (isNotNull) {
                            try {
                                countLimit = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 382: {
                        if (isNotNull) {
                            try {
                                dailyCountLimit = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 584: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                url = reader.nextString();
                            } else {
                                url = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            url = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 172: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                buttonName = reader.nextString();
                            } else {
                                buttonName = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            buttonName = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 613: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                code = reader.nextString();
                            } else {
                                code = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            code = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 410: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                remark = reader.nextString();
                            } else {
                                remark = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            remark = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 631: {
                        if (isNotNull) {
                            try {
                                isFullScreen = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 87: {
                        if (isNotNull) {
                            try {
                                isBackButton = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 859: {
                        if (isNotNull) {
                            try {
                                category = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 281: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                extShow = reader.nextString();
                            } else {
                                extShow = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            extShow = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 400: {
                        if (isNotNull) {
                            try {
                                finshNum = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 392: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                buttonIcon = reader.nextString();
                            } else {
                                buttonIcon = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            buttonIcon = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 209: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                packageName = reader.nextString();
                            } else {
                                packageName = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            packageName = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 526: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                form = reader.nextString();
                            } else {
                                form = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            form = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 282: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                oldExtShow = reader.nextString();
                            } else {
                                oldExtShow = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            oldExtShow = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 41: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                greyLogo = reader.nextString();
                            } else {
                                greyLogo = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            greyLogo = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 723: {
                        if (isNotNull) {
                            try {
                                coin = reader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                        }
                        return;
                    }
                    case 220: {
                        if (isNotNull) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                apkSource = reader.nextString();
                            } else {
                                apkSource = Boolean.toString(reader.nextBoolean());
                            }
                        } else {
                            apkSource = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    // Any index not listed, including one for a key this class does not declare,
                    // breaks to skipValue.
                    default: {
                        break;
                    }
                }
            }
            // Consumes the pending value, a whole nested object or array included, so the member
            // loop in fromJson$41 stays aligned. Four paths reach it: the two break cases, the
            // default case and the requireExpose path.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens and closes the enclosing object around toJsonBody$41, which writes only members and so
     * needs an object already open before it runs.
     */
    public void toJson$41(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$41(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    //toJson
    protected void toJsonBody$41(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        // Emits members in a fixed order that begins id, type, mode. Each member is preceded by
        // optimizedWriter.b with the same index that the read side maps to that field; for
        // example, 554 is used both here and in the case that assigns id.
        try {
            // Reference checks against this are always true, so reference fields are written even when null.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                // ints are boxed to fit writer.value(Number), so a 0 is written as 0 rather than
                // being left out.
                writer.value(Integer.valueOf(id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 760);
                writer.value(Integer.valueOf(type));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 175);
                writer.value(Integer.valueOf(mode));
            }
            if ((Object) this != icon) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 457);
                    // JsonWriter.value(String) handles a null argument through the writer's own
                    // null handling instead of failing here.
                    writer.value(icon);
                }
            }
            if ((Object) this != image) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 490);
                    writer.value(image);
                }
            }
            if ((Object) this != name) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 295);
                    writer.value(name);
                }
            }
            if ((Object) this != description) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 309);
                    writer.value(description);
                }
            }
            if ((Object) this != smallImage) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 56);
                    writer.value(smallImage);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 563);
                writer.value(Integer.valueOf(status));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 117);
                writer.value(Integer.valueOf(channel));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 312);
                writer.value(Integer.valueOf(countLimit));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 382);
                writer.value(Integer.valueOf(dailyCountLimit));
            }
            if ((Object) this != url) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 584);
                    writer.value(url);
                }
            }
            if ((Object) this != buttonName) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 172);
                    writer.value(buttonName);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 445);
                writer.value(Integer.valueOf(rank));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 247);
                // The long is written through the adapter returned by _GsonUtil.getTypeAdapter
                // rather than through writer.value, mirroring the read side's use of gson's Long
                // adapter.
                _GsonUtil.getTypeAdapter(gson, long.class, expirationTime).write(writer, expirationTime);
            }
            if ((Object) this != code) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 613);
                    writer.value(code);
                }
            }
            if ((Object) this != remark) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 410);
                    writer.value(remark);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 631);
                writer.value(Integer.valueOf(isFullScreen));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 87);
                writer.value(Integer.valueOf(isBackButton));
            }
            if (this != events) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 239);
                    // A new UserTaskeventsTypeToken is built on every call and passed along with
                    // the current list, which is then written as the value for index 239.
                    _GsonUtil.getTypeAdapter(gson, new UserTaskeventsTypeToken(), events).write(writer, events);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 859);
                writer.value(Integer.valueOf(category));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 289);
                _GsonUtil.getTypeAdapter(gson, long.class, attendCount).write(writer, attendCount);
            }
            if ((Object) this != extShow) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 281);
                    writer.value(extShow);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 400);
                writer.value(Integer.valueOf(finshNum));
            }
            if ((Object) this != buttonIcon) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 392);
                    writer.value(buttonIcon);
                }
            }
            if ((Object) this != packageName) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 209);
                    writer.value(packageName);
                }
            }
            if ((Object) this != form) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 526);
                    writer.value(form);
                }
            }
            if ((Object) this != oldExtShow) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 282);
                    writer.value(oldExtShow);
                }
            }
            // JSON puts apkSource before greyLogo, the reverse of the Parcel order; neither format
            // depends on the other's order.
            if ((Object) this != apkSource) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 220);
                    writer.value(apkSource);
                }
            }
            if ((Object) this != greyLogo) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 41);
                    writer.value(greyLogo);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 723);
                writer.value(Integer.valueOf(coin));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // and the compiler treats T as unchecked at call sites. The RuntimeException return type
        // lets callers write throw rethrow$(...) so their code path ends there, although nothing
        // is ever returned.
        throw (T) thrown;
    }

}
