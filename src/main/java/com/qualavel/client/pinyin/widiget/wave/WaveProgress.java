package com.qualavel.client.pinyin.widiget.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws two sine waves filling the lower half of the view, clipped to its shape. The waves move
 * sideways with waveShiftRatio (0..1, one wave length), which WaveHelper animates.
 */
public class WaveProgress extends View {

    public enum ShapeType {
        SQUARE_RAD
    }

    private final Paint behindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final Path wavePath = new Path();
    private ShapeType shapeType = ShapeType.SQUARE_RAD;
    private float waveShiftRatio;
    private boolean showWave;

    public WaveProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShapeType(ShapeType shapeType) {
        this.shapeType = shapeType;
        invalidate();
    }

    public void setWaveColor(int behindWaveColor, int frontWaveColor) {
        behindPaint.setColor(behindWaveColor);
        frontPaint.setColor(frontWaveColor);
        invalidate();
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        if (!showWave || w == 0 || h == 0) {
            return;
        }
        clipPath.reset();
        float radius = shapeType == ShapeType.SQUARE_RAD ? Math.min(w, h) / 5f : 0;
        clipPath.addRoundRect(new RectF(0, 0, w, h), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        drawWave(canvas, w, h, waveShiftRatio + 0.25f, behindPaint);
        drawWave(canvas, w, h, waveShiftRatio, frontPaint);
        canvas.restore();
    }

    private void drawWave(Canvas canvas, int w, int h, float shift, Paint paint) {
        wavePath.reset();
        float level = h / 2f;
        float amplitude = h / 20f;
        wavePath.moveTo(0, h);
        for (int x = 0; x <= w; x += 2) {
            double angle = 2 * Math.PI * ((float) x / w + shift);
            wavePath.lineTo(x, (float) (level + amplitude * Math.sin(angle)));
        }
        wavePath.lineTo(w, h);
        wavePath.close();
        canvas.drawPath(wavePath, paint);
    }
}
