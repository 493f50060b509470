/*
 * Checks CpcRequest's weighted slot choice and its callbacks. request builds a CpcRequest for a
 * channel, records onAdSuccess into loaded and records onAdFail into failMsg as code:msg. The
 * assertions follow requestAd directly, so each test expects its callback to have run within that
 * call.
 */
package com.jk.adqjp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elvenor.advlib.core.IMultiAdObject;
import com.jk.core.qjpsped.AdCallBack;
import com.jk.core.qjpsped.AdChannelBean;
import com.jk.core.qjpsped.AdPositionBean;
import com.jk.core.qjpsped.BaseAdEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CpcRequestTest {

    /**
     * Both fields stay null until a callback sets them, so a null shows that the matching callback
     * never ran.
     */
    private List<BaseAdEntity> loaded;
    private String failMsg;

    private void request(AdChannelBean bean) {
        new CpcRequest(RuntimeEnvironment.getApplication(), bean).requestAd(new AdCallBack() {
            @Override
            public void onAdSuccess(List<BaseAdEntity> adEntities) {
                loaded = adEntities;
            }

            @Override
            public void onAdFail(int code, String msg) {
                failMsg = code + ":" + msg;
            }
        });
    }

    private static AdPositionBean position(String slot, String weight) {
        AdPositionBean p = new AdPositionBean();
        p.setDspPositionCode(slot);
        p.setProbability(weight);
        return p;
    }

    @Test
    public void weightedSlotLoadsAndReachesOnAdSuccess() {
        AdChannelBean bean = new AdChannelBean(5);
        bean.setCoin(20);
        // With weight 0 against 5, slotB is the slot expected to load; the test relies on a zero
        // weight never being picked.
        bean.setProbGroup(Arrays.asList(position("slotA", "0"), position("slotB", "5")));
        request(bean);
        assertNull(failMsg);
        assertEquals(1, loaded.size());
        assertEquals("slotB", loaded.get(0).getAdPlaceId());
        IMultiAdObject ad = (IMultiAdObject) loaded.get(0).getAdObject();
        // The channel's coin of 20 reaches the ad's bundle as +20 under kingkong_coin_des.
        assertEquals("+20", ad.convert2ICliBundle().tbundle.getString("kingkong_coin_des"));
    }

    @Test
    public void channelWithoutPositionsFailsToOnAdFail() {
        request(new AdChannelBean(5));
        assertNull(loaded);
        // A channel with no positions fails with code 0, and failMsg doubles as the assertion
        // message.
        assertTrue(failMsg, failMsg.startsWith("0:"));
    }
}
