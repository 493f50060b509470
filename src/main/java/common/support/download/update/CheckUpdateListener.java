package common.support.download.update;

/**
 * 检查更新的结果
 */
public interface CheckUpdateListener {

    /**
     * @param hasUpdate 是否有新版本
     * @param data 新版本信息，无新版本时为 null
     */
    void onSuccess(boolean hasUpdate, VersionData data);

    void onFail(int code, String msg, Object data);
}
