/*
 * A regression test of JsonUtil's reader across many bean classes. Each case pairs a class with a
 * key named after one of its non-data members: an inner class's this$0, serialVersionUID,
 * constants or a Parcelable CREATOR. The key's value is a nested object and an unknown key follows
 * it, so parsing must skip the whole value and keep reading. The JUnit timeout turns a stuck
 * reader into a failure.
 */
package common.support.net;

import static org.junit.Assert.assertNotNull;

import com.brinotia.jb.hybrids.bean.KeyTimeRewardResponse;
import com.brinotia.jb.hybrids.bean.pig.ExchangePigMoneyResponse;
import com.business.modle.RedInfo;
import com.account.modle.PortraitIdListResponse;
import com.norvarel.feed.video.collectionTab.model.FeedOneTypeCollectionModel;
import com.norvarel.feed.video.comment.model.CommentItemModel;

import org.junit.Test;

import common.support.model.CardData;
import common.support.model.TrialModeResponse;
import common.support.model.WeatherData;
import common.support.model.WebReportBean;
import common.support.model.cpc.CPCAppList;
import common.support.model.response.card.CardUseData;
import common.support.model.response.home.NoTimeRewardResp;
import common.support.model.skin.SkinBean;
import common.support.push.PushExtraDataEntity;
import common.support.share.data.ShareBean;

/** Keys naming a constant or a synthetic field are skipped; they once spun the read loop forever. */
public class FormerLoopKeysTest {

    /**
     * Each row holds the bean class and the member-named key to put in its JSON.
     */
    private static final Object[][] CASES = {
            {PortraitIdListResponse.PortraitId.class, "this$0"},
            {KeyTimeRewardResponse.TimeRewardRedData.class, "this$0"},
            {ExchangePigMoneyResponse.ExchangePigMoney.class, "this$0"},
            {RedInfo.RedMoneyDetail.class, "this$0"},
            {TrialModeResponse.Data.class, "this$0"},
            {WeatherData.class, "serialVersionUID"},
            {WebReportBean.class, "ACTION_CLOSE"},
            {WebReportBean.class, "ACTION_SHOW"},
            {WebReportBean.class, "ACTION_CLICK"},
            {CardData.class, "STATUS_CARD_USING"},
            {CommentItemModel.class, "LIKE"},
            {FeedOneTypeCollectionModel.FeedOneTypeCollectionItemModel.class, "NOT_FINISHED"},
            {FeedOneTypeCollectionModel.FeedOneTypeCollectionItemModel.class, "FINISHED_STR"},
            {CPCAppList.class, "CREATOR"},
            {CardUseData.class, "CREATOR"},
            {NoTimeRewardResp.class, "CREATOR"},
            {SkinBean.class, "CREATOR"},
            {ShareBean.class, "CREATOR"},
            {PushExtraDataEntity.class, "CREATOR"},
    };

    /**
     * If any parse does not return within 20 s, the test fails instead of hanging.
     */
    @Test(timeout = 20000)
    public void eachSuchKeyIsSkippedWithItsValue() {
        for (Object[] c : CASES) {
            // The value nests an array holding a number and an empty object, so skipping it takes
            // several reads; "unknownKey" checks that reading goes on after it.
            String json = "{\"" + c[1] + "\":{\"a\":[1,{}]},\"unknownKey\":2}";
            // The failure message names the class and the key.
            assertNotNull(c[0] + " " + c[1], JsonUtil.objectFromJson(json, (Class<?>) c[0]));
        }
    }
}
