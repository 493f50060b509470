package common.support.model.event;

/** The soft keyboard panel should be shown (true) or the current panel left (false). */
public class OnSoftVisibleEvent {
    public boolean visible;

    public OnSoftVisibleEvent(boolean visible) {
        this.visible = visible;
    }
}
