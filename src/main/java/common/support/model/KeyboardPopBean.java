/*
 * Holds one entry of a configuration record: two strings, typeCode and activeRate, plus a list of
 * nested ActiveListBean items, each carrying ten string values and a list of image URL strings.
 * Both classes stream themselves to and from JSON in two layers. fromJson opens the object and,
 * for each member, passes the int key returned by the name reader to fromJsonField, which fills
 * one field or discards the value. toJson opens the object and lets toJsonBody emit the fields,
 * each under the same int key that fromJsonField expects. Nested lists are read and written
 * through Gson adapters obtained from type tokens, so their element handling lives outside this
 * class.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * A mutable bean with no constructor logic. The getters return the stored list itself, so a caller
 * that changes the list returned by getDetailList also changes this bean.
 */
public class KeyboardPopBean implements Serializable {
    /**
     * Read under key 426. A JSON string or number is stored as its text. A JSON boolean is stored
     * as "true" or "false". JSON null clears it.
     */
    private String typeCode;

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getActiveRate() {
        return activeRate;
    }

    public void setActiveRate(String activeRate) {
        this.activeRate = activeRate;
    }

    public List<ActiveListBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ActiveListBean> detailList) {
        this.detailList = detailList;
    }

    /**
     * Read and written under key 513. It is kept as text: a JSON number such as 0.5 arrives as
     * "0.5", and no numeric parsing happens here.
     */
    private String activeRate;
    /**
     * Read and written under key 718. A JSON null sets it to null. If the key is missing, whatever
     * value was already present is kept, which is null on a freshly constructed bean.
     */
    private List<ActiveListBean> detailList;

    // Streaming deserialization used by the optimized Gson type adapters.
    public void fromJson$273(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
        // The reader must be positioned at the start of a JSON object, and the whole object is
        // consumed up to its closing brace. An empty object {} skips the loop and leaves every
        // field untouched. If a key appears twice, the later value overwrites the earlier one,
        // because each pass simply assigns.
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Each pass must consume exactly one value. fromJsonField does this on every path,
                // by assigning, by calling nextNull or by calling skipValue, so the next hasNext
                // check lands on the following member.
                fromJsonField$273(gson, reader, nameReader.b(reader));
            }
            // This is reached only once hasNext reports no more members. It consumes the closing
            // brace, so the caller's reader continues after this object.
            reader.endObject();
        } catch (Throwable undeclared$) {
            // Any Throwable, including an IOException or a malformed-JSON error from the reader,
            // leaves unchanged and without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * hasValue is taken from peek, which does not consume anything, so the branches below can
     * still read or skip the same token.
     */
    protected void fromJsonField$273(Gson gson, JsonReader reader, int fieldKey) {
        try {
            boolean hasValue = reader.peek() != JsonToken.NULL;
            // When the Gson instance requires @Expose, none of the branches run and every value
            // falls through to skipValue. The bean then keeps its prior state.
            if (!gson.excluder.requireExpose) {
                if (fieldKey == 426) {
                    if (hasValue) {
                        // nextString would fail on a BOOLEAN token, so booleans are read with
                        // nextBoolean and turned into text instead: a JSON true becomes "true".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            typeCode = reader.nextString();
                            return;
                        }
                        typeCode = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // A JSON null is consumed with nextNull so the stream stays aligned, and the
                    // field is explicitly set to null.
                    typeCode = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 513) {
                    if (hasValue) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            activeRate = reader.nextString();
                            return;
                        }
                        activeRate = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    activeRate = null;
                    reader.nextNull();
                    return;
                }
                if (fieldKey == 718) {
                    if (hasValue) {
                        // The adapter that Gson resolves for this token's type reads the entire
                        // array. Its result replaces the previous list rather than being merged
                        // into it.
                        detailList = gson.getAdapter(new KeyboardPopBeandetailListTypeToken()).read(reader);
                        return;
                    }
                    detailList = null;
                    reader.nextNull();
                    return;
                }
            }
            // This handles unknown keys and the requireExpose case. skipValue discards the whole
            // value, including any nested objects or arrays, so parsing resumes at the next
            // member.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Streaming serialization used by the optimized Gson type adapters.
    public void toJson$273(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            // The writer must be at a place where a value is allowed. beginObject and endObject
            // bracket the members that toJsonBody writes, and the body never opens or closes the
            // object itself.
            writer.beginObject();
            toJsonBody$273(gson, writer, nameWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes typeCode, activeRate and detailList in that fixed order, under keys 426, 513 and 718,
     * which are the same keys fromJsonField dispatches on. A null field is still handed to the
     * writer, so whether it appears as null or is left out depends on the writer's settings.
     */
    protected void toJsonBody$273(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
        try {
            // With requireExpose set, each of the three guards fails, and toJson produces an empty
            // object {}.
            if ((Object) this != typeCode && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 426);
                writer.value(typeCode);
            }
            if ((Object) this != activeRate && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 513);
                writer.value(activeRate);
            }
            if (this != this.detailList && !gson.excluder.requireExpose) {
                nameWriter.b(writer, 718);
                // A new token is made on each call. Its type has to match the one used on the read
                // side, so that the list round-trips as the same element type.
                KeyboardPopBeandetailListTypeToken token = new KeyboardPopBeandetailListTypeToken();
                List<ActiveListBean> detailList = this.detailList;
                // The adapter comes from _GsonUtil, given the token and the current list. That
                // adapter writes the whole array, including a null list.
                _GsonUtil.getTypeAdapter(gson, token, detailList).write(writer, detailList);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable object is thrown as-is
        // while no throws clause is needed for checked types. The RuntimeException return type
        // only lets callers write throw rethrow$(...) so that the compiler treats the catch block
        // as ending in a throw.
        throw (T) thrown;
    }

    /**
     * A static nested bean, so it needs no KeyboardPopBean instance. Times and flags are stored as
     * raw strings, and nothing here parses or validates them.
     */
    public static class ActiveListBean implements Serializable {
        private String id;
        private String title;
        private String subTitle;
        private String htmlUrl;
        private String imageUrl;
        /**
         * Read and written under key 373. Like endTime (key 270), it is plain text, and there is
         * no check that the start comes before the end.
         */
        private String startTime;
        private String endTime;
        /**
         * This flag and isFullScreen (key 631) are strings. A JSON boolean true is stored as
         * "true" and a JSON 1 as "1", so any comparison must be done on the text.
         */
        private String isFirst;
        private String isFullScreen;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public String getHtmlUrl() {
            return htmlUrl;
        }

        public void setHtmlUrl(String htmlUrl) {
            this.htmlUrl = htmlUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getIsFirst() {
            return isFirst;
        }

        public void setIsFirst(String isFirst) {
            this.isFirst = isFirst;
        }

        public String getIsFullScreen() {
            return isFullScreen;
        }

        public void setIsFullScreen(String isFullScreen) {
            this.isFullScreen = isFullScreen;
        }

        public List<String> getImageUrlList() {
            return imageUrlList;
        }

        public void setImageUrlList(List<String> imageUrlList) {
            this.imageUrlList = imageUrlList;
        }

        public String getFlowRate() {
            return flowRate;
        }

        public void setFlowRate(String flowRate) {
            this.flowRate = flowRate;
        }

        /**
         * Read and written under key 569, through a Gson adapter rather than string handling. A
         * JSON null sets it to null.
         */
        private List<String> imageUrlList;

        /**
         * Read and written under key 417. Like the other string fields, booleans are turned into
         * text, and numbers are kept as their literal text.
         */
        private String flowRate;

        // Streaming deserialization used by the optimized Gson type adapters.
        public void fromJson$26(Gson gson, JsonReader reader, _OptimizedJsonReader nameReader) {
            // This has the same contract as the outer fromJson. The reader must be at an object
            // start, each member is dispatched by its int key, and the closing brace is consumed
            // at the end.
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$26(gson, reader, nameReader.b(reader));
                }
                reader.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        protected void fromJsonField$26(Gson gson, JsonReader reader, int fieldKey) {
            try {
                boolean hasValue = reader.peek() != JsonToken.NULL;
                if (!gson.excluder.requireExpose) {
                    // The cases are ordered by key number, not by field declaration. The eleven
                    // keys map as follows: 40 htmlUrl, 62 subTitle, 270 endTime, 373 startTime,
                    // 417 flowRate, 506 title, 540 isFirst, 554 id, 569 imageUrlList, 631
                    // isFullScreen, 738 imageUrl. Any other key breaks out to skipValue.
                    switch (fieldKey) {
                        case 40:
                            if (hasValue) {
                                // Booleans take this separate path because nextString does not
                                // accept BOOLEAN tokens. For example, false ends up stored as
                                // "false".
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    htmlUrl = reader.nextString();
                                    return;
                                }
                                htmlUrl = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            htmlUrl = null;
                            reader.nextNull();
                            return;
                        case 62:
                            if (hasValue) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    subTitle = reader.nextString();
                                    return;
                                }
                                subTitle = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            subTitle = null;
                            reader.nextNull();
                            return;
                        case 270:
                            if (hasValue) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    endTime = reader.nextString();
                                    return;
                                }
                                endTime = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            endTime = null;
                            reader.nextNull();
                            return;
                        case 373:
                            if (hasValue) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    startTime = reader.nextString();
                                    return;
                                }
                                startTime = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            startTime = null;
                            reader.nextNull();
                            return;
                        case 417:
                            if (hasValue) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    flowRate = reader.nextString();
                                    return;
                                }
                                flowRate = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            flowRate = null;
                            reader.nextNull();
                            return;
                        case 506:
                            if (hasValue) {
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
                        case 540:
                            if (hasValue) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    isFirst = reader.nextString();
                                    return;
                                }
                                isFirst = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            isFirst = null;
                            reader.nextNull();
                            return;
                        case 554:
                            if (hasValue) {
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
                        case 569:
                            if (hasValue) {
                                // The whole array is read by the adapter Gson resolves for this
                                // token's type, and the result replaces any earlier list.
                                imageUrlList = gson.getAdapter(new KeyboardPopBean$ActiveListBeanimageUrlListTypeToken())
                                        .read(reader);
                                return;
                            }
                            imageUrlList = null;
                            reader.nextNull();
                            return;
                        case 631:
                            if (hasValue) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    isFullScreen = reader.nextString();
                                    return;
                                }
                                isFullScreen = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            isFullScreen = null;
                            reader.nextNull();
                            return;
                        case 738:
                            if (hasValue) {
                                if (reader.peek() != JsonToken.BOOLEAN) {
                                    imageUrl = reader.nextString();
                                    return;
                                }
                                imageUrl = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                            imageUrl = null;
                            reader.nextNull();
                            return;
                        default:
                            break;
                    }
                }
                // This runs only for keys that match no case, or when requireExpose is set. It
                // discards the value whatever its shape.
                reader.skipValue();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Streaming serialization used by the optimized Gson type adapters.
        public void toJson$26(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
            try {
                writer.beginObject();
                toJsonBody$26(gson, writer, nameWriter);
                writer.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Fields are written in declaration order, with imageUrlList written last. That order
         * differs from the switch above, which is fine because reading dispatches on each key and
         * not on position. Null strings are passed to writer.value unchanged.
         */
        protected void toJsonBody$26(Gson gson, JsonWriter writer, _OptimizedJsonWriter nameWriter) {
            try {
                // Under requireExpose, every guard in this method fails, so toJson$26 emits an
                // empty object.
                if ((Object) this != id && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 554);
                    writer.value(id);
                }
                if ((Object) this != title && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 506);
                    writer.value(title);
                }
                if ((Object) this != subTitle && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 62);
                    writer.value(subTitle);
                }
                if ((Object) this != htmlUrl && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 40);
                    writer.value(htmlUrl);
                }
                if ((Object) this != imageUrl && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 738);
                    writer.value(imageUrl);
                }
                if ((Object) this != startTime && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 373);
                    writer.value(startTime);
                }
                if ((Object) this != endTime && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 270);
                    writer.value(endTime);
                }
                if ((Object) this != isFirst && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 540);
                    writer.value(isFirst);
                }
                if ((Object) this != isFullScreen && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 631);
                    writer.value(isFullScreen);
                }
                if ((Object) this != flowRate && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 417);
                    writer.value(flowRate);
                }
                // The list is the only member written through an adapter. The token is created
                // fresh on each call, and the same token type is used when reading under key 569.
                if (this != this.imageUrlList && !gson.excluder.requireExpose) {
                    nameWriter.b(writer, 569);
                    KeyboardPopBean$ActiveListBeanimageUrlListTypeToken token = new KeyboardPopBean$ActiveListBeanimageUrlListTypeToken();
                    List<String> imageUrlList = this.imageUrlList;
                    _GsonUtil.getTypeAdapter(gson, token, imageUrlList).write(writer, imageUrlList);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // This mirrors the outer class's rethrow$. It propagates the caught Throwable
            // unchanged and exists so the catch blocks can end in a throw statement.
            throw (T) thrown;
        }
    }
}
