/*
 * Holds one achievement record and streams it to and from JSON by hand with Gson's JsonReader and
 * JsonWriter instead of reflection. fromJson$238 walks the object and hands each value, with an
 * int index from the optimized reader, to fromJsonField$238, which picks the field by that index.
 * toJson$238 wraps toJsonBody$238, which writes the fields after passing the matching index to the
 * optimized writer. Reading and writing rely on each field keeping one index in both directions,
 * and both skip every field when the Gson instance requires @Expose.
 */
package com.account.modle;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class Achievement {
    public String code;
    public String descrip;
    public String doneTime;
    public int doneValue;
    public int groupId;
    public int id;
    public String imgUrl;
    public int medalConfigId;
    public int status;
    public String title;
    public int userId;

    /**
     * Expects the reader to sit at the start of an object. It consumes the whole object, including
     * names with no matching field, and leaves the reader just past the closing brace.
     */
    public void fromJson$238(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$238(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$238(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            // Checked before any branch because a JSON null must be consumed with nextNull()
            // rather than read as a value.
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // When the Gson instance requires @Expose, every value is skipped, because no field
            // here carries that annotation. The object then keeps its defaults.
            if (gson.excluder.requireExpose) {
                jsonReader.skipValue();
            } else if (fieldIndex == 11) {
                // String fields also accept a JSON boolean, stored as "true" or "false". A number
                // token is read as its text by nextString(), and an explicit null clears the
                // field.
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.descrip = jsonReader.nextString();
                    } else {
                        this.descrip = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.descrip = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 273) {
                // Int fields take a number or a numeric string. A value that is not an int, such
                // as 1.5, raises NumberFormatException, which is rethrown as JsonSyntaxException.
                // Unlike the string fields, a null leaves the field at its current value, which is
                // 0 on a fresh object.
                if (hasValue) {
                    try {
                        this.groupId = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 427) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.imgUrl = jsonReader.nextString();
                    } else {
                        this.imgUrl = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.imgUrl = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 466) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.doneTime = jsonReader.nextString();
                    } else {
                        this.doneTime = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.doneTime = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 506) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.title = jsonReader.nextString();
                    } else {
                        this.title = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.title = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 554) {
                if (hasValue) {
                    try {
                        this.id = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 563) {
                if (hasValue) {
                    try {
                        this.status = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 613) {
                if (hasValue) {
                    if (jsonReader.peek() != JsonToken.BOOLEAN) {
                        this.code = jsonReader.nextString();
                    } else {
                        this.code = Boolean.toString(jsonReader.nextBoolean());
                    }
                } else {
                    this.code = null;
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 659) {
                if (hasValue) {
                    try {
                        this.medalConfigId = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldIndex == 42) {
                if (hasValue) {
                    try {
                        this.userId = jsonReader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    jsonReader.nextNull();
                }
            } else if (fieldIndex != 696) {
                jsonReader.skipValue();
            } else if (hasValue) {
                try {
                    this.doneValue = jsonReader.nextInt();
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } else {
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes one complete object. toJsonBody$238 adds only the members, so it can also fill an
     * object that another writer has opened.
     */
    public void toJson$238(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$238(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$238(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 554);
                jsonWriter.value(Integer.valueOf(this.id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 506);
                jsonWriter.value(this.title);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 11);
                jsonWriter.value(this.descrip);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 613);
                jsonWriter.value(this.code);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 427);
                jsonWriter.value(this.imgUrl);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 273);
                jsonWriter.value(Integer.valueOf(this.groupId));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 42);
                jsonWriter.value(Integer.valueOf(this.userId));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 563);
                jsonWriter.value(Integer.valueOf(this.status));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 696);
                jsonWriter.value(Integer.valueOf(this.doneValue));
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 466);
                jsonWriter.value(this.doneTime);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 659);
                jsonWriter.value(Integer.valueOf(this.medalConfigId));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable as it is. The cast to T is erased at run time, so checked exceptions
     * pass through without being declared or wrapped. The RuntimeException return type lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
