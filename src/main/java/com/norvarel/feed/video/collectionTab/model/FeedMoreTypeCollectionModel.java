/*
 * Holds a collection response whose entries are groups, each with a type string and a list of
 * single-collection items. The groups are read and written through per-field Gson hooks keyed by
 * integer field ids. fromJson$130 turns each property name into an id and passes it to
 * fromJsonField$130, which hands ids it does not handle to the parent entity; toJson$130 writes
 * the object back. The getters widen the typed lists to lists of the shared base entity and make a
 * new copy on every call.
 */
package com.norvarel.feed.video.collectionTab.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.norvarel.feed.video.common.model.FeedCommonMutilItemEntity;

import java.util.ArrayList;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class FeedMoreTypeCollectionModel {

    @SerializedName("list")
    private List<FeedMoreTypeCollectionItemModel> list;

    public List<FeedMoreTypeCollectionItemModel> getList() {
        return list;
    }

    /**
     * Overwritten on each getRealList call, so it holds only the most recent copy; nothing else in
     * this class reads it.
     */
    private List<FeedCommonMutilItemEntity> realData1;

    /**
     * Returns null, not an empty list, when list is null or empty; otherwise it returns a new
     * ArrayList with the same elements in the same order, so a list of two groups gives a
     * two-element List<FeedCommonMutilItemEntity>. The copy is needed because Java generics do not
     * let a List of the subclass be used as a List of FeedCommonMutilItemEntity.
     */
    public List<FeedCommonMutilItemEntity> getRealList() {
        if (list == null || list.size() == 0) return null;

        realData1 = new ArrayList<>();
        realData1.addAll(list);
        return realData1;
    }

    /**
     * One group entry; its getItemType returns 3, while FeedOneTypeCollectionItemModel returns 2,
     * so the two kinds differ when held in one list of base entities.
     */
    public static class FeedMoreTypeCollectionItemModel extends FeedCommonMutilItemEntity {

        private String type;
        private List<FeedOneTypeCollectionModel.FeedOneTypeCollectionItemModel> data;

        private List<FeedCommonMutilItemEntity> realData;

        /**
         * Follows the same copying rule as getRealList, but only a null data gives null; an empty
         * data list gives a fresh empty list. Each call replaces realData.
         */
        public List<FeedCommonMutilItemEntity> getData() {
            if (data == null) return null;
            realData = new ArrayList<>();
            realData.addAll(data);
            return realData;
        }

        public String getType() {
            return type;
        }

        /**
         * Expects the reader at the start of an object; optimizedReader.b turns each property name
         * into an int id before it is dispatched, and endObject then checks that the object
         * closed.
         */
        public void fromJson$130(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    fromJsonField$130(gson, reader, optimizedReader.b(reader));
                }
                reader.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Field ids: 73 = data, 314 = realData, 859 = type; others go to the parent.
        protected void fromJsonField$130(Gson gson, JsonReader reader, int fieldId) {
            try {
                // Records whether the value is JSON null before any branch consumes it; the null
                // branches still call nextNull so the reader moves past the value.
                int hasValue;
                if (reader.peek() != JsonToken.NULL) {
                    hasValue = 1;
                } else {
                    hasValue = 0;
                }
                // When Gson requires @Expose, none of these fields are read here, so every id
                // falls through to the parent handler.
                if (!gson.excluder.requireExpose) {
                    if (fieldId == 73) {
                        if (hasValue != 0) {
                            data = gson.getAdapter(new FeedMoreTypeCollectionModel$FeedMoreTypeCollectionItemModeldataTypeToken())
                                    .read(reader);
                            return;
                        }
                        data = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 314) {
                        if (hasValue != 0) {
                            realData = gson.getAdapter(new FeedMoreTypeCollectionModel$FeedMoreTypeCollectionItemModelrealDataTypeToken())
                                    .read(reader);
                            return;
                        }
                        realData = null;
                        reader.nextNull();
                        return;
                    }
                    if (fieldId == 859) {
                        if (hasValue != 0) {
                            // A boolean value is stored as its text, so true becomes "true"; any
                            // other non-null token is read with nextString.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                type = reader.nextString();
                                return;
                            }
                            type = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        type = null;
                        reader.nextNull();
                        return;
                    }
                }
                fromJsonField$91(gson, reader, fieldId);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public int getItemType() {
            return 3;
        }

        /**
         * Wraps the body in braces; the parent's fields land in the same object because
         * toJsonBody$130 ends by calling the parent's body writer.
         */
        public void toJson$130(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                writer.beginObject();
                toJsonBody$130(gson, writer, optimizedWriter);
                writer.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        protected void toJsonBody$130(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
            try {
                // Writes type, data and realData in that order, then the parent fields;
                // optimizedWriter.b emits each property name from its id just before the value.
                if ((Object) this != type && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 859);
                    writer.value(type);
                }
                if (this != this.data && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 73);
                    FeedMoreTypeCollectionModel$FeedMoreTypeCollectionItemModeldataTypeToken token = new FeedMoreTypeCollectionModel$FeedMoreTypeCollectionItemModeldataTypeToken();
                    List<FeedOneTypeCollectionModel.FeedOneTypeCollectionItemModel> data = this.data;
                    _GsonUtil.getTypeAdapter(gson, token, data).write(writer, data);
                }
                if (this != this.realData && !gson.excluder.requireExpose) {
                    optimizedWriter.b(writer, 314);
                    FeedMoreTypeCollectionModel$FeedMoreTypeCollectionItemModelrealDataTypeToken token = new FeedMoreTypeCollectionModel$FeedMoreTypeCollectionItemModelrealDataTypeToken();
                    List<FeedCommonMutilItemEntity> realData = this.realData;
                    _GsonUtil.getTypeAdapter(gson, token, realData).write(writer, realData);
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
