/*
 * Builds a personalised animated GIF from a template GIF. composeGif starts a new thread that
 * calls compose, which opens the template through open, decodes it frame by frame with Glide's
 * GifDecoder, draws the icon over each frame and feeds the result to AnimatedGifEncoder. The
 * outcome is posted back to the main thread as a file path or a failure.
 */
package common.support.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifencoder.AnimatedGifEncoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class MediaUtil {

    public interface GifComposeListener {
        void onComposeSuccess(String gifPath);

        void onComposeFail();
    }

    /**
     * Reads the template GIF at url (http(s), file:// or a path), lays icon over each frame scaled
     * to the frame's size, and writes the frames with their own delays as a looping GIF named
     * gifName in the cache folder. Works on a background thread; the listener hears on the main
     * thread.
     */
    public static void composeGif(final Context context, final String url, final String gifName,
                                  final Bitmap icon, final GifComposeListener listener) {
        // The handler is made on the calling thread but bound to the main looper, so the listener
        // runs on the main thread whichever thread called.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Blocks this worker thread for the download, decode and encode; compose returns
                // null for every kind of failure.
                final String gifPath = compose(context, url, gifName, icon);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null path means compose failed somewhere, and the listener hears
                        // onComposeFail.
                        if (gifPath != null) {
                            listener.onComposeSuccess(gifPath);
                        } else {
                            listener.onComposeFail();
                        }
                    }
                });
            }
        }).start();
    }

    private static String compose(Context context, String url, String gifName, Bitmap icon) {
        // Every frame bitmap is newly allocated, and release leaves the bitmaps to the garbage
        // collector.
        GifDecoder decoder = new GifDecoder(new GifDecoder.BitmapProvider() {
            @Override
            public Bitmap obtain(int width, int height, Bitmap.Config config) {
                return Bitmap.createBitmap(width, height, config);
            }

            @Override
            public void release(Bitmap bitmap) {
            }
        });
        OutputStream out = null;
        try {
            // A bad status, or a template with no frames, ends compose with null before any output
            // file is created.
            if (decoder.read(open(url), 0) != GifDecoder.STATUS_OK || decoder.getFrameCount() == 0) {
                return null;
            }
            // A file of the same name in the cache folder is overwritten.
            File gifFile = new File(context.getCacheDir(), gifName);
            out = new FileOutputStream(gifFile);
            AnimatedGifEncoder encoder = new AnimatedGifEncoder();
            encoder.start(out);
            encoder.setRepeat(0);
            // The icon is stretched to the whole first-frame canvas, whatever its own size.
            Rect bounds = new Rect(0, 0, decoder.getWidth(), decoder.getHeight());
            for (int i = 0; i < decoder.getFrameCount(); i++) {
                // The decoder stands on frame 0 after read(): take the frame, then advance.
                Bitmap frame = decoder.getNextFrame().copy(Bitmap.Config.ARGB_8888, true);
                if (icon != null) {
                    new Canvas(frame).drawBitmap(icon, null, bounds, null);
                }
                // Each output frame keeps the display time of the template frame at the same
                // index.
                encoder.setDelay(decoder.getDelay(i));
                encoder.addFrame(frame);
                decoder.advance();
            }
            // finish returning false, like any exception, turns into null.
            return encoder.finish() ? gifFile.getAbsolutePath() : null;
        } catch (Exception e) {
            return null;
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignored) {
            }
        }
    }

    private static InputStream open(String url) throws IOException {
        // Only an explicit http or https prefix is fetched over the network; anything else is
        // treated as a local file.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
            // A non-2xx reply is closed and thrown as an IOException, which compose turns into
            // null.
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            return response.body().byteStream();
        }
        return new FileInputStream(url.startsWith("file://") ? url.substring(7) : url);
    }
}
