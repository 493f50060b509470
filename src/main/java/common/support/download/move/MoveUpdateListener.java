/*
 * A one-method callback whose OnCancelClick takes no arguments.
 */
package common.support.download.move;

/**
 * 迁移升级弹窗的关闭回调
 */
public interface MoveUpdateListener {
    void OnCancelClick();
}
