/*
 * Maps one voice-pack entry between JSON and an Android Parcel, with ten public fields as its
 * state. fromJson$226 walks one JSON object and hands each member's integer id to
 * fromJsonField$226, whose switch sets the matching field or skips the value. toJson$226 wraps
 * toJsonBody$226, which writes every field under the same ids that reading expects. The Parcel
 * constructor and writeToParcel must handle the fields in the same order and encoding, and CREATOR
 * uses that constructor to rebuild instances.
 */
package com.qualavel.client.voice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * describe: 设置列表语音包
 */
public class VoiceTemplateBean implements Parcelable
{
    /**
     * Voice id
     */
    public int       voiceId;
    /**
     * User id
     */
    public int       userId;
    /**
     * 语音包名字
     */
    public String    voiceName;
    /**
     * Cost coin
     */
    public int       costCoin;
    /**
     * 语音包标签
     */
    public String    tag;
    /**
     * 是否解锁
     */
    public boolean   unlock;
    /**
     * 封面图
     */
    public String    iconUrl;
    /**
     * 语音包类型
     */
    public String    voiceTemplateType;
    /**
     * 是否选中
     */
    public boolean   isChecked;
    /**
     * 语音包唯一标识
     */
    public String    code;

    /**
     * Fields start at 0, false or null, and JSON reading keeps those defaults for any member the
     * input leaves out.
     */
    public VoiceTemplateBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes, because a Parcel holds no field names.
     * Moving, adding or removing a read without the matching write shifts every later value.
     */
    protected VoiceTemplateBean(Parcel in) {
        this.voiceId = in.readInt();
        this.userId = in.readInt();
        this.voiceName = in.readString();
        this.costCoin = in.readInt();
        this.tag = in.readString();
        // A boolean travels as one byte. Any nonzero byte counts as true, so the 1 written for
        // true comes back as true.
        this.unlock = in.readByte() != 0;
        this.iconUrl = in.readString();
        this.voiceTemplateType = in.readString();
        this.isChecked = in.readByte() != 0;
        this.code = in.readString();
    }

    /**
     * Expects the reader to be positioned at the start of an object. It reads members until the
     * object closes, so members can come in any order, and a member that appears twice keeps its
     * last value.
     */
    public void fromJson$226(final Gson pGson, final com.google.gson.stream.JsonReader pJsonReader, final _OptimizedJsonReader pOptJsonReader) {
        try {
            pJsonReader.beginObject();
            while (pJsonReader.hasNext()) {
                final int member = pOptJsonReader.b(pJsonReader);
                fromJsonField$226(pGson, pJsonReader, member);
            }
            pJsonReader.endObject();
        }
        catch (Throwable ex) {
            // The caught exception is rethrown unchanged, so Gson I/O and syntax errors reach the
            // caller as they are.
            throw sneakyThrow(ex);
        }
    }
    /**
     * Sets one field from the value at the reader's position, chosen by the member id. Every
     * branch must consume exactly one value, either by reading it, by calling nextNull or by
     * skipping it, or the enclosing loop loses its place.
     */
    protected void fromJsonField$226(final Gson pGson, final com.google.gson.stream.JsonReader pJsonReader, final int member)  {
        try {
            // When the Gson instance requires the Expose annotation, no field here is read and
            // every value is skipped.
            if (!pGson.excluder.requireExpose) {
                switch(member) {
                    default:
                        // Unknown ids have their value skipped, so extra JSON members do not break
                        // parsing.
                        pJsonReader.skipValue();
                        break;
                    case 60 :
                    {
                        try {
                            // A JSON null leaves the int field at its current value rather than
                            // resetting it to 0.
                            if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                                voiceId = pJsonReader.nextInt();
                            }
                            else
                                pJsonReader.nextNull();
                        }
                        catch (NumberFormatException e)
                        {
                            // A number that does not fit nextInt, such as 1.5, surfaces as a
                            // JsonSyntaxException.
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                        break;
                    }
                    case 42 :
                    {
                        try {
                            if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                                userId = pJsonReader.nextInt();
                            }
                            else
                                pJsonReader.nextNull();
                        }
                        catch (NumberFormatException e)
                        {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                        break;
                    }
                    case 621 :
                    {
                        if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                            com.google.gson.stream.JsonToken token = pJsonReader.peek();
                            // A boolean token is kept as the text "true" or "false" rather than
                            // failing. Other tokens go through nextString, which in Gson's
                            // JsonReader also accepts numbers and returns their text.
                            if (com.google.gson.stream.JsonToken.BOOLEAN == token)
                                voiceName = Boolean.toString(pJsonReader.nextBoolean());
                            else
                                voiceName = pJsonReader.nextString();
                        }
                        else  {
                            // Unlike the int fields, string fields are explicitly reset to null
                            // when the JSON value is null.
                            voiceName = null;
                            pJsonReader.nextNull();
                        }
                        break;
                    }
                    case 572 :
                    {
                        try {
                            if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                                costCoin = pJsonReader.nextInt();
                            }
                            else
                                pJsonReader.nextNull();
                        }
                        catch (NumberFormatException e)
                        {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                        break;
                    }
                    case 815 :
                    {
                        if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                            com.google.gson.stream.JsonToken token = pJsonReader.peek();
                            if (com.google.gson.stream.JsonToken.BOOLEAN == token)
                                tag = Boolean.toString(pJsonReader.nextBoolean());
                            else
                                tag = pJsonReader.nextString();
                        }
                        else  {
                            tag = null;
                            pJsonReader.nextNull();
                        }
                        break;
                    }
                    case 283 :
                    {
                        if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                            // The null check comes first because the adapter's result is unboxed
                            // into a primitive. The registered Boolean adapter decides which
                            // non-null tokens it accepts.
                            unlock = pGson.getAdapter(Boolean.class).read(pJsonReader);
                        }
                        else
                            pJsonReader.nextNull();
                        break;
                    }
                    case 394 :
                    {
                        if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                            com.google.gson.stream.JsonToken token = pJsonReader.peek();
                            if (com.google.gson.stream.JsonToken.BOOLEAN == token)
                                iconUrl = Boolean.toString(pJsonReader.nextBoolean());
                            else
                                iconUrl = pJsonReader.nextString();
                        }
                        else  {
                            iconUrl = null;
                            pJsonReader.nextNull();
                        }
                        break;
                    }
                    case 499 :
                    {
                        if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                            com.google.gson.stream.JsonToken token = pJsonReader.peek();
                            if (com.google.gson.stream.JsonToken.BOOLEAN == token)
                                voiceTemplateType = Boolean.toString(pJsonReader.nextBoolean());
                            else
                                voiceTemplateType = pJsonReader.nextString();
                        }
                        else  {
                            voiceTemplateType = null;
                            pJsonReader.nextNull();
                        }
                        break;
                    }
                    case 715 :
                    {
                        if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                            isChecked = pGson.getAdapter(Boolean.class).read(pJsonReader);
                        }
                        else
                            pJsonReader.nextNull();
                        break;
                    }
                    case 613 :
                    {
                        if (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
                            com.google.gson.stream.JsonToken token = pJsonReader.peek();
                            if (com.google.gson.stream.JsonToken.BOOLEAN == token)
                                code = Boolean.toString(pJsonReader.nextBoolean());
                            else
                                code = pJsonReader.nextString();
                        }
                        else  {
                            code = null;
                            pJsonReader.nextNull();
                        }
                        break;
                    }
                }
            }
            else
                pJsonReader.skipValue();
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    /**
     * Writes one complete object. The braces stay here so that toJsonBody$226 only emits name and
     * value pairs.
     */
    public void toJson$226(final Gson pGson, final com.google.gson.stream.JsonWriter pJsonWriter, final _OptimizedJsonWriter pOptJsonWriter) {
        try {
            pJsonWriter.beginObject();
            toJsonBody$226(pGson, pJsonWriter, pOptJsonWriter);
            pJsonWriter.endObject();
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    protected void toJsonBody$226(final Gson pGson, final com.google.gson.stream.JsonWriter pJsonWriter, final _OptimizedJsonWriter pOptJsonWriter) {
        try {
            // Under requireExpose nothing is written, so the object comes out empty, which matches
            // the read side skipping everything.
            if (!pGson.excluder.requireExpose) {
                // Each id passed here matches the case that reads the same field in
                // fromJsonField$226. For example, 60 is both written before voiceId and read back
                // into voiceId.
                pOptJsonWriter.b(pJsonWriter, 60);
                pJsonWriter.value(voiceId);
            }
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 42);
                pJsonWriter.value(userId);
            }
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 621);
                // A null string is passed straight to the writer, which by Gson's rules emits null
                // or drops the member, depending on its serializeNulls setting.
                pJsonWriter.value(voiceName);
            }
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 572);
                pJsonWriter.value(costCoin);
            }
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 815);
                pJsonWriter.value(tag);
            }
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 283);
                pJsonWriter.value(unlock);
            }
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 394);
                pJsonWriter.value(iconUrl);
            }
            if (!pGson.excluder.requireExpose) {
                // code is written before voiceTemplateType, unlike the declaration order. Reading
                // matches members by id, not by position, so the order does not matter.
                pOptJsonWriter.b(pJsonWriter, 613);
                pJsonWriter.value(code);
            }
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 499);
                pJsonWriter.value(voiceTemplateType);
            }
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 715);
                pJsonWriter.value(isChecked);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows the original exception unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return type lets callers write throw sneakyThrow(ex), so
        // the compiler treats the call as ending the path.
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        // No flags are needed because the Parcel carries only primitives and strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order and encoding here must stay in step with the Parcel constructor. The two booleans
        // become bytes 1 or 0.
        dest.writeInt(this.voiceId);
        dest.writeInt(this.userId);
        dest.writeString(this.voiceName);
        dest.writeInt(this.costCoin);
        dest.writeString(this.tag);
        dest.writeByte((byte) (this.unlock ? 1 : 0));
        dest.writeString(this.iconUrl);
        dest.writeString(this.voiceTemplateType);
        dest.writeByte((byte) (this.isChecked ? 1 : 0));
        dest.writeString(this.code);
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<VoiceTemplateBean> CREATOR = new Creator<VoiceTemplateBean>() {
        @Override
        public VoiceTemplateBean createFromParcel(Parcel source) {
            return new VoiceTemplateBean(source);
        }

        @Override
        public VoiceTemplateBean[] newArray(int size) {
            // Produces an array of nulls of the requested size, for use when unparcelling arrays.
            return new VoiceTemplateBean[size];
        }
    };
}
