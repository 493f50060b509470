/*
 * Converts a tips configuration, a list of strings plus two ints, to and from a JSON object with
 * Gson streaming. fromJson$240 iterates over the entries and hands each id to fromJsonField$240,
 * which maps id 507 to content, 509 to duration and 562 to interval, and skips every other id.
 * toJsonBody$240 writes interval, duration and content in that order, and toJson$240 adds the
 * enclosing braces.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigBankTipsInfo
{
  public List<String> content;
  public int duration;
  public int interval;
  
  // Field ids are indices into the optimized Gson name table.
  protected void fromJsonField$240(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      // Unknown ids, and every id while requireExpose is set, are skipped whole. After this test
      // only 507, 509 or 562 remain.
      if ((gson.excluder.requireExpose) || ((fieldId != 507) && (fieldId != 509) && (fieldId != 562)))
      {
        reader.skipValue();
        return;
      }
      if (fieldId == 507)
      {
        if (notNull)
        {
          // The type token carries the List<String> element type, so an array such as ["a","b"] is
          // read as a list of strings.
          this.content = gson.getAdapter(new PigBankTipsInfocontentTypeToken()).read(reader);
          return;
        }
        // An explicit null sets content to null rather than to an empty list.
        this.content = null;
        reader.nextNull();
        return;
      }
      if (fieldId == 509)
      {
        if (notNull)
        {
          try
          {
            // nextInt rejects 1.5 or out-of-range values with NumberFormatException, which becomes
            // JsonSyntaxException.
            this.duration = reader.nextInt();
            return;
          }
          catch (NumberFormatException e)
          {
            throw new JsonSyntaxException(e);
          }
        }
        // On null, duration keeps its existing value, 0 on a new object.
        reader.nextNull();
        return;
      }
      // Only id 562 can reach this point, so the value goes into interval.
      if (notNull)
      {
        try
        {
          this.interval = reader.nextInt();
          return;
        }
        catch (NumberFormatException e)
        {
          throw new JsonSyntaxException(e);
        }
      }
      // A null interval is consumed and the field is left unchanged.
      reader.nextNull();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void fromJson$240(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField$240(gson, reader, optimizedReader.b(reader));
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Writes entries without braces. Each field's id goes to optimizedWriter.b before its value.
   */
  protected void toJsonBody$240(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      if (!gson.excluder.requireExpose)
      {
        optimizedWriter.b(writer, 562);
        writer.value(Integer.valueOf(this.interval));
      }
      if (!gson.excluder.requireExpose)
      {
        optimizedWriter.b(writer, 509);
        writer.value(Integer.valueOf(this.duration));
      }
      if (this != this.content) {
        if (!gson.excluder.requireExpose)
        {
          optimizedWriter.b(writer, 507);
          // The same type token as on the read side picks the adapter, so the list is written with
          // its String element type.
          _GsonUtil.getTypeAdapter(gson, new PigBankTipsInfocontentTypeToken(), this.content).write(writer, this.content);
        }
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Adds the enclosing braces around the body.
   */
  public void toJson$240(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody$240(gson, writer, optimizedWriter);
      writer.endObject();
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
