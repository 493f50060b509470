package common.support.model;

import java.io.Serializable;

public class TaskInfo implements Serializable {
    public int taskId;
    public String adPositionId;
    public boolean isRedPackage;
}
