package com.lzy.okserver.download;

import com.lzy.okgo.model.Progress;

import java.io.File;

/**
 * Stand-in for OkServer 2's DownloadListener (not served): what a download task reports, always on
 * the main thread. The tag names the listener.
 */
public abstract class DownloadListener {

    public final Object tag;

    public DownloadListener(Object tag) {
        this.tag = tag;
    }

    public abstract void onStart(Progress progress);

    public abstract void onProgress(Progress progress);

    public abstract void onError(Progress progress);

    public abstract void onFinish(File file, Progress progress);

    /** The task was taken out of OkDownload. */
    public abstract void onRemove(Progress progress);
}
