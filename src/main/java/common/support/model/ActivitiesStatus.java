/*
 * Holds two integer status values and reads or writes them as a JSON object through Gson's
 * streaming reader and writer. fromJson$261 opens the object and asks the _OptimizedJsonReader for
 * a numeric key for each property name. It passes each key to fromJsonField$261, which fills the
 * matching field or skips the value. toJson$261 wraps toJsonBody$261 in beginObject and endObject.
 * Both directions check the Gson excluder, and when it requires exposure nothing is read or
 * written.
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

public class ActivitiesStatus {

    private int thirtyCentStatus;
    private int twoStatus;

    public int getThirtyCentStatus() {
        return thirtyCentStatus;
    }

    public void setThirtyCentStatus(int thirtyCentStatus) {
        this.thirtyCentStatus = thirtyCentStatus;
    }

    public int getTwoStatus() {
        return twoStatus;
    }

    public void setTwoStatus(int twoStatus) {
        this.twoStatus = twoStatus;
    }

    /**
     * The reader must sit at the start of an object. The loop consumes every property until
     * hasNext is false, which lets endObject succeed.
     */
    public void fromJson$261(Gson __gson, JsonReader reader, _OptimizedJsonReader __optimizedJsonReader)
        throws IOException
    {
        reader.beginObject();
        while (reader.hasNext())
        {
            int key = __optimizedJsonReader.b(reader);
            this.fromJsonField$261(__gson, reader, key);
        }
        reader.endObject();
    }

    protected void fromJsonField$261(Gson __gson, JsonReader reader, int key)
        throws IOException
    {
        // Peeked once before any branch; peek does not advance the reader. A JSON null leaves the
        // int field at its current value, 0 on a fresh object, and nextNull only consumes the
        // token.
        boolean nextHasValue = reader.peek() != JsonToken.NULL;
        if (!__gson.excluder.requireExpose) {
            if (key == 67) {
                if (nextHasValue) {
                    try {
                        // nextInt rejects a value such as 1.5 with NumberFormatException. That is
                        // rethrown as JsonSyntaxException so callers see a Gson parse error.
                        thirtyCentStatus = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else if (key == 215) {
                if (nextHasValue) {
                    try {
                        twoStatus = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else {
                // Keys other than 67 and 215 are skipped, so extra properties in the payload do
                // not stop parsing.
                reader.skipValue();
            }
        } else {
            // With requireExpose set, every value is skipped and both fields keep their prior
            // values.
            reader.skipValue();
        }
    }

    public void toJson$261(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        writer.beginObject();
        this.toJsonBody$261(__gson, writer, __optimizedJsonWriter);
        writer.endObject();
    }

    protected void toJsonBody$261(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        if (!__gson.excluder.requireExpose) {
            // twoStatus is written before thirtyCentStatus. The writer turns keys 215 and 67 into
            // property names, and these keys must match the ones used when reading.
            __optimizedJsonWriter.b(writer, 215);
            writer.value(Integer.valueOf(twoStatus));
        }
        if (!__gson.excluder.requireExpose) {
            __optimizedJsonWriter.b(writer, 67);
            writer.value(Integer.valueOf(thirtyCentStatus));
        }
    }
}
