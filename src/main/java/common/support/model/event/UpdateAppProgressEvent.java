package common.support.model.event;

import com.lzy.okgo.model.Progress;

/** Progress of the app update download. */
public class UpdateAppProgressEvent {
    public Progress progress;

    public UpdateAppProgressEvent(Progress progress) {
        this.progress = progress;
    }
}
