/*
 * Carries seven private fields with getters and setters, plus streaming JSON read and write
 * methods used in place of reflection. fromJson$38 walks the object and passes each key code to
 * fromJsonField$38, which fills one field or skips the value. toJson$38 wraps toJsonBody$38, which
 * writes the fields in declaration order. Six of the fields are strings read under the same null
 * and boolean rules, and weatherIcon is the only int.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class WeatherData implements Serializable {
    /**
     * An explicit ID stops Java serialization from deriving one from the class shape, so adding a
     * field does not by itself break reading older serialized instances. Changing this value does
     * break it.
     */
    private static final long serialVersionUID = -1761409502711449478L;
    private String city;
    /**
     * Read with nextInt, so a JSON null leaves it at its prior value (0 on a new object), and a
     * non-integral number fails the parse.
     */
    private int weatherIcon;
    private String high;
    private String low;
    private String codeDay;
    private String textDay;
    private String date;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getWeatherIcon() {
        return weatherIcon;
    }

    public void setWeatherIcon(int weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getCodeDay() {
        return codeDay;
    }

    public void setCodeDay(String codeDay) {
        this.codeDay = codeDay;
    }

    public String getTextDay() {
        return textDay;
    }

    public void setTextDay(String textDay) {
        this.textDay = textDay;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void fromJson$38(Gson gson, JsonReader reader, _OptimizedJsonReader readerOptimized) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // The loop relies on fromJsonField$38 consuming exactly one value for every key
                // code, known or not. A branch that returned without reading would leave the value
                // in place, and the next pass would misread it.
                fromJsonField$38(gson, reader, readerOptimized.b(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // keyCode is the numeric id the optimized reader assigns to a JSON field name
    protected void fromJsonField$38(Gson gson, JsonReader reader, int keyCode) {
        try {
            // The while(true) never repeats: each branch either returns after reading or breaks to
            // the shared skipValue below, which lets several cases reach a single skip.
            while (true) {
                boolean isNotNull = reader.peek() != JsonToken.NULL;
                // With @Expose required, no field here qualifies, so every value is skipped.
                if (gson.excluder.requireExpose) break;
                if (keyCode == 142) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            city = reader.nextString();
                        } else {
                            // A boolean token becomes "true" or "false". nextString also returns
                            // numbers as text, so a city given as 42 is stored as "42".
                            city = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        // An explicit null clears the field. This differs from weatherIcon, where
                        // null leaves the old value in place.
                        city = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 115) {
                    if (isNotNull) {
                        try {
                            weatherIcon = reader.nextInt();
                        } catch (NumberFormatException e) {
                            // For example, 12.7 or "sunny" makes nextInt throw
                            // NumberFormatException, which is reported as JsonSyntaxException.
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 597) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            high = reader.nextString();
                        } else {
                            high = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        high = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 371) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            low = reader.nextString();
                        } else {
                            low = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        low = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 256) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            codeDay = reader.nextString();
                        } else {
                            codeDay = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        codeDay = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 32) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            textDay = reader.nextString();
                        } else {
                            textDay = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        textDay = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 785) {
                    // Key code 785 is recognised but maps to no field, so its value is dropped
                    // through the same skipValue as an unknown key.
                    break;
                }
                if (keyCode == 809) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            date = reader.nextString();
                        } else {
                            date = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        date = null;
                        reader.nextNull();
                    }
                    return;
                }
                // Any other key code ends here and its value is skipped.
                break;
            }
            reader.skipValue();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void toJson$38(Gson gson, JsonWriter writer, _OptimizedJsonWriter writerOptimized) {
        try {
            writer.beginObject();
            toJsonBody$38(gson, writer, writerOptimized);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    protected void toJsonBody$38(Gson gson, JsonWriter writer, _OptimizedJsonWriter writerOptimized) {
        try {
            // Each write is tagged through writerOptimized.b with the same key code that
            // fromJsonField$38 matches, so reading the output back fills the same fields.
            if (((Object) this != this.city) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 142);
                writer.value(city);
            }
            if (!gson.excluder.requireExpose) {
                writerOptimized.b(writer, 115);
                // weatherIcon is written even when it is 0, since an int has no absent state.
                writer.value(Integer.valueOf(weatherIcon));
            }
            if (((Object) this != this.high) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 597);
                writer.value(high);
            }
            if (((Object) this != this.low) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 371);
                writer.value(low);
            }
            if (((Object) this != this.codeDay) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 256);
                writer.value(codeDay);
            }
            if (((Object) this != this.textDay) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 32);
                writer.value(textDay);
            }
            if (((Object) this != this.date) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 809);
                writer.value(date);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers write throw rethrow$(e), so the exception escapes with its original type,
        // checked or not, and the try blocks add no wrapping.
        throw (T) thrown;
    }
}
