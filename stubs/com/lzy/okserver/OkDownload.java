/* Stand-in for OkServer's OkDownload (library not served): keeps the download tasks by tag, in memory. */
package com.lzy.okserver;

import android.os.Environment;

import com.lzy.okgo.request.Request;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();

    private final Map<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    private String folder = Environment.getExternalStorageDirectory() + File.separator + "download" + File.separator;

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    public static DownloadTask request(String tag, Request<File, ? extends Request> request) {
        DownloadTask task = INSTANCE.taskMap.get(tag);
        if (task == null) {
            task = new DownloadTask(tag, request);
            INSTANCE.taskMap.put(tag, task);
        }
        return task;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public boolean hasTask(String tag) {
        return taskMap.containsKey(tag);
    }

    public DownloadTask removeTask(String tag) {
        DownloadTask task = taskMap.remove(tag);
        if (task != null) {
            task.remove();
        }
        return task;
    }
}
