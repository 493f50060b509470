/*
 * Reads and writes a response whose data member is a plain int, using Gson streaming. fromJson$221
 * feeds each entry's id to fromJsonField$221, which parses id 810 into data and passes every other
 * id to the inherited fromJsonField$37. toJsonBody$221 writes data and then the inherited base
 * entries, and toJson$221 wraps them in one object.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CollectPigCoinResponse
  extends BaseResponse
{
  public int data;
  
  public void fromJson$221(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField$221(gson, reader, optimizedReader.b(reader));
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  // Field ids are indices into the optimized Gson name table.
  protected void fromJsonField$221(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      // While requireExpose is set, id 810 also goes to the inherited handler, so data is neither
      // read nor changed here.
      if ((gson.excluder.requireExpose) || (fieldId != 810))
      {
        fromJsonField$37(gson, reader, fieldId);
        return;
      }
      if (notNull)
      {
        try
        {
          // nextInt turns a quoted "3" into 3. It rejects fractions and out-of-range numbers with
          // NumberFormatException, which becomes JsonSyntaxException.
          this.data = reader.nextInt();
          return;
        }
        catch (NumberFormatException e)
        {
          throw new JsonSyntaxException(e);
        }
      }
      // A JSON null is consumed and data keeps its prior value, 0 on a new object.
      reader.nextNull();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void toJson$221(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody$221(gson, writer, optimizedWriter);
      writer.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  protected void toJsonBody$221(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      if (!gson.excluder.requireExpose)
      {
        optimizedWriter.b(writer, 810);
        // As an int cannot be null, data is written as a number whenever requireExpose is off,
        // including 0.
        writer.value(Integer.valueOf(this.data));
      }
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
