/*
 * Converts a response whose data member wraps an ExchangePigMoney holding one int, coin, to and
 * from Gson streams. fromJson$279 loops over the entries and passes each id to fromJsonField$279,
 * which builds data for id 810 through Gson's adapter for the nested class and hands every other
 * id to the inherited fromJsonField$37. Writing emits data and then the inherited base entries
 * inside one object. The nested class reads and writes coin with the same split between a
 * whole-object method and a per-entry or body method.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ExchangePigMoneyResponse
  extends BaseResponse
{
  public ExchangePigMoney data;
  
  /**
   * Must start at a JSON object. Every per-entry call consumes exactly one value, which is what
   * lets hasNext end the loop at the closing brace.
   */
  public void fromJson$279(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField$279(gson, reader, optimizedReader.b(reader));
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  // Field ids are indices into the optimized Gson name table.
  protected void fromJsonField$279(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      // Ids other than 810, and every id while requireExpose is set, are passed to the inherited
      // handler, so base fields are read there.
      if ((gson.excluder.requireExpose) || (fieldId != 810))
      {
        fromJsonField$37(gson, reader, fieldId);
        return;
      }
      if (notNull)
      {
        // A nested object such as {"coin":50} is parsed by Gson's adapter for ExchangePigMoney
        // into a new instance.
        this.data = gson.getAdapter(ExchangePigMoney.class).read(reader);
        return;
      }
      // An explicit null sets data to null and consumes the token.
      this.data = null;
      reader.nextNull();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void toJson$279(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody$279(gson, writer, optimizedWriter);
      writer.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Produces entries only; toJson$279 adds the braces. data is emitted before the inherited base
   * entries.
   */
  protected void toJsonBody$279(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      if ((Object) this != this.data) {
        if (!gson.excluder.requireExpose)
        {
          optimizedWriter.b(writer, 810);
          _GsonUtil.getTypeAdapter(gson, ExchangePigMoney.class, this.data).write(writer, this.data);
        }
      }
      // The base entries are appended after data, whether or not data was written.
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
    // Lets checked exceptions from the reader or writer pass through unwrapped and undeclared.
    throw (T) thrown;
  }
  
  /**
   * The payload under data. It is an inner class, so each instance needs an enclosing response.
   */
  public class ExchangePigMoney
  {
    public int coin;
    
    public ExchangePigMoney() {}
    
    public void fromJson$129(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader)
    {
      try
      {
        reader.beginObject();
        while (reader.hasNext()) {
          fromJsonField$129(gson, reader, optimizedReader.b(reader));
        }
        reader.endObject();
      }
      catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
    }
    
    /**
     * The while loop only lets the code break to one shared skipValue. Id 46, ids other than 723,
     * and every id while requireExpose is set are discarded there, and id 723 returns after
     * reading or consuming null.
     */
    protected void fromJsonField$129(Gson gson, JsonReader reader, int fieldId)
    {
      try
      {
        while (true)
        {
          boolean notNull = reader.peek() != JsonToken.NULL;
          if (gson.excluder.requireExpose) {
            break;
          }
          if (fieldId == 46) {
            break;
          }
          if (fieldId == 723)
          {
            if (notNull)
            {
              try
              {
                // A value of 12.5 or one beyond int range makes nextInt throw
                // NumberFormatException, which is reported as JsonSyntaxException.
                this.coin = reader.nextInt();
                return;
              }
              catch (NumberFormatException e)
              {
                throw new JsonSyntaxException(e);
              }
            }
            // On null, coin stays at its earlier value, 0 for a fresh instance.
            reader.nextNull();
            return;
          }
          break;
        }
        reader.skipValue();
      }
      catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
    }
    
    public void toJson$129(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
    {
      try
      {
        writer.beginObject();
        toJsonBody$129(gson, writer, optimizedWriter);
        writer.endObject();
      }
      catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
    }
    
    /**
     * Writes coin under id 723 as a number, without braces. toJson$129 wraps it.
     */
    protected void toJsonBody$129(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
    {
      try
      {
        if (!gson.excluder.requireExpose)
        {
          optimizedWriter.b(writer, 723);
          writer.value(Integer.valueOf(this.coin));
        }
      }
      catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
    }
    
    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
