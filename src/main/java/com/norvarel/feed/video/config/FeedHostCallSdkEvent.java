package com.norvarel.feed.video.config;

/**
 * Sent by the host to the video feed; 0 tells it that the user left the video page.
 */
public class FeedHostCallSdkEvent {

    public final int type;

    public FeedHostCallSdkEvent(int type) {
        this.type = type;
    }
}
