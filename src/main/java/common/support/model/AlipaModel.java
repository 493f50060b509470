/*
 * A response whose data property has no fixed shape. It is read with Gson's adapter for Object and
 * kept as whatever value that adapter builds, then written back through _GsonUtil.getTypeAdapter.
 * Every other key goes to BaseResponse, and the base properties are written after data in the same
 * object.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class AlipaModel extends BaseResponse {

    /**
     * May hold any value the Object adapter produced, so callers must check its runtime type
     * before casting.
     */
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void fromJson$217(Gson __gson, JsonReader reader, _OptimizedJsonReader __optimizedJsonReader)
        throws IOException
    {
        reader.beginObject();
        while (reader.hasNext())
        {
            int key = __optimizedJsonReader.b(reader);
            this.fromJsonField$217(__gson, reader, key);
        }
        reader.endObject();
    }

    protected void fromJsonField$217(Gson __gson, JsonReader reader, int key)
        throws IOException
    {
        boolean nextHasValue = reader.peek() != JsonToken.NULL;
        if (!__gson.excluder.requireExpose) {
            if (key == 810) {
                if (nextHasValue) {
                    // The adapter consumes the whole nested value, whether it is an object, an
                    // array or a scalar, and that keeps the property loop aligned.
                    data = __gson.getAdapter(Object.class).read(reader);
                } else {
                    // An explicit null clears any earlier value.
                    data = null;
                    reader.nextNull();
                }
            } else {
                super.fromJsonField$37(__gson, reader, key);
            }
        } else {
            super.fromJsonField$37(__gson, reader, key);
        }
    }

    public void toJson$217(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        writer.beginObject();
        this.toJsonBody$217(__gson, writer, __optimizedJsonWriter);
        writer.endObject();
    }

    protected void toJsonBody$217(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        if (this != data) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 810);
                Class dataClass = Object.class;
                // The value is passed along with Object.class when the adapter is chosen, and then
                // written once after the key 810 name.
                _GsonUtil.getTypeAdapter(__gson, dataClass, data).write(writer, data);
            }
        }
        // Inherited properties are appended after data within the object opened by toJson$217.
        super.toJsonBody$37(__gson, writer, __optimizedJsonWriter);
    }


}
