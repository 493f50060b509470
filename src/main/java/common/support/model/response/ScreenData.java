/*
 * Holds the data for one pop-up layer and converts it to and from JSON with hand-written Gson
 * code. fromJson$99 opens the object and passes each key's int id to fromJsonField$99, which fills
 * at most one field per key and skips values it does not match. toJson$99 writes the braces around
 * toJsonBody$99, which writes the fields in a fixed order under the same ids that reading matches.
 * When the Gson excluder requires @Expose, no field here has that annotation, so every value read
 * is skipped and no field is written.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.UserTask;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
* 首页弹框数据
*
*/
public class ScreenData
{
  public int id;
  public int type;// 弹层类型	 
  public String image;// 图片url	 
  /**
   * Read through Gson's adapter for UserTask, so the shape of this nested object is set by that
   * adapter, not by this class.
   */
  public UserTask coinTask;//摆摊任务信息
  public String title;// 标题
  public String operateType;// 按钮类型	 
  public String operateValue;// 按钮上的文字	 
  public int operateShow;// 是否开启按钮	 
  public String operateCall;// 单击时地址 
  public int isForNew;// 是否只对新用户	 
  /**
   * Unlike the int fields, beginTime and endTime are read through Gson's Long adapter, and a JSON
   * null leaves them unchanged instead of clearing them.
   */
  public long beginTime;
  public long endTime;
  public int maxShow;// 一天强制弹出次数	 

/**
 * Reads one JSON object into this instance. Keys may come in any order; each is turned into an id
 * by optimizedReader.b and handed to fromJsonField$99. Any failure, including an IOException, is
 * rethrown unchanged rather than wrapped.
 */
public void fromJson$99(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
    
      try {
        // beginObject throws IllegalStateException when the next token is not an object, and the
        // catch below passes that exception on unchanged.
        reader.beginObject();
        
        while (reader.hasNext()) {
    // Each call must consume exactly one value, matched or skipped, so the next loop pass starts
    // on a key and not in the middle of a value.
    fromJsonField$99(gson,reader,optimizedReader.b(reader));
}

        reader.endObject();
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    
}
  protected void fromJsonField$99(Gson gson, JsonReader reader, int fieldNameId) 
{
try
    {if (!gson.excluder.requireExpose) {
// Every branch ends in return, so a key sets at most one field. Each id is the one toJsonBody$99
// writes for the same field, for example 556 for operateValue.
if (fieldNameId == 556 ) {
if ((reader.peek() != JsonToken.NULL)) {
      // String fields accept a JSON string or number through nextString and store a boolean as its
      // text, so "operateValue": true stores "true". A JSON null sets the field to null.
      if (reader.peek() != JsonToken.BOOLEAN)
      {
        this.operateValue = reader.nextString();
      }
      else
      {
        this.operateValue = Boolean.toString(reader.nextBoolean());
      }
    
}
else {
      this.operateValue = null;
      // nextNull still has to consume the null token, or the loop's next key read would land on
      // this value.
      reader.nextNull();
    
}return;
}
if (fieldNameId == 270 ) {
if ((reader.peek() != JsonToken.NULL)) {
// The Long result is unboxed into the primitive field. If the JSON holds null, the else branch
// consumes it and leaves any earlier endTime in place.
endTime= gson.getAdapter(Long.class).read(reader);
}
else {
reader.nextNull();
}return;
}
if (fieldNameId == 156 ) {
if ((reader.peek() != JsonToken.NULL)) {
      if (reader.peek() != JsonToken.BOOLEAN)
      {
        this.operateCall = reader.nextString();
      }
      else
      {
        this.operateCall = Boolean.toString(reader.nextBoolean());
      }
    
}
else {
      this.operateCall = null;
      reader.nextNull();
    
}return;
}
if (fieldNameId == 604 ) {
if ((reader.peek() != JsonToken.NULL)) {
      if (reader.peek() != JsonToken.BOOLEAN)
      {
        this.operateType = reader.nextString();
      }
      else
      {
        this.operateType = Boolean.toString(reader.nextBoolean());
      }
    
}
else {
      this.operateType = null;
      reader.nextNull();
    
}return;
}
if (fieldNameId == 324 ) {
if ((reader.peek() != JsonToken.NULL)) {
// The adapter consumes the whole nested object, including any braces inside it, before the loop
// reads the next key.
this.coinTask = gson.getAdapter(UserTask.class).read(reader);
}
else {
      this.coinTask = null;
      reader.nextNull();
    
}return;
}
if (fieldNameId == 336 ) {
if ((reader.peek() != JsonToken.NULL)) {
beginTime= gson.getAdapter(Long.class).read(reader);
}
else {
reader.nextNull();
}return;
}
if (fieldNameId == 203 ) {
if ((reader.peek() != JsonToken.NULL)) {
      // nextInt also accepts a quoted number, so "operateShow": "1" gives 1. A value such as 1.5
      // or "abc" raises NumberFormatException, which is rethrown as JsonSyntaxException.
      try
      {
        this.operateShow = reader.nextInt();
      }
      catch (NumberFormatException e)
      {
        throw new JsonSyntaxException(e);
      }
    
}
else {
      // A JSON null leaves operateShow at its current value, which is 0 on a new instance.
      reader.nextNull();
    
}return;
}
if (fieldNameId == 490 ) {
if ((reader.peek() != JsonToken.NULL)) {
      if (reader.peek() != JsonToken.BOOLEAN)
      {
        this.image = reader.nextString();
      }
      else
      {
        this.image = Boolean.toString(reader.nextBoolean());
      }
    
}
else {
      this.image = null;
      reader.nextNull();
    
}return;
}
if (fieldNameId == 760 ) {
if ((reader.peek() != JsonToken.NULL)) {
      try
      {
        this.type = reader.nextInt();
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
if (fieldNameId == 506 ) {
if ((reader.peek() != JsonToken.NULL)) {
      if (reader.peek() != JsonToken.BOOLEAN)
      {
        this.title = reader.nextString();
      }
      else
      {
        this.title = Boolean.toString(reader.nextBoolean());
      }
    
}
else {
      this.title = null;
      reader.nextNull();
    
}return;
}
if (fieldNameId == 157 ) {
if ((reader.peek() != JsonToken.NULL)) {
      try
      {
        this.isForNew = reader.nextInt();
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
if (fieldNameId == 554 ) {
if ((reader.peek() != JsonToken.NULL)) {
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
      reader.nextNull();
    
}return;
}
if (fieldNameId == 86 ) {
if ((reader.peek() != JsonToken.NULL)) {
      try
      {
        this.maxShow = reader.nextInt();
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
// Unknown ids, and every id when requireExpose is true, end up here. skipValue discards the whole
// value, including nested arrays or objects.
reader.skipValue();
}
catch(
Throwable throwable)
    {
      throw rethrow$(throwable);
    }}
public void toJson$99(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
    
      try {
        writer.beginObject();
        // Only the name/value pairs come from toJsonBody$99. The enclosing braces are written
        // here, so the body method never opens or closes the object.
        toJsonBody$99(gson, writer, optimizedWriter);
        writer.endObject();
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    
}
   protected void toJsonBody$99(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) 
{
try
    {if (!gson.excluder.requireExpose) {
// Each value is preceded by a call to optimizedWriter.b with the field's id, which is the same id
// fromJsonField$99 matches for that field. The order is the int fields, then the strings, then the
// times, maxShow and coinTask.
optimizedWriter.b(writer,554);
      writer.value(this.id);
    
}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,760);
      writer.value(this.type);
    
}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,157);
      writer.value(this.isForNew);
    
}
if ((Object) this != title) {
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,506);
      // A null title is still passed to JsonWriter.value, which handles a null String as
      // nullValue() instead of writing text.
      writer.value(this.title);
    
}}
if ((Object) this != image) {
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,490);
      writer.value(this.image);
    
}}
if ((Object) this != operateType) {
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,604);
      writer.value(this.operateType);
    
}}
if ((Object) this != operateValue) {
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,556);
      writer.value(this.operateValue);
    
}}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,203);
      writer.value(this.operateShow);
    
}
if ((Object) this != operateCall) {
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,156);
      writer.value(this.operateCall);
    
}}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,336);
          // The long is boxed, and _GsonUtil.getTypeAdapter picks the adapter from the declared
          // long type and the value. Reading takes the same key through Gson's Long adapter.
          Class<Long> type= long.class;
         Long value= Long.valueOf(this.beginTime);
 _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
        
}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,270);
          Class<Long> type= long.class;
         Long value= Long.valueOf(this.endTime);
 _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
        
}
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,86);
      writer.value(this.maxShow);
    
}
if ((Object) this != this.coinTask) {
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,324);
          // coinTask is written as a nested object by the adapter that _GsonUtil.getTypeAdapter
          // returns for UserTask and this value.
          Class<UserTask> type= UserTask.class;
         UserTask value= this.coinTask;
 _GsonUtil.getTypeAdapter(gson, type, value).write(writer, value);
        
}}}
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
