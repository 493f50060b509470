/*
 * Holds one ad creative as four strings (creative id, image address, jump address, title) and
 * streams it to and from a JSON object with Gson's JsonReader and JsonWriter. fromJson walks the
 * object's members and hands each to fromJsonField with the int that optimizedJsonReader.b returns
 * for it. toJson brackets toJsonBody with the object's braces. A Gson built to require @Expose
 * makes both directions skip every field here. Every exception thrown along the way is passed out
 * unchanged by rethrow.
 */
package com.jk.core.qjpsped;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 获广告素材
 */

public class AdResBean implements Serializable {

    //广告素材id
    private String resCode;

    //素材图片地址
    private String imgUrl;

    //跳转地址
    private String jumpUrl;

    //素材标题
    private String title;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void fromJson(final Gson gson, final JsonReader jsonReader, final _OptimizedJsonReader optimizedJsonReader) {
        try {
            // beginObject throws IllegalStateException unless the reader is positioned at an
            // object's opening brace.
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // fromJsonField must consume exactly one value per member so that the next hasNext
                // and name read stay in step. A duplicate member wins over the earlier one.
                this.fromJsonField(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads one field, identified by the index the optimized reader assigned to its name.
    protected void fromJsonField(final Gson gson, final JsonReader in, final int fieldIndex) {
        try {
            // Peeking does not consume the token, so the cases below can still read or skip it.
            final boolean nonNull = in.peek() != JsonToken.NULL;
            // Under requireExpose none of the four fields may be read, so every member, known or
            // not, ends in skipValue.
            if (!gson.excluder.requireExpose) {
                switch (fieldIndex) {
                    case 427:
                        if (nonNull) {
                            // Any scalar that is not a boolean goes through nextString, so a
                            // number such as 42 becomes "42". Booleans become "true" or "false".
                            // An object or array makes nextString throw IllegalStateException.
                            if (in.peek() != JsonToken.BOOLEAN) {
                                this.imgUrl = in.nextString();
                                return;
                            }
                            this.imgUrl = Boolean.toString(in.nextBoolean());
                            return;
                        }
                        // A JSON null clears the field, replacing any value set earlier, and
                        // nextNull consumes the token.
                        this.imgUrl = null;
                        in.nextNull();
                        return;
                    case 432:
                        if (nonNull) {
                            if (in.peek() != JsonToken.BOOLEAN) {
                                this.resCode = in.nextString();
                                return;
                            }
                            this.resCode = Boolean.toString(in.nextBoolean());
                            return;
                        }
                        this.resCode = null;
                        in.nextNull();
                        return;
                    case 506:
                        if (nonNull) {
                            if (in.peek() != JsonToken.BOOLEAN) {
                                this.title = in.nextString();
                                return;
                            }
                            this.title = Boolean.toString(in.nextBoolean());
                            return;
                        }
                        this.title = null;
                        in.nextNull();
                        return;
                    case 782:
                        if (nonNull) {
                            if (in.peek() != JsonToken.BOOLEAN) {
                                this.jumpUrl = in.nextString();
                                return;
                            }
                            this.jumpUrl = Boolean.toString(in.nextBoolean());
                            return;
                        }
                        this.jumpUrl = null;
                        in.nextNull();
                        return;
                    default:
                        break;
                }
            }
            // Unlisted indices land here, and skipValue consumes the full value, including any
            // nested structure, so extra members are ignored.
            in.skipValue();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson(final Gson gson, final JsonWriter jsonWriter, final _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            // Only the members are written by toJsonBody. Calling it without the surrounding
            // beginObject and endObject would leave the output unbalanced.
            this.toJsonBody(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected void toJsonBody(final Gson gson, final JsonWriter writer, final _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // Fields are written in the order resCode, imgUrl, jumpUrl, title, each under the
            // index that fromJsonField maps to it: 432, 427, 782 and 506. Reading does not depend
            // on this order.
            if ((Object) this != this.resCode && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 432);
                writer.value(this.resCode);
            }
            if ((Object) this != this.imgUrl && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 427);
                writer.value(this.imgUrl);
            }
            if ((Object) this != this.jumpUrl && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 782);
                writer.value(this.jumpUrl);
            }
            if ((Object) this != this.title && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(writer, 506);
                writer.value(this.title);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown as is, even when it is
        // checked. Callers use throw rethrow(...) only so the compiler sees the catch block end.
        throw (T) thrown;
    }

}
