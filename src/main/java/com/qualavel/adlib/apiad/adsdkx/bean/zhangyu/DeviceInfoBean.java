/*
 * Reads and writes a fifteen-field JSON object of device details with Gson's streaming API.
 * fromJson$107 walks each member and passes the integer from the reader helper to
 * fromJsonField$107, whose switch picks the field. toJson$107 wraps toJsonBody$107, which emits
 * each field after the same integer. Thirteen fields are strings, and two, width and height, are
 * ints; the two kinds treat nulls and type mismatches differently. Each integer must stay paired
 * with the same field on both paths, or data lands in the wrong field.
 */
package com.qualavel.adlib.apiad.adsdkx.bean.zhangyu;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * All fields are public and are written in place by the read path. An instance can therefore be
 * reused, but it keeps old values for any member the JSON omits.
 */
public class DeviceInfoBean {

    public String os;
    public String os_version;
    public String ua;
    /**
     * width and height start at 0 and stay at 0 if the JSON gives null or omits them, since an int
     * cannot hold null.
     */
    public int width;
    public int height;
    public String imei;
    public String oaid;
    public String mac;
    public String ssid;
    public String rom_version;
    public String sys_compiling_time;
    public String aid;
    public String vendor;
    public String aaid;
    public String model;

    /**
     * Expects the reader at the start of an object and leaves it just past the closing brace. The
     * loop ends when hasNext is false, so {} leaves every field as it was.
     */
    public void fromJson$107(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$107(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void fromJsonField$107(Gson gson, JsonReader jsonReader, int fieldIndex) {
        // notNull records whether the value is JSON null before any branch consumes it. Each
        // branch must take exactly one value from the reader, or later members are misread.
        boolean notNull = true;
        try {
            // Peeking does not consume, so this null check leaves the token for the branch below
            // to take.
            if (jsonReader.peek() == JsonToken.NULL) {
                notNull = false;
            }
            // requireExpose is checked for each member. When it is set, every value is skipped
            // because no field here carries @Expose, and the object is left unchanged.
            if (gson.excluder.requireExpose) {
                jsonReader.skipValue();
                return;
            }
            // Cases are ordered by number, not by field order. Each case returns after consuming
            // its value, so none falls through to the next case.
            switch (fieldIndex) {
                case 110:
                    // For a string field, a number token is stored as its text, so 1080 becomes
                    // "1080", and a boolean becomes "true" or "false". An object or array in this
                    // position makes the reader throw.
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.imei = jsonReader.nextString();
                            return;
                        } else {
                            this.imei = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        // A JSON null sets the string field to null. It must still be consumed
                        // with nextNull, or the next member would be read starting at the null.
                        this.imei = null;
                        jsonReader.nextNull();
                        return;
                    }
                // aaid, aid, rom_version, vendor, ssid, sys_compiling_time, model, mac,
                // os_version, os, oaid and ua all follow the same three-way pattern as imei: text,
                // boolean text, or null.
                case 124:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.aaid = jsonReader.nextString();
                            return;
                        } else {
                            this.aaid = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.aaid = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 140:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.aid = jsonReader.nextString();
                            return;
                        } else {
                            this.aid = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.aid = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 141:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.rom_version = jsonReader.nextString();
                            return;
                        } else {
                            this.rom_version = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.rom_version = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 258:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.vendor = jsonReader.nextString();
                            return;
                        } else {
                            this.vendor = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.vendor = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 367:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.ssid = jsonReader.nextString();
                            return;
                        } else {
                            this.ssid = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.ssid = null;
                        jsonReader.nextNull();
                        return;
                    }
                // For width, nextInt accepts a whole number or a numeric string such as "720". A
                // value of 720.5 or "abc" raises NumberFormatException, which is rethrown as
                // JsonSyntaxException so callers see a Gson parse error.
                case 384:
                    if (notNull) {
                        try {
                            this.width = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            // Wrapping keeps the original NumberFormatException as the cause.
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A null only consumes the token, and width keeps its previous value
                        // rather than being reset.
                        jsonReader.nextNull();
                        return;
                    }
                case 492:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.sys_compiling_time = jsonReader.nextString();
                            return;
                        } else {
                            this.sys_compiling_time = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.sys_compiling_time = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 552:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.model = jsonReader.nextString();
                            return;
                        } else {
                            this.model = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.model = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 567:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.mac = jsonReader.nextString();
                            return;
                        } else {
                            this.mac = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.mac = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 580:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.os_version = jsonReader.nextString();
                            return;
                        } else {
                            this.os_version = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.os_version = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 623:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.os = jsonReader.nextString();
                            return;
                        } else {
                            this.os = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.os = null;
                        jsonReader.nextNull();
                        return;
                    }
                // height follows the same int rules as width: only numbers or numeric strings are
                // accepted, and a null leaves the old value.
                case 651:
                    if (notNull) {
                        try {
                            this.height = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonReader.nextNull();
                        return;
                    }
                case 684:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.oaid = jsonReader.nextString();
                            return;
                        } else {
                            this.oaid = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.oaid = null;
                        jsonReader.nextNull();
                        return;
                    }
                case 703:
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.ua = jsonReader.nextString();
                            return;
                        } else {
                            this.ua = Boolean.toString(jsonReader.nextBoolean());
                            return;
                        }
                    } else {
                        this.ua = null;
                        jsonReader.nextNull();
                        return;
                    }
                // Unrecognised members, including whole nested objects or arrays, are skipped so
                // the loop in fromJson$107 can continue.
                default:
                    jsonReader.skipValue();
                    return;
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so an IOException
            // from the stream reaches the caller as itself.
            throw rethrow(t);
        }
    }

    /**
     * Wraps the member list in braces, because toJsonBody$107 writes none itself.
     */
    public void toJson$107(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$107(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes the members in declaration order, from os through model, each as its integer via the
     * writer helper and then its value. The guard is checked again for each member, so with
     * requireExpose set the output is {}.
     */
    protected void toJsonBody$107(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 623);
                // A null string is passed to value as null rather than being skipped here.
                jsonWriter.value(this.os);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 580);
                jsonWriter.value(this.os_version);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 703);
                jsonWriter.value(this.ua);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 384);
                // Ints are boxed so they go through value(Number). They are never null, so width
                // and height are always written when the guard passes, 0 included.
                jsonWriter.value(Integer.valueOf(this.width));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 651);
                jsonWriter.value(Integer.valueOf(this.height));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 110);
                jsonWriter.value(this.imei);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 684);
                jsonWriter.value(this.oaid);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 567);
                jsonWriter.value(this.mac);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 367);
                jsonWriter.value(this.ssid);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 141);
                jsonWriter.value(this.rom_version);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 492);
                jsonWriter.value(this.sys_compiling_time);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 140);
                jsonWriter.value(this.aid);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 258);
                jsonWriter.value(this.vendor);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 124);
                jsonWriter.value(this.aaid);
            }
            if (!gson.excluder.requireExpose) {
                // model is written last, after aaid. Changing this order changes the output text
                // but not what fromJson$107 reads back, because reading dispatches on the integer.
                optimizedJsonWriter.b(jsonWriter, 552);
                jsonWriter.value(this.model);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
