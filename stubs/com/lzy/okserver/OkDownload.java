package com.lzy.okserver;

import android.os.Environment;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for OkServer 2's OkDownload (not served): keeps the download tasks by tag and runs them,
 * three at a time, higher priority first, writing into one download folder.
 */
public class OkDownload {

    private static final OkDownload INSTANCE = new OkDownload();

    private final Map<String, DownloadTask> tasks = new ConcurrentHashMap<>();
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 3, 0, TimeUnit.SECONDS,
            new PriorityBlockingQueue<Runnable>());
    private final String folder = Environment.getExternalStorageDirectory() + File.separator
            + "download" + File.separator;

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /** A new task for the tag, downloading what the request fetches; it runs once started. */
    public static DownloadTask request(String tag, GetRequest<File> request) {
        return new DownloadTask(tag, request, INSTANCE);
    }

    public String getFolder() {
        return folder;
    }

    public boolean hasTask(String tag) {
        return tasks.containsKey(tag);
    }

    /** Forgets the task and stops it if it is still downloading; the file is left where it is. */
    public DownloadTask removeTask(String tag) {
        DownloadTask task = tasks.remove(tag);
        if (task != null) {
            task.remove();
        }
        return task;
    }

    public void addTask(DownloadTask task) {
        tasks.put(task.progress.tag, task);
    }

    public void execute(Runnable job) {
        executor.execute(job);
    }
}
