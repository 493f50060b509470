package common.support.provider;

import android.content.Context;
import android.graphics.Bitmap;

import common.support.expression.ExpressionMakeProviderListener;

/** Makes expression GIFs: a template GIF with the user's picture laid over each frame. */
public interface IExpressionMakeProvider {

    void init(Context context);

    void composeGifWithBitmap(Context context, String url, String gifName, Bitmap icon, ExpressionMakeProviderListener listener);

    void saveLocalExpression(Context context, long expressionId, String gifPath, String pngPath);
}
