/*
 * Stand-in for the in-house share SDK's emoji media (SDK not served): the emoji file and its
 * thumbnail to share.
 */
package com.jk.lgxs.share;

public class ShareEmojiMedia {

    private String emojiImgPath;
    private String thumbImgUrl;

    public void setEmojiImgPath(String emojiImgPath) {
        this.emojiImgPath = emojiImgPath;
    }

    public void setThumbImgUrl(String thumbImgUrl) {
        this.thumbImgUrl = thumbImgUrl;
    }
}
