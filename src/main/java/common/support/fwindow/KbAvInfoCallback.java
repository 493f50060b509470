package common.support.fwindow;

import java.util.List;

/**
 * Answer of KbAvPort.getKbAvInfo: the side-info list, or a failure.
 */
public interface KbAvInfoCallback {
    void onSuccess(List<KbvSideInfo> kbvSideInfos);

    void onFail();
}
