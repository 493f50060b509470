/*
 * Reads and writes a plain configuration object with four fields as a JSON object through Gson
 * streaming, without a base class. fromJson$17 walks the entries and passes each id to
 * fromJsonField$17, which maps ids 379, 461, 487 and 595 to activityTime, uid, activityCode and
 * sign and skips the rest. toJsonBody$17 writes activityCode, activityTime, sign and uid in that
 * order, and toJson$17 wraps them in braces.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PigActivityConfig
{
  public int activityCode;
  public String activityTime;
  public int sign;
  public int uid;
  
  // Field ids are indices into the optimized Gson name table.
  protected void fromJsonField$17(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      // Any id outside the four known ones is skipped, and so is every id while requireExpose is
      // set. Past this test the id must be one of the four, which is why the last branch needs no
      // id check.
      if ((gson.excluder.requireExpose) || ((fieldId != 379) && (fieldId != 461) && (fieldId != 487) && (fieldId != 595)))
      {
        reader.skipValue();
        return;
      }
      if (fieldId == 379)
      {
        if (notNull)
        {
          // A boolean such as true is stored as the string "true", so that token type does not
          // fail.
          if (reader.peek() != JsonToken.BOOLEAN)
          {
            // nextString also returns numbers as text, so 2024 would be stored as "2024".
            this.activityTime = reader.nextString();
            return;
          }
          this.activityTime = Boolean.toString(reader.nextBoolean());
          return;
        }
        // An explicit null clears activityTime, unlike the int fields, which keep their value on
        // null.
        this.activityTime = null;
        reader.nextNull();
        return;
      }
      if (fieldId == 461)
      {
        if (notNull)
        {
          try
          {
            // nextInt fails on fractions and out-of-range values, and that error becomes
            // JsonSyntaxException.
            this.uid = reader.nextInt();
            return;
          }
          catch (NumberFormatException e)
          {
            throw new JsonSyntaxException(e);
          }
        }
        // Null leaves uid at its prior value, 0 on a new object.
        reader.nextNull();
        return;
      }
      if (fieldId == 487)
      {
        if (notNull)
        {
          try
          {
            this.activityCode = reader.nextInt();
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
      // Only id 595 reaches this point, so the value goes into sign.
      if (notNull)
      {
        try
        {
          this.sign = reader.nextInt();
          return;
        }
        catch (NumberFormatException e)
        {
          throw new JsonSyntaxException(e);
        }
      }
      reader.nextNull();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Expects an object. Each entry's value is consumed by fromJsonField$17 before the next hasNext
   * check.
   */
  public void fromJson$17(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField$17(gson, reader, optimizedReader.b(reader));
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Emits the four entries without braces. A null activityTime is written through
   * JsonWriter.value(String), which writes a JSON null.
   */
  protected void toJsonBody$17(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      if (!gson.excluder.requireExpose)
      {
        optimizedWriter.b(writer, 487);
        writer.value(Integer.valueOf(this.activityCode));
      }
      if ((Object) this != this.activityTime) {
        if (!gson.excluder.requireExpose)
        {
          optimizedWriter.b(writer, 379);
          writer.value(this.activityTime);
        }
      }
      if (!gson.excluder.requireExpose)
      {
        optimizedWriter.b(writer, 595);
        writer.value(Integer.valueOf(this.sign));
      }
      if (!gson.excluder.requireExpose)
      {
        optimizedWriter.b(writer, 461);
        writer.value(Integer.valueOf(this.uid));
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Wraps the body in an object. This method and fromJson$17 use the same ids, so written output
   * reads back into the same fields.
   */
  public void toJson$17(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody$17(gson, writer, optimizedWriter);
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
