/*
 * Robolectric tests of JSON and Parcel round trips for response and payload beans. Most cases go
 * through JsonUtil.objectFromJson and jsonFromObject, which rely on each bean's generated methods.
 * One case builds its own Gson with _OptimizedTypeAdapterFactory and
 * excludeFieldsWithoutExposeAnnotation. parcelRoundTrip writes a Parcelable and rebuilds it
 * through its CREATOR.
 */
package common.support.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norvarel.feed.video.comment.model.CommentItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import common.support.model.TrialModeResponse;
import common.support.model.response.MakeMoneyCoinResponse;
import common.support.model.response.home.NoTimeRewardResp;
import common.support.push.PushExtraDataEntity;
import proguard.optimize.gson._OptimizedTypeAdapterFactory;

/** Responses go through each bean's own fromJson$N/toJson$N via JsonUtil's Gson. */
@RunWith(RobolectricTestRunner.class)
public class JsonUtilBeansTest {

    @Test
    public void commentReadsItsOwnKeysWithNestedListAndWritesThemBack() {
        // The JSON keys are snake_case, and the nested list holds child comments read into their
        // own model.
        String json = "{\"member_id\":42,\"nickname\":\"amy\",\"create_time\":1700,"
                + "\"list\":[{\"comment_id\":7,\"content\":\"hi\"}],\"total_count\":1}";
        CommentItemModel comment = JsonUtil.objectFromJson(json, CommentItemModel.class);
        assertEquals(42, comment.getMemberId());
        assertEquals("amy", comment.getNickName());
        assertEquals(1700, comment.getCreateTime());
        assertEquals(7, comment.getChildComments().get(0).getCommentId());

        // The written JSON keeps the same snake_case keys, so reading it again restores the child
        // comment and the total.
        String out = JsonUtil.jsonFromObject(comment);
        assertTrue(out, out.contains("\"member_id\":42") && out.contains("\"list\":[{"));
        CommentItemModel back = JsonUtil.objectFromJson(out, CommentItemModel.class);
        assertEquals("hi", back.getChildComments().get(0).getContent());
        assertEquals(1, back.getTotalCountChildComments());
    }

    @Test
    public void baseResponseSubclassWithoutOwnMethodsKeepsItsData() {
        // The subclass declares no methods of its own, yet code and the nested data.coin still
        // come through.
        MakeMoneyCoinResponse response = JsonUtil.objectFromJson(
                "{\"code\":200,\"data\":{\"coin\":5}}", MakeMoneyCoinResponse.class);
        assertEquals(200, response.getCode());
        assertEquals(5, response.data.coin);
    }

    @Test
    public void innerBeanKeepsItsFieldDefaultWhenTheKeyIsAbsent() {
        // auditMode is absent, so it keeps its field default of -1 instead of becoming 0.
        TrialModeResponse response = JsonUtil.objectFromJson(
                "{\"data\":{\"canSkip\":1}}", TrialModeResponse.class);
        assertEquals(1, response.data.canSkip);
        assertEquals(-1, response.data.auditMode);
    }

    @Test
    public void requireExposeSkipsEveryMemberBothWays() {
        // With expose-only filtering, nothing is read (code stays 0, data stays null) and nothing
        // is written: code 3 still serialises as "{}".
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation()
                .registerTypeAdapterFactory(new _OptimizedTypeAdapterFactory()).create();
        TrialModeResponse response = gson.fromJson(
                "{\"code\":5,\"data\":{\"auditMode\":1}}", TrialModeResponse.class);
        assertEquals(0, response.getCode());
        assertNull(response.data);
        response.setCode(3);
        assertEquals("{}", gson.toJson(response));
    }

    @Test
    public void pushPayloadSurvivesJsonAndParcel() {
        PushExtraDataEntity push = new PushExtraDataEntity();
        push.setType("3");
        push.setUrl("https://example.invalid/t");
        // LittleMoneyJumpUrl keeps its capital first letter as the JSON key.
        push.setLittleMoneyJumpUrl("0");

        String json = JsonUtil.jsonFromObject(push);
        assertTrue(json, json.contains("\"type\":\"3\"") && json.contains("\"LittleMoneyJumpUrl\":\"0\""));
        PushExtraDataEntity fromJson = JsonUtil.objectFromJson(json, PushExtraDataEntity.class);
        assertEquals("https://example.invalid/t", fromJson.getUrl());
        // from was never set, yet reading the JSON back gives "1".
        assertEquals("1", fromJson.getFrom());

        // The Parcel path must carry the same type and jump URL as the JSON path.
        PushExtraDataEntity fromParcel = parcelRoundTrip(push, PushExtraDataEntity.CREATOR);
        assertEquals("3", fromParcel.getType());
        assertEquals("0", fromParcel.getLittleMoneyJumpUrl());
    }

    @Test
    public void noTimeRewardParcelKeepsItsEvents() {
        NoTimeRewardResp reward = new NoTimeRewardResp();
        NoTimeRewardResp.EventsBean event = new NoTimeRewardResp.EventsBean();
        event.setCoin(3);
        ArrayList<NoTimeRewardResp.EventsBean> events = new ArrayList<>();
        events.add(event);
        reward.setEvents(events);

        NoTimeRewardResp back = parcelRoundTrip(reward, NoTimeRewardResp.CREATOR);
        assertEquals(3, back.getEvents().get(0).getCoin());
    }

    /**
     * The parcel is rewound to 0 before reading, otherwise CREATOR would start at the end of what
     * was written; it is recycled after use.
     */
    private static <T extends Parcelable> T parcelRoundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        parcel.recycle();
        return back;
    }
}
