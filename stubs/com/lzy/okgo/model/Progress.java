package com.lzy.okgo.model;

/**
 * Stand-in for OkGo 3's Progress (not served): the state of one download, as handed to the
 * download listener.
 */
public class Progress {

    public String tag;
    public String url;
    public String filePath;
    public String fileName;
    /** bytes written so far */
    public long currentSize;
    /** length of the whole file, -1 while the server has not said */
    public long totalSize = -1;
    /** currentSize / totalSize, 0..1 */
    public float fraction;
    /** the cause when the download failed */
    public Throwable exception;
}
