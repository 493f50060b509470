/*
 * Shows a drawable resource or a picture fetched over HTTP, with the url field marking what the
 * view should show now. display starts one thread per call on a shared OkHttp client, decodes the
 * picture there and posts the bitmap back to the view; displayRes and an empty URL reset the
 * marker, so an older download is then ignored.
 */
package common.support.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An ImageView that shows a resource or loads a picture from a URL off the main thread.
 */
public class PowerfulImageView extends AppCompatImageView {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private String url;

    public PowerfulImageView(Context context) {
        super(context);
    }

    public PowerfulImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void displayRes(int res) {
        url = null;
        setImageResource(res);
    }

    /**
     * The last call wins: a picture that arrives for an older URL is dropped.
     */
    public void display(final String url) {
        this.url = url;
        if (TextUtils.isEmpty(url)) return;
        new Thread(() -> {
            Bitmap bitmap = null;
            // A failed status, a network error or bytes BitmapFactory cannot decode leave bitmap
            // null, so nothing is set.
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream in = response.body().byteStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            final Bitmap result = bitmap;
            post(() -> {
                // Compares the captured parameter with the current field: after display(a) then
                // display(b), a's late bitmap fails this check.
                if (result != null && url.equals(PowerfulImageView.this.url)) setImageBitmap(result);
            });
        }).start();
    }
}
