package common.support.model.event;

import com.lzy.okgo.model.Progress;

/** The app update's download progress. */
public class UpdateAppProgressEvent {

    public final Progress progress;

    public UpdateAppProgressEvent(Progress progress) {
        this.progress = progress;
    }
}
