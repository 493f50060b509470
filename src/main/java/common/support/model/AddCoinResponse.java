/*
 * A response whose data property is a nested AddCoinData object holding a ticket string. The outer
 * fromJsonField$131 reads key 810 through Gson's adapter for AddCoinData and sends every other key
 * to BaseResponse. Writing emits data through _GsonUtil.getTypeAdapter and then the base
 * properties. AddCoinData is an inner class with its own fromJson$141 and toJson$141 pair, and it
 * reads only key 94 into ticket.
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

public class AddCoinResponse
    extends BaseResponse
{
    public AddCoinData data;

    public void fromJson$131(Gson __gson, JsonReader reader, _OptimizedJsonReader __optimizedJsonReader)
        throws IOException
    {
        reader.beginObject();
        while (reader.hasNext())
        {
            int key = __optimizedJsonReader.b(reader);
            this.fromJsonField$131(__gson, reader, key);
        }
        reader.endObject();
    }

    protected void fromJsonField$131(Gson __gson, JsonReader reader, int key)
        throws IOException
    {
        boolean nextHasValue = reader.peek() != JsonToken.NULL;
        if (!__gson.excluder.requireExpose) {
            if (key == 810) {
                if (nextHasValue) {
                    // Parsing is handed to whatever adapter this Gson instance supplies for
                    // AddCoinData. That adapter must consume exactly one value so the outer
                    // property loop stays aligned.
                    this.data = __gson.getAdapter(AddCoinData.class).read(reader);
                } else {
                    // Unlike the int fields, an explicit JSON null clears the reference.
                    this.data = null;
                    reader.nextNull();
                }
            } else {
                super.fromJsonField$37(__gson, reader, key);
            }
        } else {
            super.fromJsonField$37(__gson, reader, key);
        }
    }

    public void toJson$131(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        writer.beginObject();
        this.toJsonBody$131(__gson, writer, __optimizedJsonWriter);
        writer.endObject();
    }

    protected void toJsonBody$131(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        if ((Object) this != data) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 810);
                Class dataClass = AddCoinData.class;
                // The writer has already emitted the property name for key 810, so the adapter
                // must write exactly one value.
                _GsonUtil.getTypeAdapter(__gson, dataClass, data).write(writer, data);
            }
        }
        // Base properties follow data inside the same object.
        super.toJsonBody$37(__gson, writer, __optimizedJsonWriter);
    }

    /**
     * A non-static inner class, so every instance is tied to an enclosing AddCoinResponse and
     * creating one needs an outer instance.
     */
    public class AddCoinData {
        public String ticket;

        protected void fromJsonField$141(Gson __gson, JsonReader reader, int key)
            throws IOException
        {
            boolean nextHasValue = reader.peek() != JsonToken.NULL;
            if (!__gson.excluder.requireExpose) {
                // Key 46 is recognised, but its value is discarded just like an unknown key, so
                // ticket is the only field this class fills.
                if (key == 46) {
                    reader.skipValue();
                } else if (key == 94) {
                    if (nextHasValue) {
                        // A boolean token becomes the text "true" or "false" instead of failing. A
                        // number is read as text by nextString, so 12 gives "12".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            ticket = reader.nextString();
                        } else {
                            ticket = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        // A JSON null clears any earlier ticket before the token is consumed.
                        ticket = null;
                        reader.nextNull();
                    }
                } else {
                    reader.skipValue();
                }
            } else {
                reader.skipValue();
            }
        }

        public void fromJson$141(Gson __gson, JsonReader reader, _OptimizedJsonReader __optimizedJsonReader)
            throws IOException
        {
            reader.beginObject();
            while (reader.hasNext())
            {
                int key = __optimizedJsonReader.b(reader);
                this.fromJsonField$141(__gson, reader, key);
            }
            reader.endObject();
        }

        protected void toJsonBody$141(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
            throws IOException
        {
            // Only ticket is written, so nothing for key 46 appears in the output.
            if ((Object) this != ticket) {
                if (!__gson.excluder.requireExpose) {
                    __optimizedJsonWriter.b(writer, 94);
                    writer.value(ticket);
                }
            }
        }

        public void toJson$141(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
            throws IOException
        {
            writer.beginObject();
            this.toJsonBody$141(__gson, writer, __optimizedJsonWriter);
            writer.endObject();
        }
    }
}
