package common.support.model.event.share;

import com.jk.lgxs.share.ShareEmojiMedia;

import common.support.model.event.ShareEvent;

/**
 * An emoji share (WeChat), with its thumbnail.
 */
public class UMEmojiShareEvent extends ShareEvent {
    public ShareEmojiMedia shareObject;
}
