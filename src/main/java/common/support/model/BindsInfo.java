/*
 * Holds one bound account's account string, numeric type, portrait and nickname, and reads or
 * writes them as a flat JSON object. fromJson$61 drives the property loop, and fromJsonField$61
 * maps each resolved key to a field and skips the rest. toJsonBody$61 writes the four properties
 * in field order inside the object that toJson$61 opens. The class does not extend BaseResponse,
 * so unknown keys are simply skipped and not forwarded.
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

public class BindsInfo {

    public String account;
    public int type;
    public String portrait;
    public String nickName;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Expects the reader at the start of an object and leaves it just after the closing brace once
     * every property has been consumed.
     */
    public void fromJson$61(Gson __gson, JsonReader reader, _OptimizedJsonReader __optimizedJsonReader)
        throws IOException
    {
        reader.beginObject();
        while (reader.hasNext())
        {
            int key = __optimizedJsonReader.b(reader);
            this.fromJsonField$61(__gson, reader, key);
        }
        reader.endObject();
    }

    protected void fromJsonField$61(Gson __gson, JsonReader reader, int key)
        throws IOException
    {
        // Peeked once for all four branches. peek does not advance, so the chosen branch still
        // reads the value itself.
        boolean nextHasValue = reader.peek() != JsonToken.NULL;
        if (!__gson.excluder.requireExpose) {
            if (key == 72) {
                if (nextHasValue) {
                    // A boolean becomes "true" or "false". Numbers are read by nextString as their
                    // text, so a nickname of 42 becomes "42".
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        nickName = reader.nextString();
                    } else {
                        nickName = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    // An explicit null clears the string. For type, a null only consumes the
                    // token.
                    nickName = null;
                    reader.nextNull();
                }
            } else if (key == 102) {
                if (nextHasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        portrait = reader.nextString();
                    } else {
                        portrait = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    portrait = null;
                    reader.nextNull();
                }
            } else if (key == 437) {
                if (nextHasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        account = reader.nextString();
                    } else {
                        account = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    account = null;
                    reader.nextNull();
                }
            } else if (key == 760) {
                if (nextHasValue) {
                    try {
                        // A quoted "3" or a whole double such as 3.0 is accepted. A value of 3.5
                        // is rethrown as JsonSyntaxException.
                        type = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else {
                // Keys other than 72, 102, 437 and 760 are skipped.
                reader.skipValue();
            }
        } else {
            // With requireExpose set, all four fields keep their prior values.
            reader.skipValue();
        }
    }

    public void toJson$61(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        writer.beginObject();
        this.toJsonBody$61(__gson, writer, __optimizedJsonWriter);
        writer.endObject();
    }

    protected void toJsonBody$61(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        // The output order is account, type, portrait, nickName, which is the reverse of the
        // key-number order used when reading. Field order in the object does not affect how the
        // reader matches properties.
        if ((Object) this != account) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 437);
                writer.value(account);
            }
        }
        // type is a primitive, so it is written on every call unless exposure is required, and an
        // unset type appears as 0.
        if (!__gson.excluder.requireExpose) {
            __optimizedJsonWriter.b(writer, 760);
            writer.value(Integer.valueOf(type));
        }
        if ((Object) this != portrait) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 102);
                writer.value(portrait);
            }
        }
        if ((Object) this != nickName) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 72);
                writer.value(nickName);
            }
        }
    }
}
