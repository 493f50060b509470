/*
 * Converts a response whose data member holds a TimeRewardRedData object to and from JSON with
 * Gson streaming readers and writers. Reading walks the object's entries and hands each id from
 * the optimized reader to fromJsonField$120, which fills data for id 810 and passes every other id
 * to the inherited fromJsonField$37. Writing opens an object, emits data, lets the inherited
 * toJsonBody$37 add the base entries, then closes it. The nested class splits its own reading and
 * writing the same way. When Gson requires @Expose, none of the fields declared here are read or
 * written.
 */
package com.brinotia.jb.hybrids.bean;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class KeyTimeRewardResponse
  extends BaseResponse
{
  public TimeRewardRedData data;
  
  /**
   * Expects the reader at the start of a JSON object. Each pass hands the current entry's id to
   * fromJsonField$120, which consumes that entry's value, so the loop moves forward until hasNext
   * is false and endObject can close the object.
   */
  public void fromJson$120(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField$120(gson, reader, optimizedReader.b(reader));
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  // Field ids are indices into the optimized Gson name table.
  protected void fromJsonField$120(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      // Gson's excludeFieldsWithoutExposeAnnotation sets requireExpose, and data has no @Expose,
      // so in that mode data is never read here. That case and any id other than 810 both go to
      // the inherited handler.
      if ((gson.excluder.requireExpose) || (fieldId != 810))
      {
        fromJsonField$37(gson, reader, fieldId);
        return;
      }
      if (notNull)
      {
        // Gson's adapter for the nested class parses a non-null value, so an entry such as
        // {"receiveStatus":1} becomes a new TimeRewardRedData.
        this.data = gson.getAdapter(TimeRewardRedData.class).read(reader);
        return;
      }
      // An explicit JSON null clears data and consumes the null token, so the entry loop can go on
      // to the next entry.
      this.data = null;
      reader.nextNull();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  public void toJson$120(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody$120(gson, writer, optimizedWriter);
      writer.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Writes the entries without braces so toJson$120 can wrap them. The entry for data comes before
   * the inherited base entries.
   */
  protected void toJsonBody$120(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      if ((Object) this != this.data) {
        if (!gson.excluder.requireExpose)
        {
          optimizedWriter.b(writer, 810);
          // The adapter that _GsonUtil returns for the declared class and the current value writes
          // data as this entry's value.
          _GsonUtil.getTypeAdapter(gson, TimeRewardRedData.class, this.data).write(writer, this.data);
        }
      }
      // The base entries always follow data, so the output holds data first and then whatever
      // toJsonBody$37 writes.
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
    // The unchecked cast to T lets checked exceptions, such as IOException from JsonReader, escape
    // without a throws clause. Callers write throw rethrow$(...) so the compiler treats every
    // catch path as ending there.
    throw (T) thrown;
  }
  
  /**
   * Holds the two values nested under data. As an inner class, each instance is tied to an
   * enclosing KeyTimeRewardResponse.
   */
  public class TimeRewardRedData
  {
    public long lastReceiveTime;
    public int receiveStatus;
    
    public TimeRewardRedData() {}
    
    public void fromJson$150(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader)
    {
      try
      {
        reader.beginObject();
        while (reader.hasNext()) {
          fromJsonField$150(gson, reader, optimizedReader.b(reader));
        }
        reader.endObject();
      }
      catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
    }
    
    /**
     * The loop body runs at most once. Every path either returns after consuming the value or
     * breaks to skipValue, which discards the value for id 46, for unknown ids, and for every id
     * while requireExpose is set.
     */
    protected void fromJsonField$150(Gson gson, JsonReader reader, int fieldId)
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
          if (fieldId == 118)
          {
            if (notNull)
            {
              try
              {
                // nextInt also accepts a quoted number such as "2". It fails on 2.5 or on values
                // outside int range with NumberFormatException, which is rethrown as
                // JsonSyntaxException.
                this.receiveStatus = reader.nextInt();
                return;
              }
              catch (NumberFormatException e)
              {
                throw new JsonSyntaxException(e);
              }
            }
            // A JSON null is consumed and receiveStatus keeps its current value, which is 0 on a
            // new instance.
            reader.nextNull();
            return;
          }
          if (fieldId == 768)
          {
            if (notNull)
            {
              // The result of the Long adapter is unboxed into the primitive field. Null never
              // reaches this line, because the branch below handles it.
              this.lastReceiveTime = gson.getAdapter(Long.class).read(reader);
              return;
            }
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
    
    public void toJson$150(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
    {
      try
      {
        writer.beginObject();
        toJsonBody$150(gson, writer, optimizedWriter);
        writer.endObject();
      }
      catch (Throwable throwable)
      {
        throw rethrow$(throwable);
      }
    }
    
    /**
     * Writes receiveStatus and then lastReceiveTime, passing each field's id to optimizedWriter.b
     * before its value. It adds no braces; toJson$150 supplies them.
     */
    protected void toJsonBody$150(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
    {
      try
      {
        if (!gson.excluder.requireExpose)
        {
          optimizedWriter.b(writer, 118);
          writer.value(Integer.valueOf(this.receiveStatus));
        }
        if (!gson.excluder.requireExpose)
        {
          optimizedWriter.b(writer, 768);
          // The field is boxed to Long and written through the adapter chosen for the primitive
          // long type.
          Class<Long> type = long.class;
          Long value = this.lastReceiveTime;
          _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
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
