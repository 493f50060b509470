package common.support.model;

import java.io.Serializable;

/** The task an ad is shown for. */
public class TaskInfo implements Serializable {

    public int taskId;
    public String adPositionId;
    public int eventId;
    public boolean isRedPackage;
}
