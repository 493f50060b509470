package com.account;

import com.account.modle.HelperData;

import java.util.ArrayList;
import java.util.List;

/**
 * Static source of the help-page FAQ content: six titled groups, each holding question and answer
 * pairs, all fixed in code.
 */
public class HelperDataUtil {

    private static List<HelperData> helperData;

    /**
     * Built on the first call only. Every later call returns the same list instance, so a change a
     * caller makes to it is seen by all later callers.
     */
    public static List<HelperData> getHelperData() {
        if (helperData == null) {
            helperData = new ArrayList<>();

            final HelperData data1 = new HelperData();
            data1.title = "趣聊输入法的玩法";
            data1.questions = new ArrayList<>();
            final HelperData.Question question1 = new HelperData.Question();
            question1.question = "Q:常用玩法";
            // Answers are HTML fragments wrapped in <a>. They use <br> for line breaks and <font
            // color=#F17C18> for highlighted menu names, so keep tags paired when editing. Limits
            // quoted here, such as 35 per day and 5 videos, are display text only. Nothing in this
            // class enforces them.
            question1.answer = "<a>打字即可赚钱。打字进度条累积一定数值后，点击亮起的金币即可领取金币，每天可以领取35次；趣聊输入法APP也可以做任务领金币，玩大转盘（每日上限35次）、看小视频（每日上限5次）等等。</a>";
            data1.questions.add(question1);

            final HelperData.Question question2 = new HelperData.Question();
            question2.question = "Q:更多金币赚取玩法";
            question2.answer = "<a>除了在APP中通过打字和其他任务赚取金币之外，还可以添加官方QQ群，群中有管理人员为你解答赚取金币小技巧，还有不定期社群活动，更多金币奖励，更多惊喜哦！</a>";
            data1.questions.add(question2);

            // Groups keep insertion order (data1 to data6), and questions keep the order they were
            // added within each group.
            helperData.add(data1);

            final HelperData data2 = new HelperData();
            data2.title = "表情包问题";
            data2.questions = new ArrayList<>();

            final HelperData.Question question3 = new HelperData.Question();
            question3.question = "Q:开启/关闭表情包";
            question3.answer = "<a>1、在系统的<font color=#F17C18>【设置】</font>-<font color=#F17C18>【通用】</font>-<font color=#F17C18>【键盘】</font>-<font color=#F17C18>【趣聊输入法】</font>选项中允许完全访问。 <br>2、返回键盘页面，点键盘最左边表情图标，点击<font color=#F17C18>【表情联想】</font>开启功能，若显示√，则表示功能已开启。 <br>*请确认网络状况是否正常，目前表情包功能只支持在正版QQ和微信中使用，由于受QQ和微信平台的限制，生成的表情需要点击后再次选择好友或使用粘贴才可发送！</a>";

            data2.questions.add(question3);
            helperData.add(data2);

            final HelperData data3 = new HelperData();
            data3.title = "提现问题";
            data3.questions = new ArrayList<>();

            final HelperData.Question question4 = new HelperData.Question();
            question4.question = "Q:如何提现";
            question4.answer = "<a>1、账号余额达到提现金额，即可点击<font color=#F17C18>【我】</font>页面<font color=#F17C18>【提现】</font>按钮进行提现；<br>2、账号已绑定实名认证的微信，点击<font color=#F17C18>【立即提现】</font>即可申请提现，提现申请提交后将会在1到3天审核到账。<br>*提现支持微信</a>";

            data3.questions.add(question4);
            final HelperData.Question question5 = new HelperData.Question();
            question5.question = "Q:提现失败怎么办";
            question5.answer = "<a>1、提现失败有以下几个原因： ①提现绑定微信账户未经实名认证 ②该账号因非法操作被封禁，无法提现 提现绑定的微信账号有其他违规问题<br>2、提现失败后金币将退回账户，用户可根据收到的反馈情况再次申请提现，如遇特殊情况请进入官方QQ群咨询管理人员解决。</a>";

            data3.questions.add(question5);
            final HelperData.Question question6 = new HelperData.Question();
            question6.question = "Q:如何解绑微信";
            question6.answer = "<a>目前APP中暂不支持用户直接解绑微信，如需解绑，请进入官方QQ群联系管理人员解决。</a>";

            data3.questions.add(question6);
            final HelperData.Question question7 = new HelperData.Question();
            question7.question = "Q:显示提现已到账但是微信未收到怎么办";
            question7.answer = "<a>APP内提现进度显示提现成功即为已到账，用户可在微信账单明细中查询；若未收到到账通知，用户检查微信账号是否有误，如有疑问可在官方QQ群内咨询管理人员查询。</a>";
            data3.questions.add(question7);
            helperData.add(data3);

            final HelperData data4 = new HelperData();
            data4.title = "金币问题";
            data4.questions = new ArrayList<>();

            final HelperData.Question question8 = new HelperData.Question();
            question8.question = "Q:金币与现金的兑换比例";
            // Rate of 10000 coins to 1 yuan. At that rate the 20000-coin daily cap in the next
            // answer is about 2 yuan, so keep the two answers consistent if either number changes.
            question8.answer = "<a>目前金币与现金的兑换比例为10000金币=1元。</a>";

            data4.questions.add(question8);
            final HelperData.Question question9 = new HelperData.Question();
            question9.question = "Q:每日金币上限是多少";
            // The cap of 35 typing rewards per day is repeated in the first group's answer. Update
            // both places together.
            question9.answer = "<a>趣聊输入法赚取金币分为两部分：打字赚金币和做任务赚金币打字赚金币次数上限是每天35次；做任务赚金币主要有玩大转盘、看小视频等；日常任务和打字金币每日可高达20000左右，超过20000即到达上限。 </a>";
            data4.questions.add(question9);
            helperData.add(data4);

            final HelperData data5 = new HelperData();
            data5.title = "账号问题";
            data5.questions = new ArrayList<>();

            final HelperData.Question question10 = new HelperData.Question();
            question10.question = "Q:手机收不到验证码怎么办";
            question10.answer = "<a>1、在确保手机无欠费或停机的情况下，可在手机设置里查看是否有拦截趣聊输入法的短信； <br>2、如未拦截，可在系统设置中查看软件权限是否全部开启；若还未收到短信，可在官方QQ群内联系管理人员解决。</a>";
            data5.questions.add(question10);

            final HelperData.Question question11 = new HelperData.Question();
            question11.question = "Q:重新下载后账户里金币不见了怎么办";
            question11.answer = "<a>趣聊输入法所得金币与账户绑定，金币不会丢失，如重新下载后账户里金币不见了，用户需确认：①账号已登录；②登录账号是否为之前登录所用手机号；若登陆正确的账号后金币显示数量仍有误差，可在官方QQ群内联系管理人员解决。</a>";
            data5.questions.add(question11);

            helperData.add(data5);

            final HelperData data6 = new HelperData();
            data6.title = "键盘问题";
            data6.questions = new ArrayList<>();
            final HelperData.Question question12 = new HelperData.Question();
            question12.question = "Q:如何切换不同类型键盘";
            question12.answer = "<a>在键盘页面，点击键盘图标，可根据个人习惯自行选择键盘类型。如9键、26键。</a>";
            data6.questions.add(question12);

            final HelperData.Question question13 = new HelperData.Question();
            question13.question = "Q:如何设置键盘皮肤";
            question13.answer = "<a>目前仅支持切换夜间模式，暂未上线皮肤功能，尽请期待哦！</a>";
            data6.questions.add(question13);

            final HelperData.Question question14 = new HelperData.Question();
            question14.question = "Q:如何切换成繁体字";
            question14.answer = "<a>在键盘页面，点击最左侧表情图标后，点击<font color=#F17C18>【繁】</font>字图标即可切换。</a>";
            data6.questions.add(question14);

            final HelperData.Question question15 = new HelperData.Question();
            question15.question = "Q:如何设置键盘按键声音和震动";
            question15.answer = "<a>在键盘页面，点击最左侧表情图标后，点击<font color=#F17C18>【按键音效】</font>字图标，可根据个人习惯开启或关闭按键震动和按键音以及声音强度；若要更换按键音效，则点击<font color=#F17C18>【更多设置】</font>字图标，进入后点击<font color=#F17C18>【按键反馈】</font>-<font color=#F17C18>【音效设置】</font>中进行选择，也可通过点击APP中<font color=#F17C18>【我】</font>页面右上角的设置符号进入。</a>";
            data6.questions.add(question15);
            helperData.add(data6);

        }
        // Never null after the first call. Every group has a non-null, non-empty question list.
        return helperData;
    }

}
