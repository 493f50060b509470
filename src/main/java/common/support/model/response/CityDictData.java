/*
 * Holds a city name, cikuVersion, cikuUrl and an update time, and moves them two ways. As an
 * Android Parcel, it goes through writeToParcel, the Parcel constructor and CREATOR. As JSON, it
 * goes through Gson's streaming reader and writer, matched by index in fromJsonField$32 and
 * toJsonBody$32. setUpdateTime is the only setter, so the other three fields change only through
 * JSON, a Parcel or the class's own code.
 */
package common.support.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

@SuppressWarnings({
    "unused",
    "WeakerAccess"
})
public class CityDictData implements Parcelable {

    private String cityName;

    private int cikuVersion;

    private String cikuUrl;

    // A primitive long, so a JSON null leaves it unchanged. On write it is boxed and passed
    // through a Gson adapter instead of going straight to the writer.
    private long updateTime;

    public String getCityName() {
        return cityName;
    }

    public int getCikuVersion() {
        return cikuVersion;
    }

    public String getCikuUrl() {
        return cikuUrl;
    }

    public void setUpdateTime(long time) {
        this.updateTime = time;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public CityDictData() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel carries no field names, so this order (string, int, string, long) must match the
        // reads in the Parcel constructor exactly. A new field has to be inserted at the same
        // position on both sides.
        dest.writeString(this.cityName);
        dest.writeInt(this.cikuVersion);
        dest.writeString(this.cikuUrl);
        dest.writeLong(this.updateTime);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    // Reads in exactly the order writeToParcel wrote. A null string written by writeString comes
    // back as null from readString.
    protected CityDictData(Parcel in) {
        this.cityName = in.readString();
        this.cikuVersion = in.readInt();
        this.cikuUrl = in.readString();
        this.updateTime = in.readLong();
    }

    // Android looks up this public static field by the name CREATOR when it rebuilds the object
    // from a Parcel, so both the name and the modifiers are required.
    public static final Creator<CityDictData> CREATOR = new Creator<CityDictData>() {
        @Override
        public CityDictData createFromParcel(Parcel source) {
            return new CityDictData(source);
        }

        @Override
        public CityDictData[] newArray(int size) {
            return new CityDictData[size];
        }
    };

    public void fromJson$32(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$32(gson, reader, nameReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$32(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // Runs at most once. Each branch returns after consuming the value or breaks to
            // skipValue.
            while (true) {
                int present;
                if (reader.peek() != JsonToken.NULL) {
                    present = 1;
                } else {
                    present = 0;
                }
                if (gson.excluder.requireExpose) {
                    break;
                }
                if (fieldIndex == 202) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            cityName = reader.nextString();
                            return;
                        }
                        cityName = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    cityName = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 347) {
                    if (present != 0) {
                        try {
                            cikuVersion = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                // Index 444 has no field here and is skipped like any unmatched index.
                if (fieldIndex == 444) {
                    break;
                }
                if (fieldIndex == 497) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            cikuUrl = reader.nextString();
                            return;
                        }
                        cikuUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    cikuUrl = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 581) {
                    if (present != 0) {
                        // The value is unboxed. A JSON null never arrives here because it takes the
                        // branch below.
                        updateTime = gson.getAdapter(Long.class).read(reader);
                        return;
                    }
                    // A JSON null is consumed and updateTime keeps its value, 0 on a fresh
                    // instance.
                    reader.nextNull();
                    return;
                }
                break;
            }
            // Also reached when requireExpose is set, because no field here carries @Expose.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void toJson$32(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody$32(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$32(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            if ((Object) this != cityName && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 202);
                writer.value(cityName);
            }
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 347);
                writer.value(Integer.valueOf(cikuVersion));
            }
            if ((Object) this != cikuUrl && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 497);
                writer.value(cikuUrl);
            }
            // long.class has the type Class<Long>, and updateTime is autoboxed into boxedTime
            // before the adapter from _GsonUtil writes it. The boxed value is never null, so the
            // member is always written when requireExpose is off.
            if (!gson.excluder.requireExpose) {
                nameWriter.b(writer, 581);
                Class<Long> type = long.class;
                Long boxedTime = updateTime;
                _GsonUtil.getTypeAdapter(gson, type, boxedTime).write(writer, boxedTime);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
