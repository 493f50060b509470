package common.support.model.event;

import com.lzy.okgo.model.Progress;

/** Posted on each progress step of the app-update download. */
public class UpdateAppProgressEvent {
    public final Progress progress;

    public UpdateAppProgressEvent(Progress progress) {
        this.progress = progress;
    }
}
