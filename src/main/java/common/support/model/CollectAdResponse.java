/*
 * Reads and writes a BaseResponse subtype whose only own field is an int data. fromJson$4 loops
 * over the object's entries and lets fromJsonField$4 claim id 810 for data, handing every other id
 * to fromJsonField$37. toJson$4 wraps toJsonBody$4, which writes data and then calls toJsonBody$37
 * inside the same object.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CollectAdResponse extends BaseResponse {
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }

    public void fromJson$4(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext())
                fromJsonField$4(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    // fieldId is the field index supplied by the optimized reader
    protected void fromJsonField$4(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) switch (fieldId) {
                case 810:
                    // A number such as 12.0 still parses to 12, because nextInt accepts doubles
                    // with no fractional part, while 12.5 is rethrown as JsonSyntaxException; a
                    // JSON null leaves data unchanged.
                    if (notNull) {try {data = reader.nextInt();} catch (NumberFormatException e) {throw new JsonSyntaxException(e);}}
                    else reader.nextNull();
                    return;
                default:    break;
            }
            fromJsonField$37(gson, reader, fieldId);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    public void toJson$4(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject(); toJsonBody$4(gson, writer, optimizedWriter); writer.endObject();
        } catch (Throwable t) {throw sneakyThrow(t);}
    }
    
    protected void toJsonBody$4(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Boxing with Integer.valueOf sends the write through writer.value(Number). data is
            // written even when it is 0, ahead of the fields from toJsonBody$37.
            if (!gson.excluder.requireExpose) {optimizedWriter.b(writer, 810); writer.value(Integer.valueOf(data));}
            toJsonBody$37(gson, writer, optimizedWriter);
        } catch (Throwable t) {throw sneakyThrow(t);}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
