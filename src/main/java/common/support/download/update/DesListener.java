/*
 * Adapts an OkDownload task listener to a page callback. Start, progress, error and finish events
 * are each posted through the activity's runOnUiThread before the page's listener sees them. A
 * finished download is reported as onSuccess with the file, and removal is ignored.
 */
package common.support.download.update;

import android.support.v7.app.AppCompatActivity;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;

/**
 * 类描述：下载任务的监听，把 OkDownload 的回调转给页面的 OnGetNetDataListener（下载完成即 onSuccess）
 */
public class DesListener extends DownloadListener {

    private final AppCompatActivity activity;
    private final OnGetNetDataListener listener;

    /**
     * tag goes to DownloadListener. The activity is kept only to post callbacks onto its UI
     * thread.
     */
    public DesListener(String tag, AppCompatActivity activity, OnGetNetDataListener listener) {
        super(tag);
        this.activity = activity;
        this.listener = listener;
    }

    public interface OnGetNetDataListener {
        void onStart(Progress progress);

        void onSuccess(File file);

        void onProgress(Progress progress);

        void onError(Progress progress);
    }

    @Override
    public void onStart(Progress progress) {
        // runOnUiThread runs the call at once when already on the UI thread and queues it
        // otherwise.
        activity.runOnUiThread(() -> listener.onStart(progress));
    }

    @Override
    public void onProgress(Progress progress) {
        activity.runOnUiThread(() -> listener.onProgress(progress));
    }

    @Override
    public void onError(Progress progress) {
        activity.runOnUiThread(() -> listener.onError(progress));
    }

    @Override
    public void onFinish(File file, Progress progress) {
        // The Progress of the finish event is dropped; the page only gets the file.
        activity.runOnUiThread(() -> listener.onSuccess(file));
    }

    @Override
    public void onRemove(Progress progress) {
    }
}
