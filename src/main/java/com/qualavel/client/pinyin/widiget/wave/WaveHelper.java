package com.qualavel.client.pinyin.widiget.wave;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/**
 * Runs the sideways wave of a WaveProgress and the pulse of an icon, each repeating until cancel.
 */
public class WaveHelper {

    private final WaveProgress mWaveView;
    private ObjectAnimator waveShiftAnimator;
    private ObjectAnimator iconAnimator;

    public WaveHelper(WaveProgress waveView) {
        mWaveView = waveView;
    }

    public void start() {
        cancel();
        mWaveView.setShowWave(true);
        waveShiftAnimator = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0f, 1f);
        waveShiftAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnimator.setDuration(1000);
        waveShiftAnimator.setInterpolator(new LinearInterpolator());
        waveShiftAnimator.start();
    }

    public void cancel() {
        if (waveShiftAnimator != null) {
            waveShiftAnimator.cancel();
            waveShiftAnimator = null;
        }
        if (iconAnimator != null) {
            iconAnimator.cancel();
            iconAnimator = null;
        }
    }

    public void doAnim(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        if (iconAnimator != null) {
            iconAnimator.cancel();
        }
        iconAnimator = ObjectAnimator.ofFloat(imageView, View.ROTATION, 0f, -10f, 0f, 10f, 0f);
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        iconAnimator.setDuration(1000);
        iconAnimator.start();
    }
}
