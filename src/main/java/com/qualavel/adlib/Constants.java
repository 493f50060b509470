package com.qualavel.adlib;

/**
 * Extra keys of the intents that ask the main page to show an ad or reward pop.
 */
public class Constants {
    public static final String POP_PAGE_ACTION = "pop_page_action";
    public static final String TASK_INFO = "task_info";
}
