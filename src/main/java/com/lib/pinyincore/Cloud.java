/*
 * Carries one cloud result: strings (counter, hz, hz1, opy, opy1, py, py1), ints (freq, freq1, tp,
 * type, type1) and a predict list of CloudPredictItem. fromJson walks a JSON object and passes
 * each member to fromJsonField with the int that optimizedJsonReader.b returns, which selects the
 * field. toJson brackets toJsonBody, which writes each field under the same index it is read from.
 * A Gson that requires @Expose makes both directions skip every field. Strings accept any scalar,
 * ints go through nextInt, and predict goes through a Gson adapter for List<CloudPredictItem>. All
 * exceptions leave through rethrow.
 */
package com.lib.pinyincore;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class Cloud {
    public String counter;
    /**
     * The int fields keep their current value, 0 on a fresh object, when the input carries null
     * for them, while the string fields and predict are set to null.
     */
    public int freq;
    public int freq1;
    public String hz;
    public String hz1;
    public String opy;
    public String opy1;
    /**
     * Read and written through CloudpredictTypeToken, which gives Gson the List<CloudPredictItem>
     * element type that a plain class literal cannot carry.
     */
    public List<CloudPredictItem> predict;
    public String py;
    public String py1;
    public int tp;
    public int type;
    public int type1;

    public void fromJson(final Gson gson, final JsonReader jsonReader, final _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Each call must consume exactly one value so the next member name is read in
                // step. A repeated member overwrites the earlier value.
                this.fromJsonField(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads one field, identified by the index the optimized reader assigned to its name.
    protected void fromJsonField(final Gson gson, final JsonReader in, final int fieldIndex) {
        try {
            // Peeking leaves the token in place for the case that reads or skips it.
            final boolean nonNull = in.peek() != JsonToken.NULL;
            // Under requireExpose no field here may be read, so the value is discarded before any
            // index is looked at.
            if (gson.excluder.requireExpose) {
                in.skipValue();
                return;
            }
            // Cases are keyed by index, not by field order. Placing 541 after 720 has no effect on
            // which field a member reaches.
            switch (fieldIndex) {
                case 31: {
                    if (nonNull) {
                        // Non-boolean scalars come through nextString, so a number 3 is stored as
                        // "3". Booleans are stored as "true" or "false". An object or array throws
                        // IllegalStateException.
                        if (in.peek() != JsonToken.BOOLEAN) {
                            this.opy1 = in.nextString();
                            return;
                        }
                        this.opy1 = Boolean.toString(in.nextBoolean());
                        return;
                    }
                    else {
                        this.opy1 = null;
                        in.nextNull();
                        return;
                    }
                }
                case 207: {
                    if (nonNull) {
                        // The list adapter consumes the whole array, and null ends up as a null
                        // list rather than an empty one.
                        this.predict = gson.getAdapter(new CloudpredictTypeToken()).read(in);
                        return;
                    }
                    this.predict = null;
                    in.nextNull();
                    return;
                }
                case 366: {
                    if (nonNull) {
                        if (in.peek() != JsonToken.BOOLEAN) {
                            this.py1 = in.nextString();
                            return;
                        }
                        this.py1 = Boolean.toString(in.nextBoolean());
                        return;
                    }
                    else {
                        this.py1 = null;
                        in.nextNull();
                        return;
                    }
                }
                case 521: {
                    if (nonNull) {
                        if (in.peek() != JsonToken.BOOLEAN) {
                            this.counter = in.nextString();
                            return;
                        }
                        this.counter = Boolean.toString(in.nextBoolean());
                        return;
                    }
                    else {
                        this.counter = null;
                        in.nextNull();
                        return;
                    }
                }
                case 576: {
                    if (nonNull) {
                        if (in.peek() != JsonToken.BOOLEAN) {
                            this.hz1 = in.nextString();
                            return;
                        }
                        this.hz1 = Boolean.toString(in.nextBoolean());
                        return;
                    }
                    else {
                        this.hz1 = null;
                        in.nextNull();
                        return;
                    }
                }
                case 583: {
                    if (nonNull) {
                        try {
                            // nextInt also accepts a quoted integer such as "7" and a whole-valued
                            // double such as 7.0. A value of 7.5, or one past the int range such
                            // as 3000000000, raises NumberFormatException, which is rewrapped as
                            // JsonSyntaxException. A boolean raises IllegalStateException, which
                            // passes through the outer catch instead.
                            this.freq1 = in.nextInt();
                            return;
                        }
                        catch (NumberFormatException cause) {
                            throw new JsonSyntaxException(cause);
                        }
                    }
                    // A null cannot be stored in an int, so the token is consumed and freq1 keeps
                    // whatever value it held.
                    in.nextNull();
                    return;
                }
                case 638: {
                    if (nonNull) {
                        if (in.peek() != JsonToken.BOOLEAN) {
                            this.py = in.nextString();
                            return;
                        }
                        this.py = Boolean.toString(in.nextBoolean());
                        return;
                    }
                    else {
                        this.py = null;
                        in.nextNull();
                        return;
                    }
                }
                case 668: {
                    if (nonNull) {
                        try {
                            this.freq = in.nextInt();
                            return;
                        }
                        catch (NumberFormatException cause) {
                            throw new JsonSyntaxException(cause);
                        }
                    }
                    in.nextNull();
                    return;
                }
                case 693: {
                    if (nonNull) {
                        try {
                            this.tp = in.nextInt();
                            return;
                        }
                        catch (NumberFormatException cause) {
                            throw new JsonSyntaxException(cause);
                        }
                    }
                    in.nextNull();
                    return;
                }
                case 714: {
                    if (nonNull) {
                        try {
                            this.type1 = in.nextInt();
                            return;
                        }
                        catch (NumberFormatException cause) {
                            throw new JsonSyntaxException(cause);
                        }
                    }
                    in.nextNull();
                    return;
                }
                case 720: {
                    if (nonNull) {
                        if (in.peek() != JsonToken.BOOLEAN) {
                            this.opy = in.nextString();
                            return;
                        }
                        this.opy = Boolean.toString(in.nextBoolean());
                        return;
                    }
                    else {
                        this.opy = null;
                        in.nextNull();
                        return;
                    }
                }
                case 541: {
                    if (nonNull) {
                        if (in.peek() != JsonToken.BOOLEAN) {
                            this.hz = in.nextString();
                            return;
                        }
                        this.hz = Boolean.toString(in.nextBoolean());
                        return;
                    }
                    else {
                        this.hz = null;
                        in.nextNull();
                        return;
                    }
                }
                case 760: {
                    if (nonNull) {
                        try {
                            this.type = in.nextInt();
                            return;
                        }
                        catch (NumberFormatException cause) {
                            throw new JsonSyntaxException(cause);
                        }
                    }
                    in.nextNull();
                    return;
                }
                default:
                    break;
            }
            // Unlisted indices end here, and skipValue drops their entire value, nested objects
            // and arrays included.
            in.skipValue();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson(final Gson gson, final JsonWriter jsonWriter, final _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            // toJsonBody writes only members, so this method supplies the object's braces.
            this.toJsonBody(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void toJsonBody(final Gson gson, final JsonWriter writer, final _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // The int fields have no null state, so tp, type, freq, type1 and freq1 are written on
            // every call unless requireExpose is set. A fresh Cloud writes 0 for each.
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 693);
                writer.value(Integer.valueOf(this.tp));
            }
            // Output order is tp, hz, opy, py, type, freq, hz1, py1, opy1, type1, freq1, counter,
            // predict. This differs from the declaration order, but reading matches by index, not
            // position.
            if ((Object) this != this.hz && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 541);
                writer.value(this.hz);
            }
            if ((Object) this != this.opy && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 720);
                writer.value(this.opy);
            }
            if ((Object) this != this.py && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 638);
                writer.value(this.py);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 760);
                writer.value(Integer.valueOf(this.type));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 668);
                writer.value(Integer.valueOf(this.freq));
            }
            if ((Object) this != this.hz1 && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 576);
                writer.value(this.hz1);
            }
            if ((Object) this != this.py1 && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 366);
                writer.value(this.py1);
            }
            if ((Object) this != this.opy1 && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 31);
                writer.value(this.opy1);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 714);
                writer.value(Integer.valueOf(this.type1));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 583);
                writer.value(Integer.valueOf(this.freq1));
            }
            if ((Object) this != this.counter && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 521);
                writer.value(this.counter);
            }
            if (this != this.predict && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 207);
                // A new token is built on each write and passed with the list to
                // _GsonUtil.getTypeAdapter, which supplies the adapter that writes it.
                final CloudpredictTypeToken cloudpredictTypeToken = new CloudpredictTypeToken();
                final List<CloudPredictItem> predict = this.predict;
                _GsonUtil.getTypeAdapter(gson, cloudpredictTypeToken, predict).write(writer, predict);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable, checked or not, is rethrown as is. The
        // declared return only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
