/*
 * A response whose data is a list of LoginBindInfo. The list is read and written through an
 * adapter that Gson builds from a BindListResponsedataTypeToken instance rather than from a Class.
 * Keys other than 810 fall through to BaseResponse, and the base properties follow data on output.
 * The reading loop, the field dispatch and the writing body mirror the other response models, so
 * BaseResponse must keep handling the shared keys.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.response.LoginBindInfo;

import java.io.IOException;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class BindListResponse extends BaseResponse {

    /**
     * Set to null by an explicit JSON null. Otherwise it holds whatever list the token's adapter
     * returns.
     */
    public List<LoginBindInfo> data;

    public void fromJson$36(Gson __gson, JsonReader reader, _OptimizedJsonReader __optimizedJsonReader)
        throws IOException
    {
        reader.beginObject();
        while (reader.hasNext())
        {
            int key = __optimizedJsonReader.b(reader);
            this.fromJsonField$36(__gson, reader, key);
        }
        reader.endObject();
    }

    protected void fromJsonField$36(Gson __gson, JsonReader reader, int key)
        throws IOException
    {
        boolean nextHasValue = reader.peek() != JsonToken.NULL;
        if (!__gson.excluder.requireExpose) {
            if (key == 810) {
                if (nextHasValue) {
                    // The token instance, not List.class, selects the adapter, so the declared
                    // generic list type is what Gson resolves. The adapter must consume the whole
                    // array for the loop to continue at the next property.
                    data = __gson.getAdapter(new BindListResponsedataTypeToken()).read(reader);
                } else {
                    data = null;
                    // The null token is still consumed so the reader advances past the value.
                    reader.nextNull();
                }
            } else {
                super.fromJsonField$37(__gson, reader, key);
            }
        } else {
            super.fromJsonField$37(__gson, reader, key);
        }
    }

    public void toJson$36(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        writer.beginObject();
        this.toJsonBody$36(__gson, writer, __optimizedJsonWriter);
        writer.endObject();
    }

    protected void toJsonBody$36(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        // The list reference cannot be this object, so the data property reaches the requireExpose
        // check on every call.
        if (this != data) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 810);
                BindListResponsedataTypeToken dataType = new BindListResponsedataTypeToken();
                // A new token is built for writing as well. Its type must match the one used when
                // reading, or the round trip breaks.
                _GsonUtil.getTypeAdapter(__gson, dataType, data).write(writer, data);
            }
        }
        // Base properties are appended after data inside the same object.
        super.toJsonBody$37(__gson, writer, __optimizedJsonWriter);
    }
}
