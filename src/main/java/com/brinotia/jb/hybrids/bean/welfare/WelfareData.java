/*
 * Holds a welfare page's state, made up of integer flags and counters, two lottery strings and
 * three lists, and maps it to and from one JSON object with Gson's streaming API. fromJson$171
 * reads the object member by member and sends each one to fromJsonField$171, which picks the field
 * by the id obtained for the member name. toJson$171 opens an object and toJsonBody$171 writes the
 * nine fields in a fixed order. Each field keeps one id on both sides (for example 746 for
 * loginStatus, 784 for cardNum), and adding a field requires a matching branch in the read method
 * and a matching block in the write method. When Gson requires the expose marker, nothing is read
 * or written.
 */
package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class WelfareData
{

    public int loginStatus;
    public List<WelfareActivity> activityList;
    public String lotteryDate;
    public String lotteryResult;
    public int over;
    public int type;
    public List<WelfareAwardLevel> awardLevelList;
    public List<WelfareConfig> configList;
    public int cardNum;

    /**
     * Members may appear in any order and any may be missing; missing ones keep their current
     * values.
     */
    public void fromJson$171(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader)
    {
        try
        {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$171(gson, reader, nameReader.b(reader));
            reader.endObject();
        }
        catch (Throwable thrown)
        {
            // rethrow$ throws before returning, so reader I/O and syntax errors propagate with
            // their original type.
            throw rethrow$(thrown);
        }
    }


    // fieldId is the index of the field name in the optimized name table
    protected void fromJsonField$171(Gson gson, JsonReader reader, int fieldId)
    {
        try
        {
            // Every branch below uses this flag to decide whether to read a value or consume a
            // JSON null.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose)
            {
                // The branches test ids in ascending order; each one returns, so at most one field
                // is set per member.
                if (fieldId == 127)
                {
                    if (notNull)
                    {
                        // A new type token is created on each read and Gson resolves the list
                        // adapter from it; a JSON null sets the list to null instead.
                        this.awardLevelList = gson.getAdapter(new WelfareDataawardLevelListTypeToken()).read(reader);
                        return;
                    }
                    this.awardLevelList = null;
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 153)
                {
                    if (notNull)
                    {
                        this.activityList = gson.getAdapter(new WelfareDataactivityListTypeToken()).read(reader);
                        return;
                    }
                    this.activityList = null;
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 306)
                {
                    if (notNull)
                    {
                        // A boolean result is stored as "true" or "false"; a number such as 7
                        // comes back from nextString as "7".
                        if (reader.peek() != JsonToken.BOOLEAN)
                        {
                            this.lotteryResult = reader.nextString();
                            return;
                        }
                        this.lotteryResult = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    this.lotteryResult = null;
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 333)
                {
                    // lotteryDate follows the same string rules as lotteryResult, so a JSON false
                    // is stored as "false".
                    if (notNull)
                    {
                        if (reader.peek() != JsonToken.BOOLEAN)
                        {
                            this.lotteryDate = reader.nextString();
                            return;
                        }
                        this.lotteryDate = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    this.lotteryDate = null;
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 516)
                {
                    if (notNull)
                    {
                        try
                        {
                            // nextInt accepts 1 or "1", but 1.5 or an out-of-range number raises
                            // NumberFormatException, which is reported as JsonSyntaxException.
                            this.over = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e)
                        {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // For int fields a JSON null is only consumed, so over keeps its previous
                    // value, 0 on a fresh instance.
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 702)
                {
                    if (notNull)
                    {
                        this.configList = gson.getAdapter(new WelfareDataconfigListTypeToken()).read(reader);
                        return;
                    }
                    this.configList = null;
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 746)
                {
                    if (notNull)
                    {
                        try
                        {
                            // loginStatus is parsed like the other int fields; a non-numeric
                            // string such as "yes" fails with JsonSyntaxException.
                            this.loginStatus = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e)
                        {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 760)
                {
                    if (notNull)
                    {
                        try
                        {
                            this.type = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e)
                        {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A null type leaves the existing value in place.
                    reader.nextNull();
                    return;
                } else if (fieldId == 784) {
                    if (notNull) {
                        try {
                            // cardNum follows the same int rules: "3" is read as 3, while a null
                            // is consumed and leaves the field unchanged.
                            this.cardNum = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Reached for ids with no field and for every member when the expose marker is
            // required; skipValue drops the value with everything nested in it.
            reader.skipValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    /**
     * toJsonBody$171 writes only name and value pairs, so it needs the object opened here and
     * closed afterwards.
     */
    public void toJson$171(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter)
    {
        try
        {
            writer.beginObject();
            toJsonBody$171(gson, writer, nameWriter);
            writer.endObject();
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    protected void toJsonBody$171(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter)
    {
        try
        {
            // The output order is loginStatus, lotteryDate, lotteryResult, over, type, cardNum,
            // configList, activityList, awardLevelList, which differs from the branch order on the
            // read side; reading dispatches by id, so either order is accepted.
            if (!gson.excluder.requireExpose)
            {
                nameWriter.b(writer, 746);
                // Int fields are boxed and written every time the expose marker is not required,
                // so an unset counter is written as 0.
                writer.value(Integer.valueOf(this.loginStatus));
            }
            if (((Object) this != this.lotteryDate) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 333);
                writer.value(this.lotteryDate);
            }
            if (((Object) this != this.lotteryResult) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 306);
                writer.value(this.lotteryResult);
            }
            if (!gson.excluder.requireExpose)
            {
                nameWriter.b(writer, 516);
                writer.value(Integer.valueOf(this.over));
            }
            if (!gson.excluder.requireExpose)
            {
                nameWriter.b(writer, 760);
                writer.value(Integer.valueOf(this.type));
            }

            // cardNum is written under id 784, the same id fromJsonField$171 matches, which keeps
            // a round trip consistent.
            if (!gson.excluder.requireExpose)
            {
                nameWriter.b(writer, 784);
                writer.value(Integer.valueOf(this.cardNum));
            }

            if ((this != this.configList) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 702);
                // Each list is written through an adapter from _GsonUtil that receives the
                // declared list type and the current list value.
                _GsonUtil.getTypeAdapter(gson, new WelfareDataconfigListTypeToken(), this.configList).write(writer, this.configList);
            }
            if ((this != this.activityList) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 153);
                _GsonUtil.getTypeAdapter(gson, new WelfareDataactivityListTypeToken(), this.activityList).write(writer, this.activityList);
            }
            if ((this != this.awardLevelList) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 127);
                _GsonUtil.getTypeAdapter(gson, new WelfareDataawardLevelListTypeToken(), this.awardLevelList).write(writer, this.awardLevelList);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked, so the original throwable, checked ones included, is thrown
        // without being wrapped.
        throw (T) thrown;
    }
}
