/*
 * Carries one reward entry's ints and strings plus a list of EventsBean, and converts it both to
 * an Android Parcel and to JSON through Gson streaming. The Parcel constructor and writeToParcel
 * must list the fields in one order, and events travels as a list rebuilt with EventsBean's class
 * loader. On the JSON side, fromJson$74 loops over an object's members and fromJsonField$74 routes
 * each value by numeric id, while toJsonBody$74 writes the same ids. The nested EventsBean follows
 * the same read and write pattern with its own ids.
 */
package common.support.model.response.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;
import java.util.ArrayList;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class NoTimeRewardResp implements Parcelable {

    /**
     * id, channel, mode, dailyCountLimit, rank and isFullScreen are plain ints: a JSON null or an
     * absent key leaves each at its current value, which is 0 on a new instance.
     */
    private int id;
    private int channel;
    private int mode;
    /**
     * name, description and code are Strings: a JSON null sets them to null, and a JSON true or
     * false is stored as the text "true" or "false".
     */
    private String name;

    private String description;

    private int dailyCountLimit;
    private int rank;
    private String code;
    private int isFullScreen;

    /**
     * Null on a new instance until a JSON array, a Parcel or setEvents supplies a list.
     */
    private ArrayList<EventsBean> events;


    /**
     * Mirrors writeToParcel step by step; a field added on one side but not the other shifts every
     * later read.
     */
    protected NoTimeRewardResp(Parcel in) {
        id = in.readInt();
        channel = in.readInt();
        mode = in.readInt();
        name = in.readString();
        description = in.readString();
        dailyCountLimit = in.readInt();
        rank = in.readInt();
        code = in.readString();
        isFullScreen = in.readInt();
        // Passing EventsBean's class loader lets the Parcel find the app class when it rebuilds
        // the list items.
        events = in.readArrayList(EventsBean.class.getClassLoader());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDailyCountLimit() {
        return dailyCountLimit;
    }

    public void setDailyCountLimit(int dailyCountLimit) {
        this.dailyCountLimit = dailyCountLimit;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getIsFullScreen() {
        return isFullScreen;
    }

    public void setIsFullScreen(int isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public ArrayList<EventsBean> getEvents() {
        return events;
    }

    /**
     * Keeps the passed list by reference rather than copying it.
     */
    public void setEvents(ArrayList<EventsBean> events) {
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(channel);
        dest.writeInt(mode);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeInt(dailyCountLimit);
        dest.writeInt(rank);
        dest.writeString(code);
        dest.writeInt(isFullScreen);
        // A null events list is written in a form that readArrayList turns back into null.
        dest.writeList(events);
    }

    /**
     * Leaves the ints at 0 and the strings and events null until JSON or setters fill them.
     */
    public NoTimeRewardResp() {}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android reads this static CREATOR to rebuild the type; newArray only sizes an array whose
     * slots start null.
     */
    public static final Creator<NoTimeRewardResp> CREATOR = new Creator<NoTimeRewardResp>() {
        @Override
        public final NoTimeRewardResp createFromParcel(Parcel in) {
            return new NoTimeRewardResp(in);
        }

        @Override
        public final NoTimeRewardResp[] newArray(int size) {
            return new NoTimeRewardResp[size];
        }
    };

    /**
     * Consumes one complete JSON object; each loop pass must consume one member name and its
     * value, because endObject fails if a value remains.
     */
    public void fromJson$74(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // field names are mapped to numeric ids by the optimized reader
                fromJsonField$74(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$74(Gson gson, JsonReader reader, int fieldId) {
        try {
            // The loop never repeats: each handled id returns, and each break ends in skipValue,
            // so an unknown id, or any id when @Expose is required, still has its value consumed.
            while (true) {
                int notNull;
                // peek does not consume the token, so the branches below can still read it or call
                // nextNull.
                if (reader.peek() != JsonToken.NULL) {
                    notNull = 1;
                } else {
                    notNull = 0;
                }
                if (gson.excluder.requireExpose) {
                    break;
                }
                if (fieldId == 117) {
                    if (notNull != 0) {
                        try {
                            channel = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 175) {
                    if (notNull != 0) {
                        try {
                            mode = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 239) {
                    if (notNull != 0) {
                        // A JSON array replaces the whole list, read by the adapter Gson returns
                        // for the NoTimeRewardRespeventsTypeToken.
                        events = gson.getAdapter(new NoTimeRewardRespeventsTypeToken()).read(reader);
                        return;
                    }
                    // A JSON null clears events to null rather than keeping the old list.
                    events = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 295) {
                    if (notNull != 0) {
                        // A JSON boolean becomes text, so true gives "true"; a number goes through
                        // nextString, which returns its text, so 7 gives "7".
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
                }
                if (fieldId == 309) {
                    if (notNull != 0) {
                        // Any other token, such as an object or array, makes nextString throw
                        // IllegalStateException, which rethrow$ passes on unchanged.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            description = reader.nextString();
                            return;
                        }
                        description = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    description = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 382) {
                    if (notNull != 0) {
                        try {
                            // Both 3 and "3" give 3, and 3.0 also gives 3; 3.5 raises
                            // NumberFormatException, rewrapped as JsonSyntaxException.
                            dailyCountLimit = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 554) {
                    if (notNull != 0) {
                        try {
                            id = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 613) {
                    if (notNull != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            // code follows the same null, boolean and number rules as name and
                            // description.
                            code = reader.nextString();
                            return;
                        }
                        code = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    code = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 631) {
                    if (notNull != 0) {
                        try {
                            // isFullScreen is read as an int, not a boolean: a JSON true makes
                            // nextInt throw IllegalStateException, which escapes unwrapped because
                            // only NumberFormatException is caught.
                            isFullScreen = reader.nextInt();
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
                if (fieldId == 445) {
                    if (notNull != 0) {
                        try {
                            // As with the other int ids, a null for rank only consumes the token
                            // and leaves the field as it was.
                            rank = reader.nextInt();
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
            // skipValue drops a whole nested value, so an unknown key holding an object or array
            // is passed over in one call.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the braces around toJsonBody$74; the key order comes from that method, not from the
     * input.
     */
    public void toJson$74(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$74(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void toJsonBody$74(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                writer.value(Integer.valueOf(id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 117);
                writer.value(Integer.valueOf(channel));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 175);
                writer.value(Integer.valueOf(mode));
            }
            if ((Object) this != name && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 295);
                writer.value(name);
            }
            if ((Object) this != description && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 309);
                writer.value(description);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 382);
                writer.value(Integer.valueOf(dailyCountLimit));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 445);
                writer.value(Integer.valueOf(rank));
            }
            if ((Object) this != code && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 613);
                writer.value(code);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 631);
                writer.value(Integer.valueOf(isFullScreen));
            }
            // events is written with the same token type used when reading, so the list keeps one
            // JSON form in both directions.
            if ((Object) this != this.events && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 239);
                NoTimeRewardRespeventsTypeToken token = new NoTimeRewardRespeventsTypeToken();
                ArrayList<EventsBean> events = this.events;
                _GsonUtil.getTypeAdapter(gson, token, events).write(writer, events);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers write throw rethrow$(...) so the compiler sees the catch block end; the
        // unchecked cast lets any Throwable leave as it is.
        throw (T) thrown;
    }

    /**
     * One event entry with three int values. It goes into the outer class's Parcel as a
     * Serializable.
     */
    public static class EventsBean implements Serializable {

        /**
         * Read and written under ids 468, 723 and 70; a JSON null leaves each at its current
         * value, which is 0 on a new instance.
         */
        private int maxCoin;
        private int coin;
        private int eventId;

        public int getMaxCoin() {
            return maxCoin;
        }

        public void setMaxCoin(int maxCoin) {
            this.maxCoin = maxCoin;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getEventId() {
            return eventId;
        }

        public void setEventId(int eventId) {
            this.eventId = eventId;
        }

        /**
         * Uses the same loop as the outer class: one member per pass, then endObject requires that
         * nothing is left.
         */
        public void fromJson$182(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$182(gson, reader, optimizedReader.b(reader));
                }
                reader.endObject();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        protected void fromJsonField$182(Gson gson, JsonReader reader, int fieldId) {
            try {
                int notNull;
                if (reader.peek() != JsonToken.NULL) {
                    notNull = 1;
                } else {
                    notNull = 0;
                }
                // There is no loop here: a required @Expose or an unmatched id falls straight
                // through to skipValue.
                if (!gson.excluder.requireExpose) {
                    if (fieldId == 70) {
                        if (notNull != 0) {
                            try {
                                eventId = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 468) {
                        if (notNull != 0) {
                            try {
                                maxCoin = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 723) {
                        if (notNull != 0) {
                            try {
                                coin = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    }
                }
                reader.skipValue();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public void toJson$182(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                writer.beginObject();
                toJsonBody$182(gson, writer, optimizedWriter);
                writer.endObject();
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Writes maxCoin, coin and eventId in that order, whatever order they were read in.
         */
        protected void toJsonBody$182(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 468);
                    writer.value(Integer.valueOf(maxCoin));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 723);
                    writer.value(Integer.valueOf(coin));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 70);
                    writer.value(Integer.valueOf(eventId));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Calls inside EventsBean resolve to this copy rather than the outer rethrow$; it
            // behaves the same.
            throw (T) thrown;
        }
    }


}
