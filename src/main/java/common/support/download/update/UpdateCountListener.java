/*
 * Two callbacks: reportUpload passes a continue flag, and receiverCoin passes an error code and
 * message.
 */
package common.support.download.update;

/**
 * 升级弹窗的操作回调
 */
public interface UpdateCountListener {

    /**
     * @param goOn 弹窗已关闭，可继续后续流程
     */
    void reportUpload(boolean goOn);

    void receiverCoin(String errorCode, String message);
}
