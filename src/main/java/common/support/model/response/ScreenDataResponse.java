/*
 * Carries one ScreenData under id 810 in addition to the fields handled by the inherited
 * fromJsonField$37 and toJsonBody$37. fromJson$8 loops over the keys, and fromJsonField$8 fills
 * data for id 810 and passes every other id on to fromJsonField$37. toJson$8 writes the braces,
 * and inside them toJsonBody$8 writes data first and then calls toJsonBody$37.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
* 弹层信息
*
*/
public class ScreenDataResponse extends BaseResponse
{
  public ScreenData data;

public void fromJson$8(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
    
      try {
        reader.beginObject();
        
        while (reader.hasNext()) {
    fromJsonField$8(gson,reader,optimizedReader.b(reader));
}

        reader.endObject();
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    
}
  protected void fromJsonField$8(Gson gson, JsonReader reader, int fieldNameId) 
{
try
    {if (fieldNameId == 810 && !gson.excluder.requireExpose) {
if ((reader.peek() != JsonToken.NULL)) {
// Gson's ScreenData adapter consumes the entire nested object.
this.data = gson.getAdapter(ScreenData.class).read(reader);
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
public void toJson$8(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
    
      try {
        writer.beginObject();
        toJsonBody$8(gson, writer, optimizedWriter);
        writer.endObject();
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    
}
   protected void toJsonBody$8(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) 
{
try
    {if ((Object) this != this.data) {
if (!gson.excluder.requireExpose) {
optimizedWriter.b(writer,810);
          Class<ScreenData> type= ScreenData.class;
         ScreenData value= this.data;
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
