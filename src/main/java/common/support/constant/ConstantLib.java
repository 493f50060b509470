package common.support.constant;

/** Intent extra keys shared between pages. */
public class ConstantLib {
    /** boolean: the home page shows the ad pop given by the other extras. */
    public static final String IS_SHOW_AD_IN_MAIN = "is_show_ad_in_main";
    /** boolean: the home page switches to the tab named by SHOW_MAIN_INDEX. */
    public static final String IS_JUMP_MAIN = "is_jump_main";
    /** String: the name of the home tab to show. */
    public static final String SHOW_MAIN_INDEX = "show_main_index";
}
