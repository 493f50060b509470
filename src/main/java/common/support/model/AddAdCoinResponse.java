/*
 * Extends BaseResponse with a single integer data property. fromJsonField$199 handles key 810
 * itself and passes every other key to BaseResponse.fromJsonField$37, so one loop fills both data
 * and the inherited fields. toJsonBody$199 writes data first and then appends the inherited
 * properties to the same object.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class AddAdCoinResponse
    extends BaseResponse
{
    public int data;

    public void fromJson$199(Gson __gson, JsonReader reader, _OptimizedJsonReader __optimizedJsonReader)
        throws IOException
    {
        reader.beginObject();
        while (reader.hasNext())
        {
            int key = __optimizedJsonReader.b(reader);
            this.fromJsonField$199(__gson, reader, key);
        }
        reader.endObject();
    }

    /**
     * A JSON null under key 810 only consumes the token, so data keeps its prior value (0 on a
     * fresh object). A non-integer such as 2.5 becomes a JsonSyntaxException.
     */
    protected void fromJsonField$199(Gson __gson, JsonReader reader, int key)
        throws IOException
    {
        boolean nextHasValue = reader.peek() != JsonToken.NULL;
        if (!__gson.excluder.requireExpose) {
            if (key == 810) {
                if (nextHasValue) {
                    try {
                        data = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else {
                // Delegating instead of skipping lets code, message and the other inherited fields
                // be read from the same object.
                super.fromJsonField$37(__gson, reader, key);
            }
        } else {
            // Under requireExpose the base class makes the decision, and it skips the value as
            // well.
            super.fromJsonField$37(__gson, reader, key);
        }
    }

    public void toJson$199(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        writer.beginObject();
        this.toJsonBody$199(__gson, writer, __optimizedJsonWriter);
        writer.endObject();
    }

    protected void toJsonBody$199(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        if (!__gson.excluder.requireExpose) {
            __optimizedJsonWriter.b(writer, 810);
            writer.value(Integer.valueOf(data));
        }
        // Runs inside the object that toJson$199 opened, so the base properties land in the same
        // JSON object after data.
        super.toJsonBody$37(__gson, writer, __optimizedJsonWriter);
    }
}
