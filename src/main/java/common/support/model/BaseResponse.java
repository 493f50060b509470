/*
 * Holds the envelope fields the response models share: an integer code, a boolean status and four
 * strings. fromJson$37 loops over an object's properties, and fromJsonField$37 assigns each one by
 * its numeric key. AddAdCoinResponse, AddCoinResponse, AlipaModel and BindListResponse pass keys
 * they do not own to fromJsonField$37 and call toJsonBody$37 after writing their own data. This
 * class's field dispatch and body therefore form the shared tail of their parsing and writing.
 * String fields accept boolean tokens as text, while a null for code or status leaves the prior
 * value.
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

public class BaseResponse {
    protected int code;
    protected String message;
    private String error_code;
    private String reason;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String msg) {
        this.message = msg;
    }

    public String getMessage() {
        return message;
    }
    /**
     * Although declared among the accessors, it is read and written like the other string fields,
     * under key 121.
     */
    private String error_reason;

    private boolean status;

    public String getError_code ()
    {
        return error_code;
    }

    public void setError_code (String error_code)
    {
        this.error_code = error_code;
    }

    public String getError_reason ()
    {
        return error_reason;
    }

    public void setError_reason (String error_reason)
    {
        this.error_reason = error_reason;
    }

    public String getReason ()
    {
        return reason;
    }

    public void setReason (String reason)
    {
        this.reason = reason;
    }

    public boolean isStatus ()
    {
        return status;
    }

    public void setStatus (boolean status)
    {
        this.status = status;
    }


    /**
     * Parses a plain BaseResponse. The subclasses run their own loops and reach this class only
     * through fromJsonField$37 for each key.
     */
    public void fromJson$37(Gson __gson, JsonReader reader, _OptimizedJsonReader __optimizedJsonReader)
        throws IOException
    {
        reader.beginObject();
        while (reader.hasNext())
        {
            int key = __optimizedJsonReader.b(reader);
            this.fromJsonField$37(__gson, reader, key);
        }
        reader.endObject();
    }

    // key is the field index resolved by _OptimizedJsonReader
    public void fromJsonField$37(Gson __gson, JsonReader reader, int key)
        throws IOException
    {
        // The null check decides each branch below: read a value, or only consume the null.
        boolean nextHasValue = reader.peek() != JsonToken.NULL;
        if (!__gson.excluder.requireExpose) {
            if (key == 77) {
                if (nextHasValue) {
                    // A boolean such as true is stored as the string "true". Other scalars go
                    // through nextString, so "message": 5 gives "5".
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        error_code = reader.nextString();
                    } else {
                        error_code = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    // For string fields an explicit null clears the value, unlike code and status.
                    error_code = null;
                    reader.nextNull();
                }
            } else if (key == 104) {
                if (nextHasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        message = reader.nextString();
                    } else {
                        message = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    message = null;
                    reader.nextNull();
                }
            } else if (key == 121) {
                if (nextHasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        error_reason = reader.nextString();
                    } else {
                        error_reason = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    error_reason = null;
                    reader.nextNull();
                }
            } else if (key == 227) {
                if (nextHasValue) {
                    if (reader.peek() != JsonToken.BOOLEAN) {
                        reason = reader.nextString();
                    } else {
                        reason = Boolean.toString(reader.nextBoolean());
                    }
                } else {
                    reason = null;
                    reader.nextNull();
                }
            } else if (key == 563) {
                if (nextHasValue) {
                    // Read through Gson's Boolean adapter and unboxed into the primitive. A JSON
                    // null takes the else branch and leaves status unchanged.
                    status = __gson.getAdapter(Boolean.class).read(reader);
                } else {
                    reader.nextNull();
                }
            } else if (key == 613) {
                if (nextHasValue) {
                    try {
                        // Besides plain integers, nextInt accepts a quoted number such as "200"
                        // and a whole double such as 200.0. A value of 1.5 fails and is rethrown
                        // as JsonSyntaxException.
                        code = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
            } else {
                // Unknown keys end here, including any key a subclass passed up without handling
                // it.
                reader.skipValue();
            }
        } else {
            // With requireExpose set, every property is skipped, including those forwarded by
            // subclasses.
            reader.skipValue();
        }
    }

    public void toJson$37(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        writer.beginObject();
        this.toJsonBody$37(__gson, writer, __optimizedJsonWriter);
        writer.endObject();
    }

    public void toJsonBody$37(Gson __gson, JsonWriter writer, _OptimizedJsonWriter __optimizedJsonWriter)
        throws IOException
    {
        // Properties are written in this order: code, message, error_code, error_reason, reason,
        // status. The int and boolean are written unconditionally.
        if (!__gson.excluder.requireExpose) {
            __optimizedJsonWriter.b(writer, 613);
            writer.value(Integer.valueOf(code));
        }
        // A String field can never be the same object as this, so each string property reaches the
        // requireExpose check, even when it is null.
        if ((Object) this != message) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 104);
                writer.value(message);
            }
        }
        if ((Object) this != error_code) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 77);
                writer.value(error_code);
            }
        }
        if ((Object) this != error_reason) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 121);
                writer.value(error_reason);
            }
        }
        if ((Object) this != reason) {
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(writer, 227);
                writer.value(reason);
            }
        }
        if (!__gson.excluder.requireExpose) {
            __optimizedJsonWriter.b(writer, 563);
            // Written as a JSON boolean, to be read back through the Boolean adapter under key
            // 563.
            writer.value(status);
        }
    }
}
