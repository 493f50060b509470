package com.qualavel.client.pinyin.cloud;

import com.lib.pinyincore.Cloud;
import com.lib.pinyincore.JavaCloudClientAgent;
import com.lib.pinyincore.JavaCloudResponseItem;
import com.lib.pinyincore.PinyinCore;
import com.qualavel.client.pinyin.PinyinIME;
import com.qualavel.client.pinyin.imcore.IMCoreInputSdk;

import java.util.ArrayList;
import java.util.List;

/** Hands a cloud-input answer to the engine and has the keyboard show the candidates again. */
public class CloudInputHelper {

    public interface OnCloudDataListener {
        void cloudCallBack(String input, Cloud data);

        void cancelCloudRequest();
    }

    private final PinyinIME ime;
    private long cancelledAt = -1;
    /** The listener the engine's cloud agent is given. */
    public final OnCloudDataListener listener = new OnCloudDataListener() {
        @Override
        public void cloudCallBack(String input, Cloud data) {
            onCloud(input, data);
        }

        @Override
        public void cancelCloudRequest() {
            cancelledAt = JavaCloudClientAgent.requestCloudInput;
        }
    };

    public CloudInputHelper(PinyinIME ime) {
        this.ime = ime;
    }

    /** Drops an answer to a request sent before a cancel, or for pinyin that is no longer typed. */
    private void onCloud(String input, Cloud data) {
        if (data == null || input == null || JavaCloudClientAgent.requestCloudInput == cancelledAt
                || !PinyinCore.CoreGetComposeString().endsWith(input)) {
            return;
        }
        List<JavaCloudResponseItem> items = new ArrayList<>();
        add(items, data.hz, data.py, data.freq, data.type);
        add(items, data.hz1, data.py1, data.freq1, data.type1);
        if (items.isEmpty()) return;
        IMCoreInputSdk.getInstance().setCloudData(items.toArray(new JavaCloudResponseItem[0]));
        ime.refreshCandidates();
    }

    private static void add(List<JavaCloudResponseItem> items, String hz, String py, int freq, int type) {
        if (hz == null || hz.isEmpty()) return;
        JavaCloudResponseItem item = new JavaCloudResponseItem();
        item.m_hz = hz;
        item.m_py = py;
        item.m_freq = freq;
        item.m_type = type;
        items.add(item);
    }
}
