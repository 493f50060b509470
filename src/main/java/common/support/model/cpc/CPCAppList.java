/*
 * Carries a flat set of string, number, flag and list fields, including a list of CPCAct, and
 * moves them across Android Parcels and JSON. writeToParcel and the Parcel constructor write and
 * read the fields in one fixed order, and CREATOR rebuilds instances from that stream. For JSON,
 * fromJson$234 walks an object and hands each key, as a number, to fromJsonField$234, whose switch
 * assigns the matching field. toJson$234 wraps toJsonBody$234, which emits each field after the
 * same number the reader matches. Both JSON paths skip every field when the Gson instance requires
 * @Expose, and both pass any throwable through rethrow$.
 */
package common.support.model.cpc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Apart from the public isOnGoingTask, each field is reached through a getter/setter pair. A new
 * field must be added to writeToParcel, the Parcel constructor, fromJsonField$234 and
 * toJsonBody$234, or that path will silently drop it.
 */
public class CPCAppList implements Parcelable {

    private String interactionType; // 互动类型
    private String title;
    private String desc;
    private String url;
    /**
     * Kept separate from url: JSON uses case number 652 for it and 584 for url. The accessors keep
     * the lowercase c as getcUrl and setcUrl.
     */
    private String cUrl;
    /**
     * Primitive, so a JSON null leaves the current value in place instead of clearing it; a new
     * instance starts at 0.
     */
    private int width;
    private int height;


    /**
     * Setters store the caller's list reference as given, and JSON reading replaces the list
     * wholesale. A JSON null sets the field to null.
     */
    private List<String> imp;
    private List<String> clk;
    /**
     * Backs two accessor pairs, getApp_name/setApp_name and getAppName/setAppName, so a write
     * through either pair is seen by both.
     */
    private String appName;
    private String appPackage;
    private String appMd5;
    /**
     * Read from JSON through Gson's Long adapter and written with long.class, unlike width and
     * height, which use nextInt.
     */
    private long appSize;
    private String appLogo;
    private String longDesc;

    /**
     * The four string lists below are parcelled with writeStringList and read and written in JSON
     * the same way as imp and clk, each under its own case number.
     */
    private List<String> downloadBeginMonitor;
    private List<String> installationBeginMonitor;
    private List<String> downloadEndMonitor;
    private List<String> installationEndMonitor;

    /**
     * Parcelled with writeTypedList and rebuilt with CPCAct.CREATOR, so CPCAct has to remain
     * Parcelable for this class to parcel at all.
     */
    private List<CPCAct> activationUrl;
    private String amountId;

    private String apkSource;
    /**
     * Public field with no accessor. It is parcelled as one byte, 1 for true and 0 for false.
     */
    public boolean isOnGoingTask;

    public String getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(String interactionType) {
        this.interactionType = interactionType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getcUrl() {
        return cUrl;
    }

    public void setcUrl(String cUrl) {
        this.cUrl = cUrl;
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

    public List<String> getImp() {
        return imp;
    }

    public void setImp(List<String> imp) {
        this.imp = imp;
    }

    public List<String> getClk() {
        return clk;
    }

    public void setClk(List<String> clk) {
        this.clk = clk;
    }

    /**
     * Returns the same appName field as getAppName.
     */
    public String getApp_name() {
        return appName;
    }

    public void setApp_name(String appName) {
        this.appName = appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    public String getAppLogo() {
        return appLogo;
    }

    public void setAppLogo(String appLogo) {
        this.appLogo = appLogo;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public List<String> getDownloadEndMonitor() {
        return downloadEndMonitor;
    }

    public void setDownloadEndMonitor(List<String> downloadEndMonitor) {
        this.downloadEndMonitor = downloadEndMonitor;
    }

    public List<String> getInstallationEndMonitor() {
        return installationEndMonitor;
    }

    public void setInstallationEndMonitor(List<String> installationEndMonitor) {
        this.installationEndMonitor = installationEndMonitor;
    }

    /**
     * Same field as getApp_name; either getter may be used.
     */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public List<String> getDownloadBeginMonitor() {
        return downloadBeginMonitor;
    }

    public void setDownloadBeginMonitor(List<String> downloadBeginMonitor) {
        this.downloadBeginMonitor = downloadBeginMonitor;
    }

    public List<String> getInstallationBeginMonitor() {
        return installationBeginMonitor;
    }

    public void setInstallationBeginMonitor(List<String> installationBeginMonitor) {
        this.installationBeginMonitor = installationBeginMonitor;
    }

    public List<CPCAct> getActivationUrl() {
        return activationUrl;
    }

    public void setActivationUrl(List<CPCAct> activationUrl) {
        this.activationUrl = activationUrl;
    }

    public String getAmountId() {
        return amountId;
    }

    public void setAmountId(String amountId) {
        this.amountId = amountId;
    }

    public String getApkSource() {
        return apkSource;
    }

    public void setApkSource(String apkSource) {
        this.apkSource = apkSource;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format: the Parcel constructor reads the same sequence back.
        // Inserting, removing or swapping one write without the matching read shifts every later
        // value into the wrong field.
        dest.writeString(this.interactionType);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.url);
        dest.writeString(this.cUrl);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeStringList(this.imp);
        dest.writeStringList(this.clk);
        dest.writeString(this.appName);
        dest.writeString(this.appPackage);
        dest.writeString(this.appMd5);
        dest.writeLong(this.appSize);
        dest.writeString(this.appLogo);
        dest.writeString(this.longDesc);
        dest.writeStringList(this.downloadBeginMonitor);
        dest.writeStringList(this.installationBeginMonitor);
        dest.writeStringList(this.downloadEndMonitor);
        dest.writeStringList(this.installationEndMonitor);
        dest.writeTypedList(this.activationUrl);
        dest.writeString(this.amountId);
        dest.writeString(this.apkSource);
        // The flag goes out as a single byte, 1 or 0, and the constructor turns it back into a
        // boolean.
        dest.writeByte(this.isOnGoingTask ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves every reference field null, the numbers 0 and isOnGoingTask false until setters or
     * fromJson$234 fill them.
     */
    public CPCAppList() {
    }

    /**
     * Must read in exactly the order writeToParcel wrote. It is protected, so outside code gets
     * instances from a Parcel through CREATOR.
     */
    protected CPCAppList(Parcel in) {
        this.interactionType = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
        this.url = in.readString();
        this.cUrl = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        // createStringArrayList reads back what writeStringList stored for the same field.
        this.imp = in.createStringArrayList();
        this.clk = in.createStringArrayList();
        this.appName = in.readString();
        this.appPackage = in.readString();
        this.appMd5 = in.readString();
        this.appSize = in.readLong();
        this.appLogo = in.readString();
        this.longDesc = in.readString();
        this.downloadBeginMonitor = in.createStringArrayList();
        this.installationBeginMonitor = in.createStringArrayList();
        this.downloadEndMonitor = in.createStringArrayList();
        this.installationEndMonitor = in.createStringArrayList();
        // Each element is rebuilt by CPCAct.CREATOR from what writeTypedList wrote for it.
        this.activationUrl = in.createTypedArrayList(CPCAct.CREATOR);
        this.amountId = in.readString();
        this.apkSource = in.readString();
        // Any nonzero byte counts as true, matching the 1/0 written by writeToParcel.
        this.isOnGoingTask = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel. newArray only allocates an array of
     * the requested size with every slot null.
     */
    public static final Parcelable.Creator<CPCAppList> CREATOR = new Parcelable.Creator<CPCAppList>() {
        @Override
        public CPCAppList createFromParcel(Parcel source) {
            return new CPCAppList(source);
        }

        @Override
        public CPCAppList[] newArray(int size) {
            return new CPCAppList[size];
        }
    };

    /**
     * Expects the reader to sit at the start of a JSON object. For each key it passes the number
     * returned by optimizedReader.b to fromJsonField$234, then closes the object. For
     * {"title":"A"}, the title case sets title to "A"; a key whose number matches no case has its
     * value skipped.
     */
    public void fromJson$234(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // fromJsonField$234 consumes exactly one value on every path. That keeps hasNext
                // and the next key aligned; a handler that left its value unread would break the
                // loop.
                fromJsonField$234(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable unchanged, so an IOException or
            // JsonSyntaxException reaches the caller as itself, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Reads one field; fieldIndex is the optimized Gson key index of the field name
    protected void fromJsonField$234(Gson gson, JsonReader reader, int fieldIndex) {
        // The while(true) runs at most once. Each handled case returns, and every break leads to
        // reader.skipValue(), so a value is either assigned or discarded, never both.
        try {
            while (true) {
                // Peeked once up front so each case can tell null from non-null before consuming
                // anything.
                boolean hasValue = reader.peek() != JsonToken.NULL;
                // Set when Gson is built to require @Expose. No field here carries that
                // annotation, so every value is skipped and the instance keeps its current state.
                if (gson.excluder.requireExpose) {
                    break;
                }
                switch (fieldIndex) {
                    // String fields all follow one pattern. A BOOLEAN token becomes "true" or
                    // "false". Any other token goes through nextString, so a number 12 becomes
                    // "12", while an array or object makes nextString throw. A null clears the
                    // field.
                    case 50:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.appMd5 = reader.nextString();
                                return;
                            }
                            this.appMd5 = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.appMd5 = null;
                        // nextNull still has to run even though the field is already cleared, so
                        // the null token is consumed and the reader moves on.
                        reader.nextNull();
                        return;
                    case 57:
                        // List fields are read whole by the adapter Gson returns for the matching
                        // token object. That adapter consumes the entire array, including its
                        // brackets.
                        if (hasValue) {
                            this.installationBeginMonitor = gson.getAdapter(new CPCAppListinstallationBeginMonitorTypeToken())
                                    .read(reader);
                            return;
                        }
                        this.installationBeginMonitor = null;
                        reader.nextNull();
                        return;
                    case 65:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.interactionType = reader.nextString();
                                return;
                            }
                            this.interactionType = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.interactionType = null;
                        reader.nextNull();
                        return;
                    case 95:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.appName = reader.nextString();
                                return;
                            }
                            this.appName = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.appName = null;
                        reader.nextNull();
                        return;
                    case 114:
                        if (hasValue) {
                            this.downloadBeginMonitor = gson.getAdapter(new CPCAppListdownloadBeginMonitorTypeToken())
                                    .read(reader);
                            return;
                        }
                        this.downloadBeginMonitor = null;
                        reader.nextNull();
                        return;
                    case 132:
                        if (hasValue) {
                            // nextInt takes an integer number or a numeric string. Values such as
                            // 1.5, "abc" or 3000000000 raise NumberFormatException, which is
                            // rethrown as JsonSyntaxException so callers see one parse error type.
                            this.clk = gson.getAdapter(new CPCAppListclkTypeToken()).read(reader);
                            return;
                        }
                        this.clk = null;
                        reader.nextNull();
                        return;
                    case 155:
                        if (hasValue) {
                            this.installationEndMonitor = gson.getAdapter(new CPCAppListinstallationEndMonitorTypeToken())
                                    .read(reader);
                            return;
                        }
                        this.installationEndMonitor = null;
                        reader.nextNull();
                        return;
                    case 171:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.appPackage = reader.nextString();
                                return;
                            }
                            this.appPackage = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.appPackage = null;
                        reader.nextNull();
                        return;
                    case 220:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.apkSource = reader.nextString();
                                return;
                            }
                            this.apkSource = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.apkSource = null;
                        reader.nextNull();
                        return;
                    case 384:
                        if (hasValue) {
                            try {
                                this.width = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        // A null only consumes the token: width keeps its earlier value because an
                        // int cannot hold null.
                        reader.nextNull();
                        return;
                    case 408:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.appLogo = reader.nextString();
                                return;
                            }
                            this.appLogo = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.appLogo = null;
                        reader.nextNull();
                        return;
                    // This number is matched but assigns nothing. The inner break leaves the
                    // switch, the outer break leaves the loop, and the value is skipped like an
                    // unknown key.
                    case 444:
                        break;
                    case 502:
                        if (hasValue) {
                            // Each element is built by whatever adapter Gson has for CPCAct.
                            this.activationUrl = gson.getAdapter(new CPCAppListactivationUrlTypeToken()).read(reader);
                            return;
                        }
                        this.activationUrl = null;
                        reader.nextNull();
                        return;
                    case 506:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.title = reader.nextString();
                                return;
                            }
                            this.title = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.title = null;
                        reader.nextNull();
                        return;
                    case 584:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.url = reader.nextString();
                                return;
                            }
                            this.url = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.url = null;
                        reader.nextNull();
                        return;
                    case 585:
                        if (hasValue) {
                            // Gson's Long adapter also accepts a numeric string such as "2048".
                            // The non-null result is unboxed into the primitive field.
                            this.appSize = gson.getAdapter(Long.class).read(reader);
                            return;
                        }
                        // A null keeps the earlier size, as with width and height.
                        reader.nextNull();
                        return;
                    case 589:
                        if (hasValue) {
                            this.downloadEndMonitor = gson.getAdapter(new CPCAppListdownloadEndMonitorTypeToken())
                                    .read(reader);
                            return;
                        }
                        this.downloadEndMonitor = null;
                        reader.nextNull();
                        return;
                    case 627:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.amountId = reader.nextString();
                                return;
                            }
                            this.amountId = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.amountId = null;
                        reader.nextNull();
                        return;
                    case 651:
                        if (hasValue) {
                            try {
                                this.height = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 652:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.cUrl = reader.nextString();
                                return;
                            }
                            this.cUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.cUrl = null;
                        reader.nextNull();
                        return;
                    case 724:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.desc = reader.nextString();
                                return;
                            }
                            this.desc = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.desc = null;
                        reader.nextNull();
                        return;
                    case 806:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.longDesc = reader.nextString();
                                return;
                            }
                            this.longDesc = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        this.longDesc = null;
                        reader.nextNull();
                        return;
                    case 825:
                        if (hasValue) {
                            // Gson's Boolean adapter accepts a JSON boolean or a string such as
                            // "true". The result is unboxed into the public field.
                            this.isOnGoingTask = gson.getAdapter(Boolean.class).read(reader);
                            return;
                        }
                        // A null leaves isOnGoingTask unchanged.
                        reader.nextNull();
                        return;
                    case 836:
                        if (hasValue) {
                            this.imp = gson.getAdapter(new CPCAppListimpTypeToken()).read(reader);
                            return;
                        }
                        this.imp = null;
                        reader.nextNull();
                        return;
                    default:
                        // Numbers with no case fall through to the skip below.
                        break;
                }
                break;
            }
            // skipValue consumes one whole value, nested arrays and objects included. It serves
            // ignored keys, the case 444 key and the @Expose case.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens the object, lets toJsonBody$234 write the pairs, then closes it. The body writes no
     * braces itself, so these two calls must stay paired around it.
     */
    public void toJson$234(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$234(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$234(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != this.interactionType && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 65);
                writer.value(this.interactionType);
            }
            if ((Object) this != this.title && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 506);
                writer.value(this.title);
            }
            if ((Object) this != this.desc && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 724);
                writer.value(this.desc);
            }
            if ((Object) this != this.url && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 584);
                writer.value(this.url);
            }
            if ((Object) this != this.cUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 652);
                writer.value(this.cUrl);
            }
            // Primitive fields are gated only by the @Expose check. width is boxed to Integer for
            // JsonWriter.value(Number), so a width of 0 is still written as 0.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 384);
                writer.value(Integer.valueOf(this.width));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 651);
                writer.value(Integer.valueOf(this.height));
            }
            if (this != this.imp && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 836);
                // The list is written by the adapter that _GsonUtil.getTypeAdapter returns for
                // this token and the current list value.
                CPCAppListimpTypeToken token = new CPCAppListimpTypeToken();
                List<String> imp = this.imp;
                _GsonUtil.getTypeAdapter(gson, token, imp).write(writer, imp);
            }
            if (this != this.clk && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 132);
                CPCAppListclkTypeToken token = new CPCAppListclkTypeToken();
                List<String> clk = this.clk;
                _GsonUtil.getTypeAdapter(gson, token, clk).write(writer, clk);
            }
            if ((Object) this != this.appName && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 95);
                writer.value(this.appName);
            }
            if ((Object) this != this.appPackage && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 171);
                writer.value(this.appPackage);
            }
            if ((Object) this != this.appMd5 && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 50);
                writer.value(this.appMd5);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 585);
                // The size is written under 585, the number the reader matches for appSize. A size
                // of 1048576 goes out as that number and comes back through the Long adapter.
                Class<Long> sizeType = long.class;
                Long size = this.appSize;
                _GsonUtil.getTypeAdapter(gson, sizeType, size).write(writer, size);
            }
            if ((Object) this != this.appLogo && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 408);
                writer.value(this.appLogo);
            }
            if ((Object) this != this.longDesc && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 806);
                writer.value(this.longDesc);
            }
            // The four string lists below are written like imp and clk. Each number, 114, 57, 589
            // and 155, matches the case that reads the same field back.
            if (this != this.downloadBeginMonitor && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 114);
                CPCAppListdownloadBeginMonitorTypeToken token = new CPCAppListdownloadBeginMonitorTypeToken();
                List<String> downloadBeginMonitor = this.downloadBeginMonitor;
                _GsonUtil.getTypeAdapter(gson, token, downloadBeginMonitor).write(writer, downloadBeginMonitor);
            }
            if (this != this.installationBeginMonitor && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 57);
                CPCAppListinstallationBeginMonitorTypeToken token = new CPCAppListinstallationBeginMonitorTypeToken();
                List<String> installationBeginMonitor = this.installationBeginMonitor;
                _GsonUtil.getTypeAdapter(gson, token, installationBeginMonitor).write(writer, installationBeginMonitor);
            }
            if (this != this.downloadEndMonitor && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 589);
                CPCAppListdownloadEndMonitorTypeToken token = new CPCAppListdownloadEndMonitorTypeToken();
                List<String> downloadEndMonitor = this.downloadEndMonitor;
                _GsonUtil.getTypeAdapter(gson, token, downloadEndMonitor).write(writer, downloadEndMonitor);
            }
            if (this != this.installationEndMonitor && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 155);
                CPCAppListinstallationEndMonitorTypeToken token = new CPCAppListinstallationEndMonitorTypeToken();
                List<String> installationEndMonitor = this.installationEndMonitor;
                _GsonUtil.getTypeAdapter(gson, token, installationEndMonitor).write(writer, installationEndMonitor);
            }
            // Written under 502, the number the reader matches for activationUrl, so the elements
            // are read back by Gson's adapter for CPCAct.
            if (this != this.activationUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 502);
                CPCAppListactivationUrlTypeToken token = new CPCAppListactivationUrlTypeToken();
                List<CPCAct> activationUrl = this.activationUrl;
                _GsonUtil.getTypeAdapter(gson, token, activationUrl).write(writer, activationUrl);
            }
            if ((Object) this != this.amountId && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 627);
                writer.value(this.amountId);
            }
            if ((Object) this != this.apkSource && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 220);
                writer.value(this.apkSource);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 825);
                // Written as a JSON boolean under 825, which the reader's Boolean adapter turns
                // back into the field.
                writer.value(this.isOnGoingTask);
            }
        } catch (Throwable undeclared$) {
            // Any failure, including an IOException from the writer, reaches the caller unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // whether checked or not. The RuntimeException return type only lets call sites write
        // throw rethrow$(e). The method never returns normally.
        throw (T) thrown;
    }
}
