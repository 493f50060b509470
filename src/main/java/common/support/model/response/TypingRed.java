/*
 * Carries a TypingRedData object under id 810, with hand-written Gson read and write code at both
 * levels. The outer methods read data for id 810 and pass other ids to fromJsonField$37. On output
 * they write data and then call toJsonBody$37. The inner class reads and writes its four int
 * fields by id, skipping unknown keys, and skipping every key when @Expose is required.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
* 打字红包数据
*
*/
public class TypingRed extends BaseResponse
{
  public TypingRedData data;
  
  /**
   * Declared as a non-static inner class, so creating one with new in Java needs an enclosing
   * TypingRed instance.
   */
  public class TypingRedData
  {
    public int id;
    public int level;//等级
    public int num; //已完成输入
    public int coin; //奖励红包 
    
public void fromJson$225(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
    
      try {
        reader.beginObject();
        
        while (reader.hasNext()) {
    // Each call consumes exactly one value, matched or skipped, which keeps the reader positioned
    // on the next key.
    fromJsonField$225(gson,reader,optimizedReader.b(reader));
}

        reader.endObject();
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    
}
  protected void fromJsonField$225(Gson gson, JsonReader reader, int fieldNameId) 
{
try
    {if (!gson.excluder.requireExpose) {
if (fieldNameId == 554 ) {
if ((reader.peek() != JsonToken.NULL)) {
      // A quoted number such as "num": "5" gives 5, while 2.5 or "x" raises NumberFormatException,
      // which is rethrown as JsonSyntaxException.
      try
      {
        this.id = reader.nextInt();
      }
      catch (NumberFormatException e)
      {
        throw new JsonSyntaxException(e);
      }
    
}
else {
      // A JSON null leaves the int unchanged, so a new instance keeps 0.
      reader.nextNull();
    
}return;
}
if (fieldNameId == 723 ) {
if ((reader.peek() != JsonToken.NULL)) {
      try
      {
        this.coin = reader.nextInt();
      }
      catch (NumberFormatException e)
      {
        throw new JsonSyntaxException(e);
      }
    
}
else {
      reader.nextNull();
    
}return;
}
if (fieldNameId == 388 ) {
if ((reader.peek() != JsonToken.NULL)) {
      try
      {
        this.num = reader.nextInt();
      }
      catch (NumberFormatException e)
      {
        throw new JsonSyntaxException(e);
      }
    
}
else {
      reader.nextNull();
    
}return;
}
if (fieldNameId == 602 ) {
if ((reader.peek() != JsonToken.NULL)) {
      try
      {
        this.level = reader.nextInt();
      }
      catch (NumberFormatException e)
      {
        throw new JsonSyntaxException(e);
      }
    
}
else {
      reader.nextNull();
    
}return;
}}
// Reached for unknown ids, and for every id when requireExpose is true. The value is discarded
// whole.
reader.skipValue();
}
catch(
Throwable throwable)
    {
      throw rethrow$(throwable);
    }}
   public void toJson$225(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
    
      try {
        writer.beginObject();
        toJsonBody$225(gson, writer, optimizedWriter);
        writer.endObject();
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    
}
   protected void toJsonBody$225(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) 
{
try
    {if (!gson.excluder.requireExpose) {
// Written in declaration order (id, level, num, coin), each after optimizedWriter.b is called with
// the id that reading matches.
optimizedWriter.b(writer,554);
      writer.value(this.id);
    
}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,602);
      writer.value(this.level);
    
}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,388);
      writer.value(this.num);
    
}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,723);
      writer.value(this.coin);
    
}}
catch(
Throwable throwable)
    {
      throw rethrow$(throwable);
    }}

    // Rethrows any throwable unchanged without declaring it.
    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
}
    
public void fromJson$280(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
    
      try {
        reader.beginObject();
        
        while (reader.hasNext()) {
    fromJsonField$280(gson,reader,optimizedReader.b(reader));
}

        reader.endObject();
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    
}
  protected void fromJsonField$280(Gson gson, JsonReader reader, int fieldNameId) 
{
try
    {if (fieldNameId == 810 && !gson.excluder.requireExpose) {
if ((reader.peek() != JsonToken.NULL)) {
// Gson's TypingRedData adapter parses the nested object completely before returning.
this.data = gson.getAdapter(TypingRedData.class).read(reader);
}
else {
      this.data = null;
      reader.nextNull();
    
}return;
}fromJsonField$37(gson,reader,fieldNameId);
}
catch(
Throwable throwable)
    {
      throw rethrow$(throwable);
    }}
public void toJson$280(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
    
      try {
        writer.beginObject();
        toJsonBody$280(gson, writer, optimizedWriter);
        writer.endObject();
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    
}
   protected void toJsonBody$280(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) 
{
try
    {if ((Object) this != this.data) {
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,810);
          Class<TypingRedData> type= TypingRedData.class;
         TypingRedData value= this.data;
 _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
        
}}
toJsonBody$37(gson,writer,optimizedWriter);
}
catch(
Throwable throwable)
    {
      throw rethrow$(throwable);
    }}

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
