/*
 * Holds the web page addresses for each pig feature, in separate constants for production, test
 * and, for some pages, pre-release. Each getter returns its production constant no matter which
 * environment the app is in, so the getters are the single place where the environment choice is
 * made. getPigPageUrl is the only getter that builds a value instead of returning a constant.
 */
package com.brinotia.jb.hybrids.ui.pig;

/**
 * <p>H5 对应的地址</p>
 * <p>为兼容app环境区分</p>
 */
public class PigH5UrlHelper {

    /**
     * 正式环境
     */
    private static final String H5URL_PRODUCT = "https://h5.stickerhost.example/funchat/";
    /**
     * 测试环境
     */
    private static final String H5URL_TEST = "https://h5-uat.stickerhost.example/funchat/";
    /**
     * 预发环境
     */
    private static final String H5URL_PRE = "https://h5-pre.stickerhost.example/funchat/";

    /**
     * 正式环境
     */
    private static final String PIG_LOTTERY_PRODUCT = "https://h5.pigapp.example/pigLottery/index.html";
    /**
     * 测试环境
     */
    private static final String PIG_LOTTERY_TEST = "https://h5uat.pigapp.example/pigLottery/index.html";


    /**
     * 正式环境
     */
    private static final String CHALLENGE_PRODUCT = "https://h5.pigapp.example/pigChallenge/index.html";
    /**
     * 测试环境
     */
    private static final String CHALLENGE_TEST = "https://h5uat.pigapp.example/pigChallenge/index.html";
    /**
     * 正式环境
     */
    private static final String SCRATCH_CARD_PRODUCT = "https://h5.pigapp.example/scratchCard/index.html#/list";
    /**
     * 测试环境
     */
    private static final String SCRATCH_CARD_TEST = "https://h5uat.pigapp.example/scratchCard/index.html#/list";

    /**
     * 正式环境
     */
    private static final String LUCKY_TICKET_PRODUCT = "https://h5.pigapp.example/luckyTicket/index.html#/list";
    /**
     * 测试环境
     */
    private static final String LUCKY_TICKET_TEST = "https://h5uat.pigapp.example/luckyTicket/index.html#/list";

    /**
     * 正式环境
     */
    private static final String LOTTERY_PRODUCT = "https://h5.pigapp.example/lottery/index.html";
    /**
     * 测试环境
     */
    private static final String LOTTERY_TEST = "https://h5uat.pigapp.example/lottery/index.html";

    /**
     * 正式环境
     */
    private static final String ACHIEVEMENT_PRODUCT = "https://h5.pigapp.example/achievement/index.html";
    /**
     * 测试环境
     */
    private static final String ACHIEVEMENT_TEST = "https://h5uat.pigapp.example/achievement/index.html";
    /**
     * 预发环境
     */
    private static final String ACHIEVEMENT_PRE = "http://h5-pre.pigapp.example/achievement/index.html";

    /**
     * 正式环境
     */
    private static final String PIG_PAGE_PRODUCT = "https://h5.pigapp.example/pig/index.html#/";
    /**
     * 测试环境
     */
    private static final String PIG_PAGE_TEST = "https://h5uat.pigapp.example/pig/index.html#/";

    /**
     * 正式环境
     */
    private static final String THREE_DAYS_REWARD_PRODUCT = "https://h5.pigapp.example/threeDaysReward/index.html";
    /**
     * 测试环境
     */
    private static final String THREE_DAYS_REWARD_TEST = "https://h5uat.pigapp.example/threeDaysReward/index.html";

    /**
     * 正式环境
     */
    private static final String EARN_PRODUCT = "https://h5.pigapp.example/pigEarn/index.html";
    /**
     * 测试环境
     */
    private static final String EARN_TEST = "https://h5uat.pigapp.example/pigEarn/index.html";

    /**
     * 兼容区分环境的情况
     */
    public static String getH5Environment() {
        // Returns the production base address. The same constant comes back on every call,
        // whatever the build or environment.
        return H5URL_PRODUCT;
    }

    public static String getPigLotteryUrl() {
        return PIG_LOTTERY_PRODUCT;
    }

    public static String getChallengeUrl() {
        return CHALLENGE_PRODUCT;
    }

    /**
     * The scratch card and lucky ticket addresses already end in a "#/list" route, so callers get
     * the list page and should not append their own route.
     */
    public static String getScratchCardUrl() {
        return SCRATCH_CARD_PRODUCT;
    }

    public static String getLuckyTicketUrl() {
        return LUCKY_TICKET_PRODUCT;
    }

    public static String getLotteryUrl() {
        return LOTTERY_PRODUCT;
    }

    public static String getAchievementUrl() {
        return ACHIEVEMENT_PRODUCT;
    }

    public static String getPigPageUrl(String pageUrl) {
        // The page name is appended directly after the base, which ends in "#/". For example,
        // getPigPageUrl("dress") yields that base followed by "dress", which is the form
        // SmartPigV2Fragment uses for its dress and friend jumps. A null pageUrl would be appended
        // as the text "null".
        return PIG_PAGE_PRODUCT + pageUrl;
    }

    public static String getThreeDaysRewardUrl() {
        return THREE_DAYS_REWARD_PRODUCT;
    }

    public static String getEarnUrl() {
        // Returns the production earn page address; like the other getters it has no test or
        // pre-release branch.
        return EARN_PRODUCT;
    }

}
