/*
 * Holds a list of WelfareDanMuItem entries along with a lottery date and a total, and converts
 * itself to and from one JSON object through Gson's streaming reader and writer. fromJson$155
 * opens the object and passes each member to fromJsonField$155, which matches the numeric id
 * obtained for the member name and stores the value. toJson$155 opens an object and lets
 * toJsonBody$155 write the members. Each field uses the same id on both sides (333, 617, 710), so
 * an id changed in one method must also change in the other. When Gson is set to require the
 * expose marker, every member is skipped on read and left out on write.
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

public class WelfareDanMu
{

    public List<WelfareDanMuItem> danMuList;
    public String lotteryDate;
    public int total;

    /**
     * Members may arrive in any order because each one is dispatched separately by id; members
     * absent from the JSON keep whatever values this instance already held.
     */
    public void fromJson$155(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader)
    {
        try
        {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$155(gson, reader, nameReader.b(reader));
            reader.endObject();
        }
        catch (Throwable thrown)
        {
            // rethrow$ never returns, so this throw exists only for the compiler; an IOException
            // from the reader propagates as itself, not wrapped.
            throw rethrow$(thrown);
        }
    }


    // fieldId is the index of the field name in the optimized name table
    protected void fromJsonField$155(Gson gson, JsonReader reader, int fieldId)
    {
        try
        {
            // Peeked before dispatch so that a JSON null can be consumed with nextNull instead of
            // being read as a string, number or list.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose)
            {
                if (fieldId == 333)
                {
                    if (notNull)
                    {
                        // A JSON boolean is stored as text, so true becomes "true"; numbers go
                        // through nextString, which returns a number such as 20 as "20".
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
                if (fieldId == 617)
                {
                    if (notNull)
                    {
                        try
                        {
                            // nextInt also accepts a quoted integer such as "5", but 2.5 or a
                            // value outside the int range throws NumberFormatException, which is
                            // rethrown as JsonSyntaxException.
                            this.total = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e)
                        {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // An int cannot hold null, so a JSON null leaves total unchanged, which is 0
                    // on a fresh instance.
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 710)
                {
                    if (notNull)
                    {
                        // The list adapter is looked up from a new type token on each read; a JSON
                        // null instead sets the list to null below.
                        this.danMuList = gson.getAdapter(new WelfareDanMudanMuListTypeToken()).read(reader);
                        return;
                    }
                    this.danMuList = null;
                    reader.nextNull();
                    return;
                }
            }
            // Reached for unmatched ids and for every member when the expose marker is required;
            // skipValue discards the whole value, nested arrays and objects included, so the
            // reader stays aligned on the next member.
            reader.skipValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    /**
     * The body method writes only members, so it has to run between beginObject and endObject.
     */
    public void toJson$155(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter)
    {
        try
        {
            writer.beginObject();
            toJsonBody$155(gson, writer, nameWriter);
            writer.endObject();
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    protected void toJsonBody$155(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter)
    {
        try
        {
            // Members are written as total, lotteryDate, danMuList; the read side dispatches by id
            // and does not depend on this order.
            if (!gson.excluder.requireExpose)
            {
                nameWriter.b(writer, 617);
                writer.value(Integer.valueOf(this.total));
            }
            if (((Object) this != this.lotteryDate) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 333);
                writer.value(this.lotteryDate);
            }
            if ((this != this.danMuList) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 710);
                // The adapter comes from _GsonUtil, which receives the current list as well as the
                // declared list type.
                _GsonUtil.getTypeAdapter(gson, new WelfareDanMudanMuListTypeToken(), this.danMuList).write(writer, this.danMuList);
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
        // T is inferred as an unchecked type at each call site, so the cast lets a checked
        // exception escape without a throws clause.
        throw (T) thrown;
    }
}
