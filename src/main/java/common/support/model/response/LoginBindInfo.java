/*
 * Describes one bound login account: a nickname, an open id string and an int openType. The class
 * converts it to and from JSON with streaming Gson code keyed by integer ids. fromJson$31 walks an
 * object member by member, and fromJsonField$31 maps id 72 to nickName, 568 to openType and 730 to
 * openId while skipping the rest. toJson$31 wraps toJsonBody$31, which writes openType, openId and
 * nickName in that order. With requireExpose set, reading skips every value and writing emits
 * nothing.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class LoginBindInfo {
    public String nickName;
    public String openId;
    /**
     * Keeps its previous value (0 on a new object) when the JSON holds null for it.
     */
    public int openType;

    protected void fromJsonField$31(Gson gson, JsonReader jsonReader, int fieldId) {
        try {
            // The peek does not consume the token, so each branch still has to take exactly one
            // value.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (gson.excluder.requireExpose) {
                jsonReader.skipValue();
            } else if (fieldId == 72) {
                if (notNull) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.nickName = jsonReader.nextString();
                        return;
                    }
                    this.nickName = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
                this.nickName = null;
                jsonReader.nextNull();
            } else if (fieldId == 568) {
                if (notNull) {
                    // Quoted numbers such as "2" are accepted by nextInt. A non-integer such as
                    // "2.5" throws NumberFormatException, which is rethrown as
                    // JsonSyntaxException.
                    try {
                        this.openType = jsonReader.nextInt();
                        return;
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // Null is consumed without touching openType.
                    jsonReader.nextNull();
                }
            } else if (fieldId != 730) {
                jsonReader.skipValue();
            } else if (notNull) {
                if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    this.openId = jsonReader.nextString();
                    return;
                }
                // A boolean openId is kept as "true" or "false".
                this.openId = Boolean.toString(jsonReader.nextBoolean());
            } else {
                this.openId = null;
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$31(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 568);
                // openType is always written because a primitive has no null state.
                jsonWriter.value(Integer.valueOf(this.openType));
            }
            if ((Object) this != this.openId) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 730);
                    jsonWriter.value(this.openId);
                }
            }
            if ((Object) this != this.nickName) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 72);
                    jsonWriter.value(this.nickName);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void fromJson$31(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // One member per call keeps the loop aligned with endObject.
                fromJsonField$31(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$31(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$31(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
