/*
 * Holds six string properties of a novel entry and converts them to and from a JSON object through
 * Gson's streaming JsonReader and JsonWriter. fromJson$122 opens the object and passes the key
 * returned by the optimized reader for each member to fromJsonField$122, which either stores the
 * value in the matching field or skips it. toJson$122 wraps toJsonBody$122, which writes all six
 * fields in a fixed order. Both directions use the same integer key for each field, so a key
 * changed on one side must be changed on the other. Every path sends exceptions, checked or not,
 * through rethrow$ without altering them.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class NovelBean  implements Serializable {

    private String author;
    private String title;
    private String imgUrl;
    private String jumpUrl;
    private String status;
    private String id;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Expects the reader to be positioned at a JSON object, because beginObject throws on any
     * other token. Members may come in any order, and a key that appears twice ends with the last
     * value, since each visit overwrites the field.
     */
    public void fromJson$122(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$122(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // fieldKey is the index the optimized Gson reader assigns to the JSON field name
    protected void fromJsonField$122(Gson gson, JsonReader reader, int fieldKey) {
        try {
            // present comes from a peek made before any branch consumes the value, so every field
            // branch can tell a JSON null from a real value.
            int present;
            if (reader.peek() != JsonToken.NULL) {
                present = 1;
            } else {
                present = 0;
            }
            // When the Gson instance requires @Expose, none of these unannotated fields match, so
            // each key falls to skipValue and nothing is assigned.
            if (!gson.excluder.requireExpose) {
                // Key 427 maps to imgUrl, the same key that toJsonBody$122 writes before imgUrl.
                if (fieldKey == 427) {
                    if (present != 0) {
                        // nextString also accepts numbers, so {"imgUrl": 12} stores "12". It
                        // rejects booleans, which is why this separate branch exists: true is
                        // stored as "true". An object or array here makes nextString throw.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            imgUrl = reader.nextString();
                            return;
                        }
                        imgUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // A JSON null clears the field, and it must still be consumed, or it would
                    // remain the next token and the member loop would fall out of step.
                    imgUrl = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 506) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            title = reader.nextString();
                            return;
                        }
                        title = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    title = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 554) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            id = reader.nextString();
                            return;
                        }
                        id = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    id = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 563) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            status = reader.nextString();
                            return;
                        }
                        status = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    status = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 603) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            author = reader.nextString();
                            return;
                        }
                        author = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    author = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 782) {
                    if (present != 0) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            jumpUrl = reader.nextString();
                            return;
                        }
                        jumpUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    jumpUrl = null;
                    reader.nextNull();
                    return;
                }
            }
            // Reached for any unmatched key and for every key under requireExpose. skipValue
            // consumes the whole value, including nested objects and arrays.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * toJsonBody$122 is protected and writes only the members, so a subclass can add its own
     * members inside the same braces.
     */
    public void toJson$122(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$122(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The output order is author, title, imgUrl, jumpUrl, status, id, whatever order the fields
     * were read in. A null field is handed to JsonWriter as a null value and is not skipped here.
     */
    protected void toJsonBody$122(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 603);
                writer.value(author);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 506);
                writer.value(title);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 427);
                writer.value(imgUrl);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 782);
                writer.value(jumpUrl);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 563);
                writer.value(status);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                writer.value(id);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original Throwable propagates
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow$(...) so the compiler sees each catch block end.
        throw (T) thrown;
    }
}
