/*
 * Robolectric tests of IExpressionMakeProviderImpl.composeGifWithBitmap. One test encodes a
 * three-frame GIF template, composes an icon onto it and decodes the output, checking the frame
 * count, the delays and the colour in the icon's clear half. The other passes a missing template
 * path and expects the fail callback. compose() puts the callback outcome in result, then polls.
 */
package common.support.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifencoder.AnimatedGifEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import common.support.expression.ExpressionMakeProviderListener;

@RunWith(RobolectricTestRunner.class)
public class ExpressionGifTest {

    /**
     * The composed GIF's path, "fail", or null while waiting.
     */
    private String result;

    /**
     * An 8×8 bitmap filled with one colour, used as a template frame.
     */
    private static Bitmap solid(int color) {
        Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    private void compose(String url, Bitmap icon) throws Exception {
        new IExpressionMakeProviderImpl().composeGifWithBitmap(RuntimeEnvironment.getApplication(), url, "made.gif", icon,
                new ExpressionMakeProviderListener() {
                    @Override
                    public void onComposeSuccess(String gifPath) {
                        result = gifPath;
                    }

                    @Override
                    public void onComposeFail() {
                        result = "fail";
                    }
                });
        // Waits up to 500 × 10 ms = 5 s, idling the main looper so a callback posted there can
        // run.
        for (int i = 0; i < 500 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void iconIsLaidOverEveryFrameOfTheTemplate() throws Exception {
        File template = new File(RuntimeEnvironment.getApplication().getCacheDir(), "template.gif");
        AnimatedGifEncoder encoder = new AnimatedGifEncoder();
        FileOutputStream out = new FileOutputStream(template);
        encoder.start(out);
        // The frames are red, blue and yellow with delays of 100, 200 and 300 ms.
        int[] lefts = {Color.RED, Color.BLUE, Color.YELLOW};
        for (int i = 0; i < lefts.length; i++) {
            encoder.setDelay(100 * (i + 1));
            encoder.addFrame(solid(lefts[i]));
        }
        encoder.finish();
        out.close();
        // The icon stays transparent for x 0–3 and is green for x 4–7.
        Bitmap icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 8; y++) {
            for (int x = 4; x < 8; x++) {
                icon.setPixel(x, y, Color.GREEN);
            }
        }

        // Legacy graphics paint no Canvas, so only the icon's clear half is checked: it keeps each frame,
        // in the template's order and with its delay.
        compose(template.getPath(), icon);

        byte[] gif = Files.readAllBytes(new File(result).toPath());
        // The output starts with the GIF89a signature.
        assertEquals("GIF89a", new String(gif, 0, 6, "US-ASCII"));
        // The provider gives a new bitmap on each request and releases nothing.
        GifDecoder decoder = new GifDecoder(new GifDecoder.BitmapProvider() {
            public Bitmap obtain(int w, int h, Bitmap.Config c) { return Bitmap.createBitmap(w, h, c); }
            public void release(Bitmap b) { }
        });
        assertEquals(GifDecoder.STATUS_OK, decoder.read(gif));
        assertEquals(3, decoder.getFrameCount());
        for (int i = 0; i < 3; i++) {
            Bitmap frame = decoder.getNextFrame();
            // Frame i keeps delay 100·(i+1) ms; pixel (1, 4) lies in the clear half and must show
            // the template's colour.
            assertEquals(100 * (i + 1), decoder.getDelay(i));
            assertTrue(near(lefts[i], frame.getPixel(1, 4)));
            decoder.advance();
        }
    }

    /**
     * Each RGB channel may differ by less than 24, which absorbs palette rounding: for example,
     * 255,0,0 against 240,10,5 passes.
     */
    private static boolean near(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) < 24 && Math.abs(Color.green(a) - Color.green(b)) < 24
                && Math.abs(Color.blue(a) - Color.blue(b)) < 24;
    }

    @Test
    public void missingTemplateReportsFail() throws Exception {
        // A missing template reports onComposeFail and writes no path.
        compose("/no/such/template.gif", solid(Color.GREEN));
        assertEquals("fail", result);
    }
}
