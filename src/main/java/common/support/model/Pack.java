/*
 * Holds six integer and flag properties of a pack entry and maps them to and from a JSON object
 * through Gson's streaming API. fromJson$144 walks the object's members and passes each key to
 * fromJsonField$144, which fills one primitive field or skips the value. toJson$144 brackets
 * toJsonBody$144, which writes all six fields. Reading and writing share one integer key per
 * field, and every exception leaves through rethrow$ unchanged.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class Pack {

    /**
     * All fields are primitives that start at 0 or false. A JSON null or an absent key leaves a
     * field at its current value.
     */
    private int id;
    private int prize;
    private int termLimit;
    private boolean openPackage;
    private int normalStatus;
    private int openStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTermLimit() {
        return termLimit;
    }

    public void setTermLimit(int termLimit) {
        this.termLimit = termLimit;
    }

    public int getPrize() {
        return prize;
    }

    public void setPrize(int prize) {
        this.prize = prize;
    }

    public boolean isOpenPackage() {
        return openPackage;
    }

    public void setOpenPackage(boolean openPackage) {
        this.openPackage = openPackage;
    }

    public int getNormalStatus() {
        return normalStatus;
    }

    public void setNormalStatus(int normalStatus) {
        this.normalStatus = normalStatus;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public void fromJson$144(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$144(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fieldKey is the index the optimized Gson reader assigns to the JSON field name
    protected void fromJsonField$144(Gson gson, JsonReader reader, int fieldKey) {
        try {
            int present;
            if (reader.peek() != JsonToken.NULL) {
                present = 1;
            } else {
                present = 0;
            }
            // When @Expose is required, no key matches and every value is skipped.
            if (!gson.excluder.requireExpose) {
                if (fieldKey == 255) {
                    if (present != 0) {
                        try {
                            // nextInt accepts a JSON number or a quoted numeric string, so 30 and
                            // "30" both store 30. A value such as 1.5, or one outside int range,
                            // throws NumberFormatException, which is rewrapped as Gson's
                            // JsonSyntaxException.
                            prize = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    // A primitive cannot hold null, so the null is only consumed and prize keeps
                    // its previous value.
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 293) {
                    if (present != 0) {
                        // The value is read through whatever Boolean adapter this Gson instance
                        // supplies and is then unboxed. A null returned by that adapter would
                        // throw NullPointerException during unboxing.
                        openPackage = gson.getAdapter(Boolean.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 539) {
                    if (present != 0) {
                        try {
                            termLimit = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 554) {
                    if (present != 0) {
                        try {
                            id = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 687) {
                    if (present != 0) {
                        try {
                            openStatus = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 778) {
                    if (present != 0) {
                        try {
                            normalStatus = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Unmatched keys, and all keys when @Expose is required, have their whole value
            // skipped.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$144(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$144(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$144(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                writer.value(Integer.valueOf(id));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 539);
                writer.value(Integer.valueOf(termLimit));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 255);
                writer.value(Integer.valueOf(prize));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 293);
                writer.value(openPackage);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 778);
                writer.value(Integer.valueOf(normalStatus));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 687);
                writer.value(Integer.valueOf(openStatus));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable as is; the return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
