/* Stand-in for OkServer's DownloadTask (library not served): streams the response body to a file through okhttp, reporting progress on the main thread. */
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.Request;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Progress progress = new Progress();
    private final Request<File, ? extends Request> request;
    private final Map<Object, DownloadListener> listeners = new ConcurrentHashMap<>();
    private volatile Call call;

    public DownloadTask(String tag, Request<File, ? extends Request> request) {
        this.request = request;
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    /** Tasks are kept in memory only; nothing to persist. */
    public DownloadTask save() {
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        listeners.put(listener.tag, listener);
        return this;
    }

    public void start() {
        if (progress.status == Progress.LOADING) {
            return;
        }
        File folder = new File(progress.folder);
        File file = new File(folder, progress.fileName);
        progress.filePath = file.getAbsolutePath();
        progress.status = Progress.LOADING;
        post(l -> l.onStart(progress));
        call = OkGo.getOkHttpClient().newCall(request.generateRequest());
        new Thread(() -> run(folder, file)).start();
    }

    private void run(File folder, File file) {
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("cannot create " + folder);
            }
            progress.totalSize = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long lastReport = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    progress.currentSize += n;
                    progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= 300) {
                        lastReport = now;
                        post(l -> l.onProgress(progress));
                    }
                }
            }
            progress.fraction = 1;
            progress.status = Progress.FINISH;
            post(l -> l.onProgress(progress));
            post(l -> l.onFinish(file, progress));
        } catch (IOException e) {
            progress.status = Progress.ERROR;
            progress.exception = e;
            post(l -> l.onError(progress));
        }
    }

    public void remove() {
        if (call != null) {
            call.cancel();
        }
        post(l -> l.onRemove(progress));
        listeners.clear();
    }

    private interface Event {
        void fire(DownloadListener listener);
    }

    private void post(Event event) {
        List<DownloadListener> targets = new ArrayList<>(listeners.values());
        MAIN.post(() -> {
            for (DownloadListener listener : targets) {
                event.fire(listener);
            }
        });
    }
}
