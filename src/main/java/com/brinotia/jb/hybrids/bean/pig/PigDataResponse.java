/*
 * Reads and writes a response whose data member is a SmartPigData object, using Gson streaming.
 * fromJson$5 runs over the object's entries and passes each id to fromJsonField$5, which parses id
 * 810 with Gson's adapter for SmartPigData and hands every other id to the inherited
 * fromJsonField$37. toJson$5 opens an object, toJsonBody$5 writes data and then the inherited base
 * entries, and the object is then closed.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigDataResponse
  extends BaseResponse
{
  public SmartPigData data;
  
  public void fromJson$5(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField$5(gson, reader, optimizedReader.b(reader));
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  // Field ids are indices into the optimized Gson name table.
  protected void fromJsonField$5(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      // While requireExpose is set, data is not read here. That case and any id other than 810 go
      // to the inherited handler.
      if ((gson.excluder.requireExpose) || (fieldId != 810))
      {
        fromJsonField$37(gson, reader, fieldId);
        return;
      }
      if (notNull)
      {
        // Gson's registered adapter for SmartPigData builds the nested object from the value.
        this.data = gson.getAdapter(SmartPigData.class).read(reader);
        return;
      }
      // A JSON null sets data to null and consumes the token so the loop can advance.
      this.data = null;
      reader.nextNull();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void toJson$5(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody$5(gson, writer, optimizedWriter);
      writer.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Entries only; toJson$5 supplies the braces. data is written first through the adapter returned
   * by _GsonUtil.
   */
  protected void toJsonBody$5(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      if ((Object) this != this.data) {
        if (!gson.excluder.requireExpose)
        {
          optimizedWriter.b(writer, 810);
          _GsonUtil.getTypeAdapter(gson, SmartPigData.class, this.data).write(writer, this.data);
        }
      }
      // The inherited base entries are written after data, whether data was written or not.
      toJsonBody$37(gson, writer, optimizedWriter);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
