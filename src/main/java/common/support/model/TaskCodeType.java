/*
 * Groups string task codes as constants inside a source-retention annotation type. Because the
 * retention is SOURCE, the annotation is discarded after compilation and marks String values only
 * for the compiler and source tools. Each constant is a compile-time constant, so its value is
 * inlined wherever it is used. Code that matches codes compares these string values, not the
 * constant names.
 */
package common.support.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing can read this annotation at run time, so reflection will not find it on annotated
 * elements.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TaskCodeType {
    /**
     * Members of an annotation type are implicitly public static final. Because each value is
     * inlined at its use sites, changing a value means recompiling every class that refers to it.
     */
    String G_COIN_RANK = "G_COIN_RANK";
    String N20_SIGN_UP = "N20_SIGN_UP";
    String N19_SET_TW = "N19_SET_TW";
    String N4_FIRST_INVITE = "N4_FIRST_INVITE";
    String N3_THREE_TW = "N3_THREE_TW";
    String N2_INPUT_CODE = "N2_INPUT_CODE";
    String N1_REG_PHONE = "N1_REG_PHONE";
    /**
     * Its value is made of digits rather than the name's text, so matching must go through the
     * constant.
     */
    String G_NEW_RED_TASK = "600014";
    String G_TWO_WITHDRAW = "G_TWO_WITHDRAW";
    String G_XING_ZUO_ANDROID = "G_XING_ZUO_ANDROID";//星座
    String G_DAILY_SHARE_ANDROID = "G_DAILY_SHARE_ANDROID";//分享App android
    String G_GAME_CON_ANDROID = "G_GAME_CON_ANDROID";//连续游戏 android
    String G_JBDH = "G_JBDH";//金币兑换
    String G_CAI_YUN = "G_CAI_YUN";
    /**
     * This constant and G_YAOQING_ANDROIDJS hold values that differ from their names, so a lookup
     * built from the name text would miss them.
     */
    String G_FENGXIANG_ANDROIDJS = "G_FENXIANG";//分享 android js
    String G_YAOQING_ANDROIDJS = "G_INVITATION_V2";
    String G_QI_MING_ANDROID = "G_QI_MING_ANDROID";
    String G_TAB_ME_ANDROID = "G_TAB_ME_ANDROID";//我的页面
    String G_TAB_ENTERTAINMENT_ANDROID = "G_TAB_ENTERTAINMENT_ANDROID";//娱乐页面
    String G_TAB_MAKEMONEY_ANDROID = "G_TAB_MAKEMONEY_ANDROID";//赚钱页面
    String G_TAB_TYPING_ANDROID = "G_TAB_TYPING_ANDROID";//打字页面
    String G_SIGN_DOUBLE = "G_SIGN_DOUBLE";//签到双倍
    /**
     * This value is distinct from T13_YUN_READ further down; the two are separate codes.
     */
    String T13_YUN_READ_ANDROID = "T13_YUN_READ_ANDROID";
    /**
     * The value has no underscore after the T, unlike the constant's name.
     */
    String T_95_VOLCANO_VIDEO_ANDROID = "T95_VOLCANO_VIDEO_ANDROID";//火山视频
    String SEND_BIAOQING = "SEND_BIAOQING";//发表情
    String T14_PIN_DD = "T14_PIN_DD";
    String G8_WATCH_VIDEO = "G8_WATCH_VIDEO";
    String G_ZHANG_YU = "G_ZHANG_YU";//掌娱卡
    String G_WATERMELON = "G_WATERMELON";
    String G_CHALLENGE_ROUND = "G_CHALLENGE_ROUND";//挑战小关卡
    String G_TIME_REWARD = "G_TIME_REWARD";
    String G91_FANPAI_GAME = "G91_FANPAI_GAME";//翻牌游戏
    String G91_DADISHU_GAME = "G91_DADISHU_GAME";//打地鼠游戏
    String G99_BIANLIDIAN = "G99_BIANLIDIAN";
    String G17_GARBAGE_GAME = "G17_GARBAGE_GAME";
    String G83_GARBAGE_GAME = "G83_GARBAGE_GAME";
    String T9_GAME_TS = "T9_GAME_TS";
    String G16_BIG_WHELL = "G16_BIG_WHELL";//大转盘
    String G141_PIG_WHELL = "G141_PIG_WHELL";
    String G145_GUAGUA2_GAME = "G145_GUAGUA2_GAME";//刮刮乐二代
    String G143_ZAHOCAI_GAME = "G143_ZAHOCAI_GAME";
    String G10_TYPE_WORD = "G10_TYPE_WORD";//小打字游戏
    String G23_INVITE_SHARE = "G23_INVITE_SHARE";
    String G_DZQP = "G_DZQP";
    String D_NEW_QTT_DOWNLOAD_LOCAL = "D_NEW_QTT_DOWNLOAD_LOCAL";
    String D_NEW_RECOMMEND_APP = "D_NEW_RECOMMEND_APP";
    String D_NEW_RECOMMEND_APP_TWO = "D_NEW_RECOMMEND_APP_TWO";
    String D5_CPC_1 = "D5_CPC_1";
    String D6_CPC_2 = "D6_CPC_2";
    String D7_CPC_3 = "D7_CPC_3";
    String CPC_WITHDRAW = "CPC_WITHDRAW";
    String D_CPC_4_ANDROID = "D_CPC_4_ANDROID";
    String D_CPC_5_ANDROID = "D_CPC_5_ANDROID";
    String T27_BAIDU_FEED_ANDROID = "T27_BAIDU_FEED_ANDROID";
    String T12_YI_DIAN = "T12_YI_DIAN";//一点资讯阅读
    String T11_XIAO_YY = "T11_XIAO_YY";
    String T13_YUN_READ = "T13_YUN_READ";//云资讯阅读
    String T99_JULI_NOVEL = "T99_JULI_NOVEL";//巨量小说
    String T17_CREDIT_CARD = "T17_CREDIT_CARD";//信用卡申请
    String T_ONE_HUNDRED = "T_ONE_HUNDRED";
    String T_BAIDU_ZX_ANDROID = "T_BAIDU_ZX_ANDROID";
    String T_CSJ_YX = "T_CSJ_YX";
    String D_NEW_QTT_DOWNLOAD = "D_NEW_QTT_DOWNLOAD";
    /**
     * The values of T24_DIAN_HUN and T24_DIAN_HUN_JS carry an _ANDROID suffix that their names
     * lack.
     */
    String T24_DIAN_HUN = "T24_DIAN_HUN_ANDROID";
    String T24_DIAN_HUN_JS = "T24_DIAN_HUN_ANDROID_JS";
    String T25_YOU_LIAO = "T25_YOU_LIAO";
    String T22_XIAN_WAN = "T22_XIAN_WAN";
    String T15_NEWS_BUS = "T15_NEWS_BUS";
    String N_ENCOURAGE = "N_ENCOURAGE";
    String N_FIRST_LOGIN_ANDROID = "N_FIRST_LOGIN_ANDROID";
    String G_CHENGJIUXITONG_IOS = "G_CHENGJIUXITONG_IOS";//成就系统 ios
    String G_TIANTIANCARD = "G_TIANTIANCARD";//天天卡
    String G_MONEY_STRATEGY = "G_MONEY_STRATEGY";//赚钱攻略
    String T_WEN_JUAN = "T_WEN_JUAN";

}
