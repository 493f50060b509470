/*
 * A floating view that shows one of two panels, a red packet with a countdown or a game icon,
 * chosen by showFloatBall from the type of a KbvSideInfo. In red mode, the countdown end time is
 * measured in elapsedRealtime and kept in KbvStorage under the activity timeId, so a recreated
 * view resumes the same countdown instead of restarting it. Clicks open an ad or an H5 task page,
 * and shows and clicks are reported through KbAvPort. Set the CountDownEndListener before calling
 * showFloatBall, because the expired-countdown branch and the end callback do their cleanup and
 * reporting only when a listener exists.
 */
package common.support.fwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import common.biz.ServiceManager;
import common.biz.service.FastAppAdService;
import common.biz.service.FastAppComService;
import common.support.R;
import common.support.base.BaseApp;
import common.support.model.TaskInfo;
import common.support.model.UserTask;
import common.support.thrid.img.widget.NetImageView;
import common.support.widget.countdownview.CountdownView;

import java.util.Random;

/**
 * 活动悬浮球
 */
public class KBActivteFloatBall extends RelativeLayout {

    /**
     * Compared with KbvSideInfo.type; any other type hides both panels.
     */
    public static final int HUODONG_GAME_TYPE = 1;
    public static final int HUODONG_RED_TYPE = 2;
    /**
     * Values passed as the times argument of KbAvPort.addSideTimes.
     */
    private static final String GAME_CLICK_TYPE = "5"; //游戏点击事件
    private static final String GAME_RED_SHOW_TYPE = "1";
    /**
     * 5 minutes, 300000 ms, used when the server sends a countDown of 0.
     */
    private static final long DEFAULT_COUNT_TIMER = 5 * 60 * 1000L;
    private ImageView ivRed;
    private RelativeLayout gameActiviteRelay;
    private RelativeLayout redActiviteRelay;
    private NetImageView gameImg;
    private RelativeLayout gameRelayFloat;
    private CountdownView countdownView;
    /**
     * Set by showFloatBall and read by storage, the ad task id and the reports; it stays 0 until
     * the first call.
     */
    private int timeId; //活动ID
    private String gameUrl; //游戏地址
    private CountDownEndListener downEndListener; //倒计时结束监听
    /**
     * Pool used by randomPic; its length must stay at least 5 to match nextInt(5).
     */
    private int[] gameIcons = new int[]{
            R.mipmap.hero_teach,
            R.mipmap.jiu_zhou_xj,
            R.mipmap.sha_ba_ke,
            R.mipmap.sha_cheng,
            R.mipmap.zhuo_yue};



    public KBActivteFloatBall(Context context) {
        this(context, null);
    }

    public KBActivteFloatBall(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflates and binds every child view; all other methods assume these fields are non-null.
        loadView();
    }

    public void setDownEndListener(CountDownEndListener listener){
        this.downEndListener = listener;
    }

    /**
     * Returns true when a panel is shown and false when both are hidden or the saved countdown has
     * already run out.
     */
    public boolean showFloatBall(KbvSideInfo info) {
        timeId = info.timeId;
        if (HUODONG_RED_TYPE == info.type) { //只显示倒计时红包

            redActiviteRelay.setVisibility(View.VISIBLE);
            gameActiviteRelay.setVisibility(View.GONE);

            long countTimes = KbvStorage.getRedCountTime(info.timeId);//获取倒计时结束时间

            // countDown is in seconds, so 120 becomes 120000 ms; a value of 0 falls back to the
            // 5-minute default.
            long timeOut = info.countDown == 0? DEFAULT_COUNT_TIMER:info.countDown*1000;
            // No saved end time, so start the full countdown and persist its end.
            if (countTimes == 0){//没有记录时重新开始倒计时
                startCountDownTimer(timeOut,true);
            }else {
                long nowTime = SystemClock.elapsedRealtime();
                // Both values come from elapsedRealtime, so their difference is the remaining
                // time: a stored 1000000 with a current 940000 leaves 60000 ms.
                long downtime = countTimes-nowTime;
                // The countdown expired while the view was away, or the saved end time is from
                // before a reboot: clear the record, notify, count the show, and return false so
                // the caller does not display the ball.
                if (downtime<=0 || downtime>timeOut){
                    KbvStorage.remove();
                    if (downEndListener!=null){
                        downEndListener.onCountDownEnd();
                        KbAvPort.addSideTimes(String.valueOf(timeId),GAME_RED_SHOW_TYPE);
                    }
                    return false;
                }
                // isSaveStorage is false so the original end time is kept rather than pushed later
                // on each resume.
                startCountDownTimer(countTimes-nowTime,false); //按剩余时间继续倒计时
            }

            redAnimation();
            // The red packet reports with adType 0.
            KbAvPort.report(0,KbAvPort.SHOW_ACTION);

            return true;

        } else if (HUODONG_GAME_TYPE == info.type) { //只展示游戏活动

            redActiviteRelay.setVisibility(View.GONE);
            gameActiviteRelay.setVisibility(View.VISIBLE);
            gameUrl = info.url;
            gameImg.displayRes(randomPic());
            gameAnimation();
            // Game mode counts the show at once; red mode counts it only when the countdown ends.
            KbAvPort.addSideTimes(String.valueOf(info.timeId),GAME_RED_SHOW_TYPE);
            KbAvPort.report(HUODONG_GAME_TYPE,KbAvPort.SHOW_ACTION);

            return true;
        }else {
            redActiviteRelay.setVisibility(View.GONE);
            gameActiviteRelay.setVisibility(View.GONE);
            return false;
        }
    }
    /**
     * Shows the game panel without setting gameUrl or reporting, so clicks do nothing unless an
     * earlier showFloatBall stored a URL.
     */
    public void showGameBall() { //展示游戏

        redActiviteRelay.setVisibility(View.GONE);
        gameActiviteRelay.setVisibility(View.VISIBLE);
        gameImg.displayRes(randomPic());
        gameAnimation();

    }
    /**
     * Converts dp to px and rounds: 3 dp at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8.
     */
    public  int dxp(float dpValue) {
        final float scale = BaseApp.getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    private void gameAnimation(){ //游戏图标动画

        // Height is 0 before the first layout pass, so the animation is deferred with post until
        // the view is measured.
        if (gameRelayFloat.getHeight()==0){
            gameRelayFloat.post(()->{
                startGameAnimation();
            });
            return;
        }
        startGameAnimation();
    }
    private void startGameAnimation(){ //开启游戏动画

        // Grows the width from twice 3 dp up to the view's own height, so at density 2 it goes
        // from 12 px to a width equal to the height.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(dxp(3)*2, gameRelayFloat.getHeight());
        valueAnimator.setDuration(600);
        valueAnimator.addUpdateListener(animation -> {
            try {
                float value = (float) animation.getAnimatedValue();
                // Writes the width straight into the existing layout params, and requestLayout
                // applies it on each frame.
                gameRelayFloat.getLayoutParams().width = (int) value;
                gameRelayFloat.requestLayout();
            } catch (Exception e) {
            }
        });


        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (gameActiviteRelay != null) {
                    gameActiviteRelay.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                if (gameImg != null) {
                    // After the expansion ends, the icon spins one full turn in 500 ms.
                    final ObjectAnimator oa = ObjectAnimator.ofFloat(gameImg, View.ROTATION, 0.f, 360.f);
                    oa.setInterpolator(new LinearInterpolator());
                    oa.setDuration(500);
                    oa.start();
                }
            }
        });
        valueAnimator.start();
    }
    public void startCountDownTimer(long timeout,boolean isSaveStorage) {

        if (countdownView != null) {
            // elapsedRealtime counts from boot and does not follow wall-clock changes, which keeps
            // the saved end time comparable across views.
            long stopTime = SystemClock.elapsedRealtime() + timeout; //以系统开机以来的时间计算
            countdownView.start(timeout);

            if (isSaveStorage){

               // Only the first start persists its end time; resumes pass false.
               saveStopTime(stopTime); //保存倒计时结束时间，用于重置时间展示
            }


        }
    }

    private void saveStopTime(long overTimes) {

        KbRedBean kbRedBean = new KbRedBean();

        // Uses the timeId already set by showFloatBall, so the record belongs to the current
        // activity.
        kbRedBean.timeId = timeId;
        kbRedBean.overTimes = overTimes;

        KbvStorage.saveRedCountTimes(kbRedBean);
    }

    private int randomPic() { //随机icon

        try {
            // Picks an index from 0 to 4.
            int i = new Random().nextInt(5);
            return gameIcons[i];
        } catch (Exception e) {
            return gameIcons[0];
        }
    }

    /**
     * Starts a fresh 5-minute countdown and, unlike the other overload, never persists an end
     * time.
     */
    public void startCountDownTimer() {

        if (countdownView != null) {
            countdownView.start(DEFAULT_COUNT_TIMER);
        }
    }

    private void redAnimation() {

        // The pivot below depends on the real size, so it waits for layout when the width is still
        // 0.
        if (ivRed.getWidth() == 0) {
            ivRed.post(() -> {
                startRedRotationAnimation();
            });
            return;
        }
        startRedRotationAnimation();
    }

    private void startRedRotationAnimation() {

        ivRed.setPivotX(ivRed.getWidth() / 2);
        // Pivot at the horizontal centre and 80% down, so the packet swings about a point near its
        // bottom.
        ivRed.setPivotY(ivRed.getHeight() * 0.8f);

        // Eleven keyframes over 1000 ms give ten 100 ms segments swinging between -10 and +10
        // degrees.
        final ObjectAnimator oa = ObjectAnimator.ofFloat(ivRed, View.ROTATION,
                0.f, -10.f, 0.f, 10.f, 0.f, -10.f, 0.f, 10.f, 0.f, -10.f, 0.f);
        oa.setInterpolator(new LinearInterpolator());
        oa.setDuration(1000);
        oa.start();

    }

    private void loadView() {
        // attachToRoot is true, so the children become part of this view and findViewById below
        // finds them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_no_overlays_float_ball, this, true);
        ivRed = findViewById(R.id.ivRed);
        gameActiviteRelay = findViewById(R.id.gameActiviteRelay);
        gameRelayFloat = findViewById(R.id.gameRelayFloat);
        redActiviteRelay = findViewById(R.id.redActiviteRelay);
        gameImg = findViewById(R.id.gameImg);
        countdownView = findViewById(R.id.cv_countdownView);

        // Requests an ad with the current timeId as its task id, then reports a click with adType
        // 0.
        ivRed.setOnClickListener(v -> {//点击红包

            TaskInfo data = new TaskInfo();
            data.taskId = timeId;
            data.adPositionId = "act_limit_redpacket_2";
            FastAppAdService service = ServiceManager.getService(FastAppAdService.class);
            service.showAd(2, 39, data, null, null);
            KbAvPort.report(0,KbAvPort.CLICK_ACTION);
        });

        gameRelayFloat.setOnClickListener(v -> { //点击游戏图标

            // With no URL, neither the page nor the click report happens.
            if (TextUtils.isEmpty(gameUrl)) { //url 为空
                return;
            }
            UserTask data = new UserTask();
            data.code = "T24_DIAN_HUN_ANDROID_JS";
            data.url = gameUrl;
            data.name = "玩游戏";
            data.isBackButton = 1;
            FastAppComService comService = ServiceManager.getService(FastAppComService.class);
            comService.openTaskLocalH5(getContext(), data);
            KbAvPort.addSideTimes(String.valueOf(timeId),GAME_CLICK_TYPE); //游戏点击
            KbAvPort.report(HUODONG_GAME_TYPE,KbAvPort.CLICK_ACTION);
        });

        // Acts only when a listener is set: it notifies first, then clears the saved end time and
        // counts the show.
        countdownView.setOnCountdownEndListener(cv -> { //倒计时结束

            if (downEndListener!=null){

                downEndListener.onCountDownEnd();
                KbvStorage.remove(); //倒计时完成，清除记录时间。
                KbAvPort.addSideTimes(String.valueOf(timeId),GAME_RED_SHOW_TYPE);
            }
        });
    }


    public  interface  CountDownEndListener{
        void  onCountDownEnd();
    }
}
