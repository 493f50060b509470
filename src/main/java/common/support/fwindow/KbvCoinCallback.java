package common.support.fwindow;

/**
 * Answer of KbAvPort.getSideCoin when coins were granted.
 */
public interface KbvCoinCallback {
    void onSuccess(int coin);
}
