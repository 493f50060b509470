/*
 * Holds share content (title, desc, icon, wxUrl, qqUrl, code, an int channel, slogan, inviteCode
 * and an image list) and moves it across Android Parcels and Gson JSON streams. Parceling goes
 * through writeToParcel and the Parcel constructor, which must agree on field order. JSON reading
 * opens an object and passes an int id per key, taken from the optimized reader, to
 * fromJsonField$271, which fills one field or skips the value. Writing wraps toJsonBody$271 in
 * beginObject/endObject and uses, for each field, the same id its reader case handles. Both paths
 * rethrow any Throwable unchanged through rethrow$.
 */
package common.support.share.data;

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

public class ShareBean implements Parcelable {

    /**
     * Reads values in exactly the order writeToParcel writes them (title, desc, icon, wxUrl,
     * qqUrl, code, channel, slogan, inviteCode, imgs); reordering one side alone shifts every
     * later value into the wrong field.
     */
    protected ShareBean(Parcel in) {
        title = in.readString();
        desc = in.readString();
        icon = in.readString();
        wxUrl = in.readString();
        qqUrl = in.readString();
        code = in.readString();
        channel = in.readInt();
        slogan = in.readString();
        inviteCode = in.readString();
        // createStringArrayList returns null when writeStringList was given null, so a null imgs
        // round-trips as null.
        imgs = in.createStringArrayList();
    }

    /**
     * Leaves every reference field null and channel 0; JSON keys that are absent keep these
     * defaults, because reading only assigns fields whose keys appear.
     */
    public ShareBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(icon);
        dest.writeString(wxUrl);
        dest.writeString(qqUrl);
        dest.writeString(code);
        dest.writeInt(channel);
        dest.writeString(slogan);
        dest.writeString(inviteCode);
        dest.writeStringList(imgs);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The Android framework uses this Creator to rebuild instances; it delegates to the protected
     * Parcel constructor.
     */
    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel in) {
            return new ShareBean(in);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };

    public String icon;
    public String title;
    public String desc;
    public String wxUrl;
    public String qqUrl;

    public String code;
    /**
     * The only primitive field: it cannot hold null, so a JSON null leaves its current value in
     * place.
     */
    public int channel;
    public String slogan;
    public String inviteCode;

    public List<String> imgs;

    /**
     * Consumes one JSON object; fromJsonField$271 must consume exactly one value per key so that
     * the next hasNext call sees the following key or the object's end.
     */
    public void fromJson$271(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$271(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Field ids are the optimized Gson dictionary indices of the JSON keys.
    protected void fromJsonField$271(Gson gson, JsonReader reader, int fieldId) {
        try {
            // The body runs at most once: every handled case returns, and any break falls through
            // to skipValue, so unknown ids, id 444 and the @Expose-only mode all discard the
            // value.
            while (true) {
                boolean hasValue = reader.peek() != JsonToken.NULL;
                // When Gson requires @Expose, no field here is read and the value is skipped,
                // matching the write side, which emits nothing in that mode.
                if (gson.excluder.requireExpose) {
                    break;
                }
                switch (fieldId) {
                    case 4:
                        if (hasValue) {
                            // String fields also accept JSON booleans, stored as text, so true
                            // becomes "true"; nextString also accepts number tokens, so 12 is
                            // stored as "12".
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                wxUrl = reader.nextString();
                                return;
                            }
                            wxUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        // A JSON null clears the field, and the null must still be consumed with
                        // nextNull to advance the reader.
                        wxUrl = null;
                        reader.nextNull();
                        return;
                    case 117:
                        if (hasValue) {
                            try {
                                // nextInt takes an integral number or a numeric string such as
                                // "3"; a value like 3.5 or "abc" throws NumberFormatException,
                                // rewrapped as JsonSyntaxException so Gson reports malformed
                                // input.
                                channel = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        // A null channel is consumed without assignment, so the field keeps 0 or
                        // whatever it already held.
                        reader.nextNull();
                        return;
                    case 131:
                        if (hasValue) {
                            // Reads the list through Gson's adapter for the List<String> type
                            // token.
                            imgs = gson.getAdapter(new ShareBeanimgsTypeToken()).read(reader);
                            return;
                        }
                        imgs = null;
                        reader.nextNull();
                        return;
                    case 431:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                inviteCode = reader.nextString();
                                return;
                            }
                            inviteCode = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        inviteCode = null;
                        reader.nextNull();
                        return;
                    // Id 444 maps to no field here; its value is skipped like an unknown key.
                    case 444:
                        break;
                    case 457:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                icon = reader.nextString();
                                return;
                            }
                            icon = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        icon = null;
                        reader.nextNull();
                        return;
                    case 506:
                        if (hasValue) {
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
                    case 564:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                qqUrl = reader.nextString();
                                return;
                            }
                            qqUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        qqUrl = null;
                        reader.nextNull();
                        return;
                    case 613:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                code = reader.nextString();
                                return;
                            }
                            code = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        code = null;
                        reader.nextNull();
                        return;
                    case 724:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                desc = reader.nextString();
                                return;
                            }
                            desc = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        desc = null;
                        reader.nextNull();
                        return;
                    case 827:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                slogan = reader.nextString();
                                return;
                            }
                            slogan = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        slogan = null;
                        reader.nextNull();
                        return;
                    default:
                        break;
                }
                break;
            }
            // skipValue discards a whole value, including nested arrays or objects, keeping the
            // reader aligned on the next key.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes a complete JSON object; the body method assumes the object is already open and leaves
     * it open.
     */
    public void toJson$271(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$271(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$271(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 506);
                writer.value(title);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 724);
                writer.value(desc);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 457);
                writer.value(icon);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 4);
                writer.value(wxUrl);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 564);
                writer.value(qqUrl);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 613);
                writer.value(code);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 431);
                writer.value(inviteCode);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 117);
                // channel is boxed so it goes through JsonWriter.value(Number).
                writer.value(Integer.valueOf(channel));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 827);
                writer.value(slogan);
            }
            if (this != this.imgs && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 131);
                List<String> imgs = this.imgs;
                // The list is written through the adapter _GsonUtil returns for the same
                // List<String> token used when reading.
                _GsonUtil.getTypeAdapter(gson, new ShareBeanimgsTypeToken(), imgs).write(writer, imgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow$(...), so
        // the compiler treats each catch block as ending there.
        throw (T) thrown;
    }
}
