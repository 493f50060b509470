package com.brinotia.component.upgrade;

/**
 * 升级检查的回调，在主线程回调。
 */
public abstract class AppUpgradeCallback {

    /**
     * 服务端有比本机更新的版本
     * @param isForce 是否强制更新
     */
    public abstract void onUpgrade(boolean isForce, AppUpgradeResult.UpgradeInfo upgradeInfo);

    /**
     * 已是最新版本
     */
    public void onNoUpgrade() {
    }

    /**
     * 请求失败或返回无法解析
     */
    public void onError(Throwable throwable) {
    }
}
