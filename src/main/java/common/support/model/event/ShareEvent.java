package common.support.model.event;

import com.jk.lgxs.PlatformType;

/**
 * A share to hand to the share SDK: the platform, the file shared and the app being typed in.
 */
public class ShareEvent {
    public PlatformType shareMedia;
    public String path;
    public String packageName;
}
