/*
 * Maps one WelfareDanMuItem, a user name with two integer values, to and from a JSON object.
 * fromJson$84 loops over the object's members and hands each one to fromJsonField$84 with the id
 * obtained for its name; toJson$84 wraps toJsonBody$84, which writes userName, type and coinAmount
 * in that order. The ids 522, 760 and 773 pair each field with its JSON name, and the read and
 * write methods must use the same id for the same field. If Gson requires the expose marker, all
 * members are skipped when reading and none are written.
 */
package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class WelfareDanMuItem
{

    public String userName;
    public int type;
    public int coinAmount;

    /**
     * Fields not present in the JSON keep their previous values, so a reused instance can carry
     * values over from an earlier read.
     */
    public void fromJson$84(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader)
    {
        try
        {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$84(gson, reader, nameReader.b(reader));
            reader.endObject();
        }
        catch (Throwable thrown)
        {
            // Any failure, checked or not, leaves through rethrow$ with its original type.
            throw rethrow$(thrown);
        }
    }


    // fieldId is the index of the field name in the optimized name table
    protected void fromJsonField$84(Gson gson, JsonReader reader, int fieldId)
    {
        try
        {
            // Computed once per member; each branch uses it to choose between reading a value and
            // consuming a JSON null.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose)
            {
                if (fieldId == 522)
                {
                    if (notNull)
                    {
                        // Booleans become "true" or "false"; any other non-null token goes to
                        // nextString, which turns a number like 3 into "3" and throws for an
                        // object or array.
                        if (reader.peek() != JsonToken.BOOLEAN)
                        {
                            this.userName = reader.nextString();
                            return;
                        }
                        this.userName = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // A null user name is stored as null and the null token is consumed, so the
                    // reader advances past it.
                    this.userName = null;
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 760)
                {
                    if (notNull)
                    {
                        try
                        {
                            // A quoted "4" is read as 4, while 4.5 or a number too large for an
                            // int raises NumberFormatException, converted here to
                            // JsonSyntaxException.
                            this.type = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e)
                        {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // JSON null is consumed without touching type, which stays at its prior value.
                    reader.nextNull();
                    return;
                }
                else if (fieldId == 773)
                {
                    if (notNull)
                    {
                        try
                        {
                            this.coinAmount = reader.nextInt();
                            return;
                        }
                        catch (NumberFormatException e)
                        {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // Same rule as type: a null coinAmount is skipped and the field keeps its
                    // prior value, 0 on a new instance.
                    reader.nextNull();
                    return;
                }
            }
            // Handles both ids with no matching field and the case where the expose marker is
            // required; the entire value is discarded.
            reader.skipValue();
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    public void toJson$84(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter)
    {
        try
        {
            writer.beginObject();
            // The body adds fields to the object already opened here, so endObject closes it only
            // after all three members are written.
            toJsonBody$84(gson, writer, nameWriter);
            writer.endObject();
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    protected void toJsonBody$84(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter)
    {
        try
        {
            if (((Object) this != this.userName) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 522);
                writer.value(this.userName);
            }
            if (!gson.excluder.requireExpose)
            {
                // Primitive ints are boxed and always written while the expose marker is not
                // required; a default 0 is written as 0.
                nameWriter.b(writer, 760);
                writer.value(Integer.valueOf(this.type));
            }
            if (!gson.excluder.requireExpose)
            {
                nameWriter.b(writer, 773);
                writer.value(Integer.valueOf(this.coinAmount));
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
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
