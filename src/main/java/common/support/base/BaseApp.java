package common.support.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/** The application: holds its own instance and whether this run is a cold start. */
public class BaseApp extends Application {

    private static BaseApp sInstance;
    private boolean launcherMode = true;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ARouter.init(this);
    }

    public static BaseApp getContext() {
        return sInstance;
    }

    public boolean getLauncherMode() {
        return launcherMode;
    }

    public void changeLauncherMode(boolean launcherMode) {
        this.launcherMode = launcherMode;
    }
}
