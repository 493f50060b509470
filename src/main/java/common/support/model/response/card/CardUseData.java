/*
 * Holds four int values (oldUser, amount, cardId, total) and moves them two ways. Through an
 * Android Parcel, writeToParcel and the Parcel constructor must use the same field order. Through
 * Gson streaming, fromJson$42 walks a JSON object and hands each value with its numeric field id
 * to fromJsonField$42, while toJson$42 wraps toJsonBody$42 in an object. Reading and writing share
 * the same field ids, so an id changed on one side must change on the other. Every caught
 * Throwable is passed back out unwrapped through rethrow$.
 */
package common.support.model.response.card;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CardUseData implements Parcelable {

    public int oldUser;
    public int amount;
    public int cardId;
    public int total;

    /**
     * Reads the four ints in exactly the order writeToParcel writes them; a Parcel carries no
     * field names, so swapping two lines would silently put, for example, amount into cardId.
     */
    protected CardUseData(Parcel in) {
        oldUser = in.readInt();
        amount = in.readInt();
        cardId = in.readInt();
        total = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(oldUser);
        dest.writeInt(amount);
        dest.writeInt(cardId);
        dest.writeInt(total);
    }

    /**
     * Leaves every field at 0, which is also what a field keeps when its JSON value is null or its
     * key is absent.
     */
    public CardUseData() {}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances; createFromParcel defers to the
     * protected Parcel constructor, and newArray only sizes an array whose slots start null.
     */
    public static final Creator<CardUseData> CREATOR = new Creator<CardUseData>() {
        @Override
        public final CardUseData createFromParcel(Parcel in) {
            return new CardUseData(in);
        }

        @Override
        public final CardUseData[] newArray(int size) {
            return new CardUseData[size];
        }
    };

    /**
     * Expects the reader to sit on an object start; each pass must consume exactly one member name
     * and its value, because endObject fails if anything is left over.
     */
    public void fromJson$42(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // field names are mapped to numeric ids by the optimized reader
                fromJsonField$42(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$42(Gson gson, JsonReader reader, int fieldId) {
        try {
            // The loop body runs at most once: each handled id returns, and every break falls
            // through to skipValue, so unknown ids still consume their value and keep the reader
            // aligned.
            while (true) {
                int notNull;
                if (reader.peek() != JsonToken.NULL) {
                    notNull = 1;
                } else {
                    notNull = 0;
                }
                // When the Gson instance requires @Expose, no field here qualifies, so every value
                // is skipped.
                if (gson.excluder.requireExpose) {
                    break;
                }
                // A JSON null is consumed but leaves amount unchanged. nextInt accepts 5 or "5",
                // while 1.5 or "abc" raises NumberFormatException, which is rewrapped as
                // JsonSyntaxException.
                if (fieldId == 420) {
                    if (notNull != 0) {
                        try {
                            amount = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 444) {
                    break;
                }
                if (fieldId == 617) {
                    if (notNull != 0) {
                        try {
                            total = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 657) {
                    if (notNull != 0) {
                        try {
                            cardId = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 788) {
                    if (notNull != 0) {
                        try {
                            oldUser = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                break;
            }
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes one object whose key order is fixed by toJsonBody$42, starting with oldUser, whatever
     * order the keys were read in.
     */
    public void toJson$42(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$42(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$42(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Each field has its own @Expose check; when @Expose is required, the object is
            // written as {}.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 788);
                // Integer.valueOf boxes the int so the Number overload of value is used.
                writer.value(Integer.valueOf(oldUser));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 420);
                writer.value(Integer.valueOf(amount));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 657);
                writer.value(Integer.valueOf(cardId));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 617);
                writer.value(Integer.valueOf(total));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the unchecked cast lets the original
        // Throwable leave as it is; the method never returns, and its return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
