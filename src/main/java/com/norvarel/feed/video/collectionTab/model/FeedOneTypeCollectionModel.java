/*
 * Models a list of single collections whose items offer display text built from the chapter count
 * and the status. Items move to and from JSON through per-field hooks keyed by integer ids.
 * fromJson$45 walks an object and passes each id to fromJsonField$45, which fills one field or
 * hands the id to the parent entity; toJson$45 writes this item's fields and then the parent's.
 * The display getters read status and totalChapters, which stay at zero when the JSON leaves them
 * out or sets them to null.
 */
package com.norvarel.feed.video.collectionTab.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.norvarel.feed.video.common.model.FeedCommonMutilItemEntity;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class FeedOneTypeCollectionModel {

    @SerializedName("list")
    private List<FeedOneTypeCollectionItemModel> list;

    public List<FeedOneTypeCollectionItemModel> getList() {
        return list;
    }

    public static class FeedOneTypeCollectionItemModel extends FeedCommonMutilItemEntity {

        private static final String NOT_FINISHED_STR = "更新中";
        private static final String FINISHED_STR = "已完结";
        /**
         * Only a status equal to this value counts as not finished; every other value, including
         * the default 0 when status is absent, selects FINISHED_STR.
         */
        private static final int NOT_FINISHED = 1;

        private String collectionsName;
        private String coverImageUrl;
        private long collectionId;
        private int totalChapters;
        private int status;//#1 - 更新中

        /**
         * Returns an empty string for a count of zero or less; otherwise the wording depends on
         * status, so totalChapters 12 with status 1 gives "已更新12集" and with status 2 gives "共12集".
         */
        public String getTotalChapters() {
            if (totalChapters <= 0) return "";

            return status == NOT_FINISHED ? "已更新" + totalChapters + "集" : "共" + totalChapters + "集";
        }

        public String getStatus() {

            return status == NOT_FINISHED ? NOT_FINISHED_STR : FINISHED_STR;
        }

        public String getCollectionsName() {
            return collectionsName;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public long getCollectionId() {
            return collectionId;
        }

        /**
         * Requires the reader at the start of an object; optimizedReader.b turns each property
         * name into an int id, and the loop runs until the object's end.
         */
        public void fromJson$45(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$45(gson, reader, optimizedReader.b(reader));
                }
                reader.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Field ids: 295 = collectionsName, 554 = collectionId, 563 = status,
        // 617 = totalChapters, 641 = coverImageUrl; others go to the parent.
        protected void fromJsonField$45(Gson gson, JsonReader reader, int fieldId) {
            try {
                // The loop body runs at most once: each handled id returns, and every break sends
                // the id to the parent handler after the loop.
                while (true) {
                    int hasValue;
                    if (reader.peek() != JsonToken.NULL) {
                        hasValue = 1;
                    } else {
                        hasValue = 0;
                    }
                    // When @Expose is required, no field is read here, so even known ids go to the
                    // parent.
                    if (gson.excluder.requireExpose) {
                        break;
                    }
                    if (fieldId == 295) {
                        if (hasValue != 0) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                collectionsName = reader.nextString();
                                return;
                            }
                            collectionsName = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        collectionsName = null;
                        reader.nextNull();
                        return;
                    }
                    // Ids 311 and 477 are passed straight to the parent handler rather than read
                    // here.
                    if (fieldId == 311 || fieldId == 477) {
                        break;
                    }
                    // collectionId is a primitive, so a JSON null is consumed and the current
                    // value, zero on a new object, is kept; the Long adapter's result is unboxed
                    // into the field.
                    if (fieldId == 554) {
                        if (hasValue != 0) {
                            collectionId = gson.getAdapter(Long.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 563) {
                        if (hasValue != 0) {
                            // JsonReader.nextInt throws NumberFormatException for values that are
                            // not whole int numbers, such as 1.5; wrapping it in
                            // JsonSyntaxException gives callers Gson's usual parse error.
                            try {
                                status = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 617) {
                        if (hasValue != 0) {
                            try {
                                totalChapters = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 641) {
                        if (hasValue != 0) {
                            // Uses the same text rule as collectionsName: a boolean is stored as
                            // "true" or "false".
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                coverImageUrl = reader.nextString();
                                return;
                            }
                            coverImageUrl = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        coverImageUrl = null;
                        reader.nextNull();
                        return;
                    }
                    break;
                }
                fromJsonField$91(gson, reader, fieldId);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public int getItemType() {
            return 2;
        }

        public void toJson$45(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                writer.beginObject();
                toJsonBody$45(gson, writer, optimizedWriter);
                writer.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Writes totalChapters, status, collectionsName, coverImageUrl and collectionId in that
         * order, then the parent's fields; the numeric fields are written even when they are zero.
         */
        protected void toJsonBody$45(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 617);
                    writer.value(Integer.valueOf(totalChapters));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 563);
                    writer.value(Integer.valueOf(status));
                }
                if ((Object) this != collectionsName && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 295);
                    writer.value(collectionsName);
                }
                if ((Object) this != coverImageUrl && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 641);
                    writer.value(coverImageUrl);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 554);
                    // The id is boxed to a Long, and the adapter is looked up from the class
                    // together with that value before writing it.
                    Class<Long> longClass = long.class;
                    Long id = collectionId;
                    _GsonUtil.getTypeAdapter(gson, longClass, id).write(writer, id);
                }
                toJsonBody$91(gson, writer, optimizedWriter);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
