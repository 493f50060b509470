/*
 * Holds one comment with its author, like state and nested replies, and converts it to and from
 * JSON through Gson streaming code written out field by field. Reading and writing use the same
 * integer index for each field; for example, 325 means bizId on both sides. After this class's own
 * fields, reading passes any index it does not handle to fromJsonField$91, and writing continues
 * in toJsonBody$91. Replies are tracked by three values: the childComments list, the
 * totalCountChildComments counter, and childCommentsAddSize. setChildComments resets the counter
 * from the list, but addTotalCountChildComments or JSON can make the counter and the list
 * disagree.
 */
package com.norvarel.feed.video.comment.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.norvarel.feed.video.common.model.FeedCommonMutilItemEntity;
import com.norvarel.feed.video.utils.FeedLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 评论数据
 */
public class CommentItemModel extends FeedCommonMutilItemEntity implements Serializable  {
    /**
     * Values for itemViewType: STYLE_HAS_CONTENT is the default for every new instance, and
     * STYLE_EMPTY must be set explicitly.
     */
    public static final int STYLE_HAS_CONTENT = 0;
    public static final int STYLE_EMPTY = 1;
    /**
     * This is not final, so assigning it changes what getItemType returns for every instance at
     * once.
     */
    public static int COMMENT_RECYCLER_ITEM_TYPE = 2;
    /**
     * setLike writes only these two values, but isLike treats any value other than UNLIK as liked.
     */
    private static final int LIKE = 1; // 点赞
    private static final int UNLIK = 0; // 没有点赞
    public final static int FEED_COMMENT_NOT_SHOW_ALL_COMMENTS = 0;
    public final static int FEED_COMMENT_SHOW_ALL_COMMENTS = 1;
    private String city;
    private String content;
    private long memberId;
    private String nickName;
    private String avatar;
    /**
     * Holds the raw value read at index 736 and is not limited to LIKE or UNLIK. A value of 2 from
     * JSON still makes isLike return true.
     */
    private int likeStatus;
    private int likeCount;
    private long createTime;
    private long commentId;
    private int bizType;
    private String bizId;
    /**
     * Starts as STYLE_HAS_CONTENT, including on objects made by copy; setItemViewType and JSON
     * accept any int.
     */
    private int itemViewType = STYLE_HAS_CONTENT;

    /**
     * Each addChildComments call sets this to 1 rather than incrementing it, so two additions in a
     * row still leave 1. Otherwise only its setter and JSON change it.
     */
    private int childCommentsAddSize = 0;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getItemViewType() {
        return itemViewType;
    }

    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    public boolean isLike() {
        // Any non-zero status counts as liked, not only LIKE.
        return likeStatus != UNLIK;
    }
    /**
     * Normalises the status to 1 or 0, so a value such as 2 read from JSON is replaced on the
     * first call.
     */
    public void setLike(boolean isLike) {
        if (isLike){
            likeStatus = LIKE;
        } else {
            likeStatus = UNLIK;
        }
    }

    public long getCommentId() {
        return commentId;
    }

    /**
     * Returns the shared static type whatever itemViewType is; the empty style can be told apart
     * only through getItemViewType.
     */
    @Override
    public int getItemType() {
        return COMMENT_RECYCLER_ITEM_TYPE;
    }

    private List<CommentItemModel> childComments;

    public List<CommentItemModel> getChildComments() {
        return childComments;
    }

    public void setChildComments(List<CommentItemModel> childComments) {
        this.childComments = childComments;
        // Replacing the list resets the counter to the list's size, and a null list gives 0. This
        // drops anything added through addTotalCountChildComments. The list is kept by reference,
        // so later changes the caller makes to it show here without updating the counter.
        if(childComments==null){
            totalCountChildComments =0;
        }else {
            totalCountChildComments =childComments.size();
        }
        // Logs this object's identity hash, the list's hash and the list's size, writing 0 for
        // both when the list is null.
        FeedLog.log("@"+this.hashCode()+"add:"+(childComments==null ? 0 : childComments.hashCode())+"size:"+(childComments==null ? 0 : childComments.size()), this);
    }

    public String getCity() {
        return city;
    }

    /**
     * Reply total that can differ from childComments.size(); for example, a list of 3 followed by
     * addTotalCountChildComments(5) gives 8. JSON sets it from index 423, independently of the
     * list.
     */
    private int totalCountChildComments;

    public int getTotalCountChildComments() {
        return totalCountChildComments;
    }
    public void addTotalCountChildComments(int size) {
        // Changes the counter only and leaves the list untouched; a negative size lowers the
        // total.
        this.totalCountChildComments += size;
        FeedLog.log("@"+this.hashCode()+"add size:"+size+"size:"+(childComments==null ? 0 : childComments.size()), this);
    }

    public void addChildComments(CommentItemModel childComment) {
        // A null reply is ignored and changes neither the list nor either counter.
        if (childComment==null)
            return;
        // The list is created on first use, so getChildComments returns null until the first reply
        // is added or the setter is called.
        if (this.childComments == null) {
            childComments = new ArrayList<>();
        }
        this.childComments.add(childComment);
        this.totalCountChildComments++;
        childCommentsAddSize = 1;
    }

    /**
     * Only these five fields are copied from source. commentId, memberId, city, the counters, the
     * children and the flags keep their defaults.
     */
    public static CommentItemModel copy(CommentItemModel source) {
        //自己new的，没有走gson，因此这里手动赋值了
        CommentItemModel commentItemModel = new CommentItemModel();
        // source must not be null. Each copied field is a plain assignment, so the copy shares the
        // same String objects.
        commentItemModel.createTime = source.createTime;
        commentItemModel.nickName = source.nickName;
        commentItemModel.avatar = source.avatar;
        commentItemModel.likeStatus = source.likeStatus;
        commentItemModel.content = source.content;
        return commentItemModel;
    }

    public boolean isShowLookMore() {
        return showLookMore;
    }

    public void setShowLookMore(boolean showLookMore) {
        this.showLookMore = showLookMore;
    }

    private boolean showLookMore;

    public boolean isForceRefreshComment() {
        return forceRefreshComment;
    }

    public void setForceRefreshComment(boolean forceRefreshComment) {
        this.forceRefreshComment = forceRefreshComment;
    }

    private boolean forceRefreshComment;

    public int getChildCommentsAddSize() {
        return childCommentsAddSize;
    }

    public void setChildCommentsAddSize(int childCommentsAddSize) {
        this.childCommentsAddSize = childCommentsAddSize;
    }

    private boolean disableComment;

    public boolean isDisableComment() {
        return disableComment;
    }

    public void setDisableComment(boolean disableComment) {
        this.disableComment = disableComment;
    }

    public void fromJson$125(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        // Expects the reader to be at the start of an object. Each loop passes the index from
        // optimizedReader.b(reader) to fromJsonField$125, which must consume exactly one value so
        // that hasNext and endObject stay in step.
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$125(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // fieldIndex is the index the optimized reader maps each json name to
    protected void fromJsonField$125(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            while (true) {
                // Tested once before dispatch. On a JSON null, the string and list fields become
                // null, while the primitive fields skip the null and keep their current values.
                boolean hasValue = reader.peek() != JsonToken.NULL;
                // When Gson is limited to exposed fields, this class reads none of its fields and
                // the index goes straight to fromJsonField$91.
                if (gson.excluder.requireExpose) {
                    break;
                }
                switch (fieldIndex) {
                    // These indexes, and any index not listed, leave the switch and are handed to
                    // fromJsonField$91.
                    case 28:
                    case 440:
                    case 458:
                    case 625:
                    case 653:
                    case 686:
                    case 824:
                        break;
                    case 73:
                        if (hasValue) {
                            // Assigns the field directly rather than through setChildComments, so
                            // totalCountChildComments is not recomputed from the new list.
                            childComments = gson.getAdapter(new CommentItemModelchildCommentsTypeToken())
                                    .read(reader);
                            return;
                        }
                        childComments = null;
                        reader.nextNull();
                        return;
                    case 88:
                        if (hasValue) {
                            disableComment = gson.getAdapter(Boolean.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    case 92:
                        if (hasValue) {
                            memberId = gson.getAdapter(Long.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    case 142:
                        if (hasValue) {
                            // A JSON boolean is stored as its text, so true becomes "true"; Gson's
                            // nextString returns a number token as its text.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                city = reader.nextString();
                                return;
                            }
                            city = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        city = null;
                        reader.nextNull();
                        return;
                    case 218:
                        if (hasValue) {
                            try {
                                // nextInt throws NumberFormatException for values that are not
                                // whole or do not fit an int, such as 1.5. It is rethrown as
                                // JsonSyntaxException so callers see a parse failure.
                                childCommentsAddSize = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 285:
                        if (hasValue) {
                            createTime = gson.getAdapter(Long.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    case 286:
                        if (hasValue) {
                            try {
                                bizType = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 316:
                        if (hasValue) {
                            forceRefreshComment = gson.getAdapter(Boolean.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    case 325:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                bizId = reader.nextString();
                                return;
                            }
                            bizId = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        bizId = null;
                        reader.nextNull();
                        return;
                    case 332:
                        if (hasValue) {
                            try {
                                itemViewType = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 411:
                        if (hasValue) {
                            showLookMore = gson.getAdapter(Boolean.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    case 423:
                        if (hasValue) {
                            try {
                                totalCountChildComments = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 465:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                nickName = reader.nextString();
                                return;
                            }
                            nickName = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        nickName = null;
                        reader.nextNull();
                        return;
                    case 507:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                content = reader.nextString();
                                return;
                            }
                            content = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        content = null;
                        reader.nextNull();
                        return;
                    case 582:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                avatar = reader.nextString();
                                return;
                            }
                            avatar = Boolean.toString(reader.nextBoolean());
                            return;
                        }
                        avatar = null;
                        reader.nextNull();
                        return;
                    case 711:
                        if (hasValue) {
                            try {
                                likeCount = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 736:
                        if (hasValue) {
                            try {
                                likeStatus = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                        reader.nextNull();
                        return;
                    case 795:
                        if (hasValue) {
                            commentId = gson.getAdapter(Long.class).read(reader);
                            return;
                        }
                        reader.nextNull();
                        return;
                    default:
                        break;
                }
                // Reached only through a break: the listed cases with no body, the default, or the
                // requireExpose check. The loop never runs a second time.
                break;
            }
            // Cases that handled their field have already returned, so only indexes this class
            // does not handle arrive here.
            fromJsonField$91(gson, reader, fieldIndex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Wraps the fields in one JSON object, and toJsonBody$125 writes the fields without braces.
     */
    public void toJson$125(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$125(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$125(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if ((Object) this != bizId && !gson.excluder.requireExpose) {
                // Each field is written as its index through optimizedWriter.b, using the same
                // number as its read case, followed by its value. The order of these blocks sets
                // the key order in the output.
                optimizedWriter.b(writer, 325);
                // A null String passed to Gson's JsonWriter.value is written as a JSON null.
                writer.value(bizId);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 286);
                writer.value(Integer.valueOf(bizType));
            }
            if ((Object) this != content && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 507);
                writer.value(content);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 92);
                // Unlike the int fields, each long is boxed and written through the adapter from
                // _GsonUtil.getTypeAdapter for long.class, not straight to the writer.
                Class<Long> longClass = long.class;
                Long value = memberId;
                _GsonUtil.getTypeAdapter(gson, longClass, value).write(writer, value);
            }
            if ((Object) this != nickName && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 465);
                writer.value(nickName);
            }
            if ((Object) this != avatar && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 582);
                writer.value(avatar);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 711);
                writer.value(Integer.valueOf(likeCount));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 285);
                Class<Long> longClass = long.class;
                Long value = createTime;
                _GsonUtil.getTypeAdapter(gson, longClass, value).write(writer, value);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 795);
                Class<Long> longClass = long.class;
                Long value = commentId;
                _GsonUtil.getTypeAdapter(gson, longClass, value).write(writer, value);
            }
            if ((Object) this != city && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 142);
                writer.value(city);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 423);
                writer.value(Integer.valueOf(totalCountChildComments));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 736);
                writer.value(Integer.valueOf(likeStatus));
            }
            if (this != this.childComments && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 73);
                // The list, null or not, goes through the adapter obtained for the childComments
                // type token instead of a direct writer call.
                CommentItemModelchildCommentsTypeToken typeToken = new CommentItemModelchildCommentsTypeToken();
                List<CommentItemModel> childComments = this.childComments;
                _GsonUtil.getTypeAdapter(gson, typeToken, childComments).write(writer, childComments);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 332);
                writer.value(Integer.valueOf(itemViewType));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 411);
                // The boolean flags go straight to the writer, with no adapter lookup.
                writer.value(showLookMore);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 316);
                writer.value(forceRefreshComment);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 218);
                writer.value(Integer.valueOf(childCommentsAddSize));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 88);
                writer.value(disableComment);
            }
            // Whatever toJsonBody$91 writes comes after this class's fields, inside the same
            // object.
            toJsonBody$91(gson, writer, optimizedWriter);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so no throws clause is needed while the
        // actual Throwable propagates unwrapped. Callers write throw rethrow$(...) so the compiler
        // knows the path ends there.
        throw (T) thrown;
    }
}
