/*
 * Holds one emotion album, its creator, its emotion entries and several flags and counts, and lets
 * it travel between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * sequence, and the Parcel constructor reads them back in exactly that sequence. A field added to
 * one must therefore go at the same position in the other. Booleans travel as single bytes, and
 * the entry list travels through EmotionBean's creator.
 */
package com.fennetec.modle.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.fennetec.modle.bean.EmotionBean;

import java.util.List;

public class EmotionAlbumData implements Parcelable {

    /**
     * Reads the fields in the order writeToParcel writes them. Reading one out of place shifts
     * every later value; for example, swapping the first two string reads would put the cover URL
     * into albumName.
     */
    protected EmotionAlbumData(Parcel in) {
        albumId = in.readLong();
        albumName = in.readString();
        albumCoverUrl = in.readString();
        nickname = in.readString();
        avatarUrl = in.readString();
        imageList = in.createTypedArrayList(EmotionBean.CREATOR);
        isFavor = in.readInt();
        // Any nonzero byte counts as true, matching the 1 or 0 that is written for each boolean.
        isMock = in.readByte() != 0;
        albumDescribe = in.readString();
        imageNum = in.readInt();
        collectionNum = in.readString();
        isSelected = in.readByte() != 0;
        isReport = in.readByte() != 0;
        albumCoverFirstUrl = in.readString();
    }

    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public EmotionAlbumData() {
    }

    public static final Creator<EmotionAlbumData> CREATOR = new Creator<EmotionAlbumData>() {
        @Override
        public EmotionAlbumData createFromParcel(Parcel in) {
            return new EmotionAlbumData(in);
        }

        @Override
        public EmotionAlbumData[] newArray(int size) {
            return new EmotionAlbumData[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no contents need special marshalling, such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(albumId);
        dest.writeString(albumName);
        dest.writeString(albumCoverUrl);
        dest.writeString(nickname);
        dest.writeString(avatarUrl);
        dest.writeTypedList(imageList);
        dest.writeInt(isFavor);
        dest.writeByte((byte) (isMock ? 1 : 0));
        dest.writeString(albumDescribe);
        dest.writeInt(imageNum);
        dest.writeString(collectionNum);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isReport ? 1 : 0));
        dest.writeString(albumCoverFirstUrl);
    }


    /**
     * 表情包id
     */
    public long albumId;
    /**
     * 表情包名称
     */
    public String albumName;
    /**
     * 表情包封面url
     */
    public String albumCoverUrl;
    /**
     * 表情包创建者昵称
     */
    public String nickname;

    /**
     * 表情包创建者头像url
     */
    public String avatarUrl;

    /**
     * 表情包内所有表情实体对象
     */
    public List<EmotionBean> imageList;

    /**
     * 表情包点赞标识符
     * 0 默认状态
     * 1 已点赞
     */
    public int isFavor;

    /**
     * 是否添加至加入收藏标识（假数据）
     */
    public boolean isMock;

    /**
     * 表情包描述
     */
    public String albumDescribe;

    /**
     * 附属其内的表情数量
     */
    public int imageNum;

    /**
     * 收藏的人数
     */
    public String collectionNum;

    /**
     * 是否选中标识
     */
    public boolean isSelected;

    /**
     * 是否被举报
     */
    public boolean isReport;

    /**
     * 表情包首个表情的url
     */
    public String albumCoverFirstUrl;

}
