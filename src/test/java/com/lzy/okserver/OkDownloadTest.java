package com.lzy.okserver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.support.net.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class OkDownloadTest {

    private Progress lastProgress;
    private File finished;
    private Throwable failed;

    @After
    public void resetBackend() throws Exception {
        LocalBackend.reset();
    }

    @Test
    public void downloadWritesTheFileAndReportsProgressToTheEnd() throws Exception {
        char[] apk = new char[100_000];
        Arrays.fill(apk, 'a');
        String url = LocalBackend.start() + "files/app.apk";
        LocalBackend.answer("files/app.apk", 200, new String(apk));

        download(url);
        assertTrue(OkDownload.getInstance().hasTask(url));
        await();

        assertNotNull(finished);
        assertEquals(new File(OkDownload.getInstance().getFolder(), "app_temp.apk"), finished);
        assertArrayEquals(new String(apk).getBytes(), Files.readAllBytes(finished.toPath()));
        assertEquals(100_000, lastProgress.currentSize);
        assertEquals(1f, lastProgress.fraction, 0f);
        OkDownload.getInstance().removeTask(url);
        assertFalse(OkDownload.getInstance().hasTask(url));
    }

    @Test
    public void aFailedDownloadReachesOnError() throws Exception {
        String url = LocalBackend.start() + "files/missing.apk";
        download(url);
        await();

        assertNotNull(failed);
        assertNull(finished);
    }

    private void download(String url) {
        OkDownload.request(url, OkGo.get(url)).priority(5).save().fileName("app_temp.apk")
                .register(new DownloadListener("test") {
                    @Override
                    public void onStart(Progress progress) {
                    }

                    @Override
                    public void onProgress(Progress progress) {
                        lastProgress = progress;
                    }

                    @Override
                    public void onError(Progress progress) {
                        failed = progress.exception;
                    }

                    @Override
                    public void onFinish(File file, Progress progress) {
                        finished = file;
                    }

                    @Override
                    public void onRemove(Progress progress) {
                    }
                }).start();
    }

    private void await() throws InterruptedException {
        for (int i = 0; i < 250 && finished == null && failed == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
