/*
 * Holds a pair of strings, hz and py, which are set either through the two-argument constructor or
 * from a JSON object. fromJson$252 reads one object and passes each entry, with the int
 * optimizedJsonReader gives for it, to fromJsonField$252. Only ints 541 and 638 are stored; every
 * other value is skipped. toJson$252 writes the two strings under those same ints through
 * optimizedJsonWriter.
 */
package com.lib.pinyincore;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class JavaCloudAssociativeItem {

    public String hz;
    public String py;

	/**
	 * Stores word in hz and pinyin in py as given, with no null check, so either field may be
	 * null.
	 */
	public JavaCloudAssociativeItem(String word, String pinyin) {
        this.hz = word;
        this.py = pinyin;
    }

	/**
	 * Leaves both fields null until fromJson$252 or direct assignment sets them.
	 */
	public JavaCloudAssociativeItem() {}

    public void fromJson$252(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$252(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void fromJsonField$252(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (fieldIndex == 541) {
                    if (notNull) {
                        JsonToken peek = jsonReader.peek();
                        // Booleans become "true" or "false"; numbers are read as text through
                        // nextString, so 42 yields "42".
                        if (peek != JsonToken.BOOLEAN) {
                            this.hz = jsonReader.nextString();
                        } else {
                            this.hz = Boolean.toString(jsonReader.nextBoolean());
                        }
                        return;
                    }
                    // An explicit JSON null overwrites any value the constructor stored.
                    this.hz = null;
                    jsonReader.nextNull();
                    return;
                }
                if (fieldIndex == 638) {
                    if (notNull) {
                        JsonToken peek = jsonReader.peek();
                        if (peek != JsonToken.BOOLEAN) {
                            this.py = jsonReader.nextString();
                        } else {
                            this.py = Boolean.toString(jsonReader.nextBoolean());
                        }
                        return;
                    }
                    this.py = null;
                    jsonReader.nextNull();
                    return;
                }
            }
            // Skips the value for any other int, and for every entry when Gson requires @Expose,
            // so the reader stays in step with the object.
            jsonReader.skipValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void toJson$252(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$252(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected void toJsonBody$252(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if ((Object) this != this.hz && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 541);
                jsonWriter.value(this.hz);
            }
            if ((Object) this != this.py && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 638);
                jsonWriter.value(this.py);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
