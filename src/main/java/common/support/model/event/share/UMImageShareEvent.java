/*
 * An image share: the image object added to the inherited share fields.
 */
package common.support.model.event.share;

import com.jk.lgxs.share.ShareImageMedia;

import common.support.model.event.ShareEvent;

/**
 * An image share.
 */
public class UMImageShareEvent extends ShareEvent {
    public ShareImageMedia shareObject;
}
