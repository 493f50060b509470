/*
 * Holds an integer time and a list of strings, and carries them both through an Android Parcel and
 * through JSON via Gson's streaming API. writeToParcel and the Parcel constructor must handle the
 * two fields in the same order: time first, then impUrl. fromJson$12 reads each entry by the
 * number optimizedReader.b gives and hands it to fromJsonField$12. toJsonBody$12 writes time under
 * 323 and impUrl under 376, matching what the reader expects.
 */
package common.support.model.cpc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CPCAct implements Parcelable {
    private int time;
    private List<String> impUrl;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * Returns the held list itself, so changes the caller makes to it show up in this object.
     */
    public List<String> getImpUrl() {
        return impUrl;
    }

    public void setImpUrl(List<String> impUrl) {
        this.impUrl = impUrl;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.time);
        // writeStringList records a null list differently from an empty one, and
        // createStringArrayList gives back null for a null list, so impUrl keeps its null state
        // across the parcel.
        dest.writeStringList(this.impUrl);
    }

    public CPCAct() {
    }

    /**
     * Must read in the order writeToParcel wrote. Swapping the two reads would treat the int as
     * the list header and misalign everything after it.
     */
    protected CPCAct(Parcel in) {
        this.time = in.readInt();
        this.impUrl = in.createStringArrayList();
    }

    /**
     * Required by Parcelable: Android looks up this static field to rebuild instances from a
     * Parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<CPCAct> CREATOR = new Parcelable.Creator<CPCAct>() {
        @Override
        public CPCAct createFromParcel(Parcel source) {
            return new CPCAct(source);
        }

        @Override
        public CPCAct[] newArray(int size) {
            return new CPCAct[size];
        }
    };

    public void fromJson$12(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$12(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 按字段编号读取单个字段，未知字段跳过
    protected void fromJsonField$12(Gson gson, JsonReader reader, int fieldId) {
        try {
            // A JSON null leaves time unchanged but sets impUrl to null.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (fieldId == 323) {
                    if (notNull) {
                        try {
                            // A non-integer number such as 2.5 raises NumberFormatException, which
                            // is rethrown as JsonSyntaxException.
                            time = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 376) {
                    if (notNull) {
                        // The anonymous TypeToken keeps the String element type, so Gson's
                        // collection adapter can build the list. A value that is not an array
                        // makes that adapter throw.
                        impUrl = gson.getAdapter(new TypeToken<List<String>>() {}).read(reader);
                        return;
                    }
                    impUrl = null;
                    reader.nextNull();
                    return;
                }
            }
            // Also reached for both fields when @Expose is required, since neither field carries
            // it.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$12(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$12(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$12(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 323);
                writer.value(Integer.valueOf(time));
            }
            if (this != this.impUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 376);
                // A new TypeToken is built on each call and passed with the current list to
                // _GsonUtil.getTypeAdapter to choose the adapter that writes it.
                TypeToken<List<String>> impUrlType = new TypeToken<List<String>>() {};
                List<String> impUrl = this.impUrl;
                _GsonUtil.getTypeAdapter(gson, impUrlType, impUrl).write(writer, impUrl);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged, with T inferred as RuntimeException, so IOException from the
     * stream escapes without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
