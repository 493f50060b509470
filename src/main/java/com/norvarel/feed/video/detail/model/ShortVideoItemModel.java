/*
 * Holds one short-video feed entry, either a content video or an ad slot, carrying its media,
 * author, counters, collection/episode position and playback-report flags. getItemType chooses the
 * list view type from the type string. The object can be sent through an Android Parcel, and only
 * part of its state survives that round trip. isOriginal derives originality lazily from the
 * extend JSON and caches a positive result. resetReportData clears the per-playback reporting
 * flags so an item can be reported again from scratch.
 */
package com.norvarel.feed.video.detail.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.elvenor.advlib.core.IMultiAdObject;
import com.norvarel.feed.video.common.model.FeedCommonMutilItemEntity;

import org.json.JSONObject;

public class ShortVideoItemModel extends FeedCommonMutilItemEntity implements Parcelable {

    public static final int CONTENT_TYPE = 2;
    public static final int CPC_TYPE = 0;
    public static final int FEED_MUTIL_COLLECTION_ROOT_RECYCLEVIEW_ITEM_TYPE = 4;
    public static final int FEED_MUTIL_COLLECTION_SECOND_RECYCLEVIEW_ITEM_TYPE = 3;
    /**
     * Standard Parcelable factory; newArray only allocates an array whose slots are all null.
     */
    public static final Parcelable.Creator<ShortVideoItemModel> CREATOR = new Parcelable.Creator<ShortVideoItemModel>() {
        @Override
        public ShortVideoItemModel createFromParcel(Parcel source) {
            return new ShortVideoItemModel(source);
        }

        @Override
        public ShortVideoItemModel[] newArray(int size) {
            return new ShortVideoItemModel[size];
        }
    };
    /**
     * The value "ad" makes getItemType return CPC_TYPE; any other value, including null, yields
     * CONTENT_TYPE.
     */
    private String type;
    private long gid;
    private String description;
    private String cover;
    private int videoDuration;
    private String videoUrl;
    private int videoHeight;
    private int videoWidth;
    private int readCount;
    private int shareCount;
    private int likeCount;
    private boolean like;
    private int commentCount;
    private int isHot;
    private int isTop;
    private String publishTime;
    private long memberId;
    private String avatar;
    private String nickName;
    private long adId;
    private long playTime = 0;
    private long collectionId = 0;
    private int episodeId;
    private String collectionName;
    private boolean lastOne;
    private int page;
    /**
     * Also set to true as a cache by isOriginal once extend is found to contain the template key.
     */
    private boolean original;//是否是原创短视频
    /**
     * Not written to the Parcel, so a restored item always starts at -1, while the no-arg
     * constructor leaves it at 0.
     */
    private int adType;
    /**
     * Transient and not parceled, so the attached ad object is lost whenever the item crosses a
     * Parcel.
     */
    transient IMultiAdObject mIMultiAdObject;
    private boolean hadAddAd;
    private String idForAlgorithm;

    //---视频数据上报begin
    public boolean hasEffectiveExposure=false;
    public boolean hasReportStartPv = false;
    public boolean hasReportReadPv = false;
    public boolean hasEffectiveReadPv = false;
    public boolean hasReportAdPv = false;
    /**
     * 是否开始播放
     */
    public boolean hasStart = false;
    /**
     * 上次已播放时间
     */
    public long lastPlayTime = 0;
    public long lastPlayTimes = 0;
    /**
     * 是否循环播放
     */
    public boolean replay = false;
    /**
     * 播放是否发生错误
     */
    public boolean hasError = false;
    public int sourceType;

    private String extend;

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side without the other shifts every later read.
     */
    public ShortVideoItemModel(Parcel in) {
        // Set before reading because adType has no slot in the parcel stream.
        this.adType = -1;
        this.type = in.readString();
        this.gid = in.readLong();
        this.description = in.readString();
        this.cover = in.readString();
        this.videoDuration = in.readInt();
        this.videoUrl = in.readString();
        this.videoHeight = in.readInt();
        this.videoWidth = in.readInt();
        this.readCount = in.readInt();
        this.shareCount = in.readInt();
        this.likeCount = in.readInt();
        // Booleans travel as ints, and only 1 is read as true.
        this.like = in.readInt() == 1;
        this.commentCount = in.readInt();
        this.isHot = in.readInt();
        this.isTop = in.readInt();
        this.publishTime = in.readString();
        this.memberId = in.readLong();
        this.avatar = in.readString();
        this.nickName = in.readString();
        this.adId = in.readLong();
        this.collectionId = in.readLong();
        this.episodeId = in.readInt();
        this.collectionName = in.readString();
        this.lastOne = in.readInt() == 1;
        this.page = in.readInt();
        this.original = in.readInt() == 1;
        this.extend = in.readString();
        this.idForAlgorithm = in.readString();
        this.hadAddAd = in.readInt() == 1;
        this.playTime = in.readLong();
    }

    public ShortVideoItemModel() {
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here is the wire format that the Parcel constructor mirrors.
        dest.writeString(this.type);
        dest.writeLong(this.gid);
        dest.writeString(this.description);
        dest.writeString(this.cover);
        dest.writeInt(this.videoDuration);
        dest.writeString(this.videoUrl);
        dest.writeInt(this.videoHeight);
        dest.writeInt(this.videoWidth);
        dest.writeInt(this.readCount);
        dest.writeInt(this.shareCount);
        dest.writeInt(this.likeCount);
        dest.writeInt(this.like ? 1 : 0);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isHot);
        dest.writeInt(this.isTop);
        dest.writeString(this.publishTime);
        dest.writeLong(this.memberId);
        dest.writeString(this.avatar);
        dest.writeString(this.nickName);
        dest.writeLong(this.adId);
        dest.writeLong(this.collectionId);
        dest.writeInt(this.episodeId);
        dest.writeString(this.collectionName);
        dest.writeInt(this.lastOne ? 1 : 0);
        dest.writeInt(this.page);
        dest.writeInt(this.original ? 1 : 0);
        dest.writeString(this.extend);
        dest.writeString(this.idForAlgorithm);
        // hadAddAd is parceled but adType and the ad object are not.
        dest.writeInt(this.hadAddAd ? 1 : 0);
        dest.writeLong(this.playTime);
    }

    public String getType() {
        return type;
    }

    public long getGid() {
        return gid;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Prefixes an episode label, e.g. episodeId 3 with description "Intro" gives "第3集 | Intro";
     * the argument is used rather than the stored episodeId.
     */
    public String getDescription(int episodeId) {
        return "第" + episodeId + "集 | " + description;
    }

    public String getCover() {
        return cover;
    }

    /**
     * Same value as getCover.
     */
    public String getCoverImageUrl() {
        return cover;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getShareCount() {
        return shareCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public boolean isLike() {
        return like;
    }

    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Adds size as given with no bounds check, so a negative size lowers the count.
     */
    public void addCommentCount(int size) {
        commentCount += size;
    }

    public int getIsHot() {
        return isHot;
    }

    public int getIsTop() {
        return isTop;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public long getMemberId() {
        return memberId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public long getCollectionId() {
        return collectionId;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    @Override
    public int getItemType() {
        // Compares with the constant first, so a null type falls through to CONTENT_TYPE.
        if ("ad".equals(type))
            return CPC_TYPE;
        return CONTENT_TYPE;
    }

    public long getAdId() {
        return adId;
    }

    public long getPlayTime() {
        return playTime;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public int getEpisodeId() {
        return episodeId;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setLastOne(boolean lastOne) {
        this.lastOne = lastOne;
    }

    public boolean isLastOne() {
        return lastOne;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * An empty or null extend returns false even when original was set true, for example from a
     * parcel.
     */
    public boolean isOriginal() {
        if (TextUtils.isEmpty(extend)) {
            return false;
        }
        // A true value short-circuits, so extend is parsed at most until the key is first found;
        // while false, every call parses it again.
        if (original) {
            return original;
        }
        try {
            JSONObject jsonObject = new JSONObject(extend);
            // Only the presence of the key matters, not its value.
            if (jsonObject.has("xm_template_key")) {
                original = true;
            }
        } catch (Exception e) {
            // Malformed JSON is logged and the method returns the current flag, which is false at
            // this point.
            e.printStackTrace();
        }
        return original;
    }

    public String getExtend() {
        return extend;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public IMultiAdObject getIMultiAdObject() {
        return mIMultiAdObject;
    }

    public void setIMultiAdObject(IMultiAdObject adObject) {
        mIMultiAdObject = adObject;
    }

    public boolean isHadAddAd() {
        return hadAddAd;
    }

    public void setHadAddAd(boolean hadAddAd) {
        this.hadAddAd = hadAddAd;
    }

    //重置数据
    public void resetReportData() {
        hasEffectiveExposure = false;
        hasReportStartPv = false;
        hasReportReadPv = false;
        hasEffectiveReadPv = false;
        hasReportAdPv = false;
        hasStart = false;
        replay = false;
        hasError = false;
        lastPlayTime = 0;
        lastPlayTimes = 0;
    }


    /**
     * Parceled alongside the other identifiers, so it survives a round trip, unlike the reporting
     * flags.
     */
    public String getIdForAlgorithm() {
        return idForAlgorithm;
    }

    public void setIdForAlgorithm(String idForAlgorithm) {
        this.idForAlgorithm = idForAlgorithm;
    }

}
