/*
 * start picks the file name from the URL's last path segment when none was set and hands the task
 * to OkDownload's executor; run then makes the okhttp call, streams the body into the file and
 * posts snapshots through post.
 */
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for OkServer 2's DownloadTask (not served): one download through okhttp into
 * OkDownload's folder, reporting start, progress (at most every 200 ms, and at the end), finish or
 * error to its listeners on the main thread.
 */
public class DownloadTask implements Runnable, Comparable<DownloadTask> {

    private static final long PROGRESS_INTERVAL_MS = 200;

    public final Progress progress = new Progress();
    private final GetRequest<File> request;
    private final OkDownload owner;
    private final List<DownloadListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int priority;
    private volatile Call call;
    private volatile boolean canceled;

    public DownloadTask(String tag, GetRequest<File> request, OkDownload owner) {
        this.request = request;
        this.owner = owner;
        progress.tag = tag;
        progress.url = request.getUrl();
    }

    public DownloadTask priority(int priority) {
        this.priority = priority;
        return this;
    }

    /** Keeps the task in OkDownload, so hasTask answers true until it is removed. */
    public DownloadTask save() {
        // This only adds the task to OkDownload in memory, while the real save also writes it to
        // OkServer's download database so it survives a restart.
        owner.addTask(this);
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        listeners.add(listener);
        return this;
    }

    public void start() {
        if (progress.fileName == null) {
            List<String> segments = HttpUrl.get(progress.url).pathSegments();
            progress.fileName = segments.get(segments.size() - 1);
        }
        progress.filePath = new File(owner.getFolder(), progress.fileName).getPath();
        owner.execute(this);
    }

    /** Stops the download if it still runs and tells the listeners the task is gone. */
    public void remove() {
        canceled = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
        post(4);
    }

    @Override
    public int compareTo(DownloadTask other) {
        return Integer.compare(other.priority, priority);
    }

    @Override
    public void run() {
        if (canceled) {
            return;
        }
        post(0);
        File file = new File(progress.filePath);
        try {
            call = request.newCall();
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                progress.totalSize = body.contentLength();
                write(body.byteStream(), file);
            }
            if (!canceled) {
                post(2);
            }
        } catch (IOException | RuntimeException e) {
            progress.exception = e;
            if (!canceled) {
                post(3);
            }
        }
    }

    private void write(InputStream in, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot make " + parent);
        }
        byte[] buffer = new byte[8192];
        long last = System.nanoTime() / 1000000;
        // The file is opened afresh, so a rerun overwrites it instead of resuming from the bytes
        // already saved, as the real task does.
        try (OutputStream out = new FileOutputStream(file)) {
            int n;
            while (!canceled && (n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                progress.currentSize += n;
                long now = System.nanoTime() / 1000000;
                if (now - last >= PROGRESS_INTERVAL_MS) {
                    last = now;
                    post(1);
                }
            }
        }
        if (progress.totalSize < 0) {
            progress.totalSize = progress.currentSize;
        }
        post(1);
    }

    /** Hands a snapshot of the progress to the listeners: 0 start, 1 progress, 2 finish, 3 error, 4 removed. */
    private void post(int what) {
        Progress p = snapshot();
        mainHandler.post(() -> {
            for (DownloadListener l : listeners) {
                if (what == 0) {
                    l.onStart(p);
                } else if (what == 1) {
                    l.onProgress(p);
                } else if (what == 2) {
                    l.onFinish(new File(p.filePath), p);
                } else if (what == 3) {
                    l.onError(p);
                } else {
                    l.onRemove(p);
                }
            }
        });
    }

    private Progress snapshot() {
        Progress p = new Progress();
        p.tag = progress.tag;
        p.url = progress.url;
        p.filePath = progress.filePath;
        p.fileName = progress.fileName;
        p.currentSize = progress.currentSize;
        p.totalSize = progress.totalSize;
        p.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
        p.exception = progress.exception;
        return p;
    }
}
