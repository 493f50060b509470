/*
 * Forwards GIF composition to MediaUtil.composeGif and relays that call's success path or failure
 * to the caller's ExpressionMakeProviderListener. init and saveLocalExpression do nothing here.
 */
package common.support.provider;

import android.content.Context;
import android.graphics.Bitmap;

import common.support.expression.ExpressionMakeProviderListener;
import common.support.utils.MediaUtil;

public class IExpressionMakeProviderImpl implements IExpressionMakeProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public void composeGifWithBitmap(Context context, String url, String gifName, Bitmap icon, final ExpressionMakeProviderListener listener) {
        MediaUtil.composeGif(context, url, gifName, icon, new MediaUtil.GifComposeListener() {
            @Override
            public void onComposeSuccess(String gifPath) {
                // The listener may be null; each callback checks it, so composition can run with
                // no one waiting for the result.
                if (listener != null) {
                    listener.onComposeSuccess(gifPath);
                }
            }

            @Override
            public void onComposeFail() {
                if (listener != null) {
                    listener.onComposeFail();
                }
            }
        });
    }

    @Override
    public void saveLocalExpression(Context context, long expressionId, String gifPath, String pngPath) {
    }

    private String getSavedImageName(String id) {
        // Appends an underscore and the current epoch milliseconds to id; for example, id "42" at
        // 1234 ms gives "42_1234".
        return String.format(id + "_%s", System.currentTimeMillis());
    }
}
