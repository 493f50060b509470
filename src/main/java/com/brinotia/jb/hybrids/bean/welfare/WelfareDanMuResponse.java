/*
 * Wraps a WelfareDanMu payload in a BaseResponse and maps the whole response to and from one JSON
 * object. On read, fromJsonField$106 handles only the member with id 810 and forwards every other
 * id to the inherited fromJsonField$37. On write, toJsonBody$106 writes data first and then calls
 * toJsonBody$37 inside the same object. The subclass therefore owns beginObject and endObject for
 * both directions, and the inherited methods handle only individual members.
 */
package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class WelfareDanMuResponse extends BaseResponse
{

    public WelfareDanMu data;

    /**
     * The whole member loop runs here, so base-class members are read within the same object
     * instead of a separate one.
     */
    public void fromJson$106(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader)
    {
        try
        {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$106(gson, reader, nameReader.b(reader));
            reader.endObject();
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    // Unknown fields fall through to the BaseResponse fields
    protected void fromJsonField$106(Gson gson, JsonReader reader, int fieldId)
    {
        try
        {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When the expose marker is required, id 810 also falls through to the inherited
            // handler.
            if ((!gson.excluder.requireExpose) && (fieldId == 810))
            {
                if (notNull)
                {
                    // The nested object is read through the adapter Gson registers for
                    // WelfareDanMu.
                    this.data = gson.getAdapter(WelfareDanMu.class).read(reader);
                    return;
                }
                this.data = null;
                reader.nextNull();
                return;
            }
            // All non-data ids, including unknown ones, are left to the inherited handler.
            fromJsonField$37(gson, reader, fieldId);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    public void toJson$106(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter)
    {
        try
        {
            writer.beginObject();
            toJsonBody$106(gson, writer, nameWriter);
            writer.endObject();
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    /**
     * data is written before the inherited members, so it comes first in the output object.
     */
    protected void toJsonBody$106(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter)
    {
        try
        {
            if (((Object) this != this.data) && (!gson.excluder.requireExpose))
            {
                nameWriter.b(writer, 810);
                _GsonUtil.getTypeAdapter(gson, WelfareDanMu.class, this.data).write(writer, this.data);
            }
            // Adds the BaseResponse members to the object that toJson$106 opened; calling it
            // outside that object would leave them without an enclosing object.
            toJsonBody$37(gson, writer, nameWriter);
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
