/*
 * Holds a message's title, subtitle and content text and moves them in two ways. As a Parcelable
 * they cross Android process or component boundaries, and through streaming Gson code keyed by
 * integer ids they go to and from JSON. The Parcel constructor and writeToParcel must handle the
 * three strings in the same order: content, subTitle, title. The JSON reader maps ids 62, 506 and
 * 507 to subTitle, title and content and skips other ids. The writer emits content, subTitle,
 * title, and with requireExpose set nothing is read or written.
 */
package common.support.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class LocalMsgContent implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays of a
     * given size.
     */
    public static final Creator<LocalMsgContent> CREATOR = new Creator<LocalMsgContent>() {
        @Override
        public final LocalMsgContent createFromParcel(Parcel parcel) {
            return new LocalMsgContent(parcel);
        }

        @Override
        public final LocalMsgContent[] newArray(int size) {
            return new LocalMsgContent[size];
        }
    };
    public String content;
    public String subTitle;
    public String title;

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    /**
     * Reads must follow writeToParcel's order exactly. Swapping two lines would put each string
     * into the wrong field without any error.
     */
    protected LocalMsgContent(Parcel parcel) {
        this.content = parcel.readString();
        this.subTitle = parcel.readString();
        this.title = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.content);
        parcel.writeString(this.subTitle);
        parcel.writeString(this.title);
    }

    /**
     * Leaves all three strings null until they are set directly or filled from JSON.
     */
    public LocalMsgContent() {
    }

    protected void fromJsonField$259(Gson gson, JsonReader jsonReader, int fieldId) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            // requireExpose short-circuits every id, so no field is read in that mode, though each
            // value is still consumed.
            if (gson.excluder.requireExpose) {
                jsonReader.skipValue();
            } else if (fieldId == 62) {
                if (notNull) {
                    // A boolean token becomes "true" or "false". Other scalars come through
                    // nextString.
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.subTitle = jsonReader.nextString();
                        return;
                    }
                    this.subTitle = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
                this.subTitle = null;
                jsonReader.nextNull();
            } else if (fieldId == 506) {
                if (notNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.title = jsonReader.nextString();
                        return;
                    }
                    this.title = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
                this.title = null;
                jsonReader.nextNull();
            } else if (fieldId != 507) {
                jsonReader.skipValue();
            } else if (notNull) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    this.content = jsonReader.nextString();
                    return;
                }
                // The same boolean-to-text rule applies to content as to the other two strings.
                this.content = Boolean.toString(jsonReader.nextBoolean());
            } else {
                this.content = null;
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$259(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != this.content) {
                if (!gson.excluder.requireExpose) {
                    // Written order is content, subTitle, title. Reading accepts any order.
                    optimizedWriter.b(jsonWriter, 507);
                    jsonWriter.value(this.content);
                }
            }
            if ((Object) this != this.subTitle) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 62);
                    jsonWriter.value(this.subTitle);
                }
            }
            if ((Object) this != this.title) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 506);
                    jsonWriter.value(this.title);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void fromJson$259(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each call must consume one whole member for endObject to find the closing brace.
                fromJsonField$259(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$259(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$259(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
