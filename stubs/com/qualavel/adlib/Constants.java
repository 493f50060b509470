/* Stand-in for the ad SDK's constants (ad SDK not rebuilt): intent-extra keys of the entry pop. */
package com.qualavel.adlib;

public class Constants {
    /** int extra: the ad event of the pop to show on entry */
    public static final String POP_PAGE_ACTION = "pop_page_action";
    /** Serializable extra: the TaskInfo of that pop */
    public static final String TASK_INFO = "task_info";
}
