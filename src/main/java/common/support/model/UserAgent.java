/*
 * Carries eight string values describing the device type, brand, Android and ROM versions, a
 * device token, and the user id and token, with plain getters and setters and a hand-written JSON
 * pair. toJson$97 wraps toJsonBody$97, which writes every field as a string under its own integer
 * key. fromJson$97 loops over an object's keys and lets fromJsonField$97 store each value. Reading
 * and writing use the same integer for each field, and caught failures leave through rethrow
 * unchanged.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 头部信息
 */
public class UserAgent {
    private String deviceType;//设备类型
    private String brand;//机型型号手机品牌
    private String androidVersion;// 手机系统版本号
    private String romVersion;// ROM版本号
    private String deviceToken;// 移动端请求标识
    private String userId;//用户Id
    private String authToken;//用户token
    private String tk;

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getAndroidVersion() {
        return androidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String getRomVersion() {
        return romVersion;
    }

    public void setRomVersion(String romVersion) {
        this.romVersion = romVersion;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getTk() {
        return tk;
    }

    public void setTk(String tk) {
        this.tk = tk;
    }

    /**
     * Opens the object, lets toJsonBody$97 add the keys and then closes it; the writer must be at
     * a point where a value is allowed.
     */
    public void toJson$97(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$97(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected void toJsonBody$97(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {


            if ((Object) this != deviceType && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 10);
                writer.value(deviceType);
            }
            if ((Object) this != brand && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 648);
                writer.value(brand);
            }
            if ((Object) this != androidVersion && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 430);
                writer.value(androidVersion);
            }

            if ((Object) this != romVersion && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 594);
                writer.value(romVersion);

            }
            if ((Object) this != deviceToken && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 244);
                writer.value(deviceToken);
            }
            if ((Object) this != userId && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 42);
                writer.value(userId);
            }
            if ((Object) this != authToken && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 364);
                writer.value(authToken);
            }
            if ((Object) this != tk && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 691);
                writer.value(tk);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads one object field by field, in whatever order the keys arrive. Fields whose keys are
     * absent keep their current values, and a repeated key is stored twice, so the later value is
     * kept.
     */
    public void fromJson$97(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$97(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Checks the key against each known integer in turn. Every branch consumes exactly one value,
     * which keeps the loop in fromJson$97 aligned on the next key.
     */
    protected void fromJsonField$97(Gson gson, JsonReader reader, int field) {
        try {
            // Peeked once up front, before any branch reads the value it describes.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (field == 10) {
                    if (notNull) {
                        // A boolean becomes its text, so false gives "false". A number comes
                        // through nextString as its digits, so a numeric userId such as 1001 is
                        // stored as "1001". An object or an array makes nextString throw
                        // IllegalStateException.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            deviceType = reader.nextString();
                        } else {
                            deviceType = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        // A JSON null clears the field instead of keeping its previous value; the
                        // same holds for every field below.
                        deviceType = null;
                        reader.nextNull();
                    }
                } else if (field == 42) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            userId = reader.nextString();
                        } else {
                            userId = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        userId = null;
                        reader.nextNull();
                    }
                } else if (field == 244) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            deviceToken = reader.nextString();
                        } else {
                            deviceToken = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        deviceToken = null;
                        reader.nextNull();
                    }
                } else if (field == 364) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            authToken = reader.nextString();
                        } else {
                            authToken = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        authToken = null;
                        reader.nextNull();
                    }
                } else if (field == 430) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            androidVersion = reader.nextString();
                        } else {
                            androidVersion = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        androidVersion = null;
                        reader.nextNull();
                    }

                } else if (field == 594) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            romVersion = reader.nextString();
                        } else {
                            romVersion = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        romVersion = null;
                        reader.nextNull();
                    }
                } else if (field == 648) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            brand = reader.nextString();
                        } else {
                            brand = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        brand = null;
                        reader.nextNull();
                    }
                } else if (field == 691) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            tk = reader.nextString();
                        } else {
                            tk = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        tk = null;
                        reader.nextNull();
                    }

                } else {
                    // Unknown keys are skipped, so extra keys in the JSON do not break parsing.
                    reader.skipValue();

                }
            } else {
                // With @Expose required, every value is skipped and no field changes.
                reader.skipValue();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred RuntimeException is erased, so the caught Throwable,
        // checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
