/*
 * Wraps the native PinyinCore engine behind a lazily created singleton. Each engine operation (key
 * press, syllable pick, candidate pick, association request) is turned into an InputCandidate
 * holding the text to commit, the composing string, a page of candidates and, on page 1 only, the
 * syllable list. Every request method first changes engine state and then calls updateCand, which
 * reads back from that same state, so the engine call must always come first. init must run before
 * any other call; it picks the low-end or the full engine and records which one with a count
 * event.
 */
package com.qualavel.client.pinyin.imcore;

import android.text.TextUtils;

import com.lib.pinyincore.JavaCandidateData;
import com.lib.pinyincore.JavaCloudClientAgent;
import com.lib.pinyincore.JavaCloudResponseItem;
import com.lib.pinyincore.PinyinCore;
import com.lib.pinyincore.PinyinCoreHelper;
import com.qualavel.client.pinyin.PinyinIME;
import com.qualavel.client.pinyin.dwsdk.InputCandidate;
import com.qualavel.client.pinyin.helper.InputEveryStatusMananger;

import common.ConvertApp;
import common.support.base.BaseApp;
import common.support.utils.CountUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMCoreInputSdk {
    private static final String TAG = "IMCoreInputSdk";
    /**
     * volatile plus the double-checked locking in getInstance keeps other threads from seeing a
     * partly built instance. The second null check inside the lock stops two racing threads from
     * each creating one.
     */
    private static volatile IMCoreInputSdk imcoreInputsdk;
    public static final int PAGE_COUNT = 20;
    public static final int MORE_CANDIDATE_COUNT = 32;
    public static final int MAX_DISPLAY_CANDIDATE_COUNT = 100;//最多候选显示100个候选
    public static final int MAX_DISPLAY_CANDIDATE_COUNT_MAX = 200;//最多候选显示200个候选

    public static IMCoreInputSdk getInstance() {
        if (null == imcoreInputsdk) {
            synchronized (IMCoreInputSdk.class) {
                if (null == imcoreInputsdk) {
                    imcoreInputsdk = new IMCoreInputSdk();
                }
            }
        }
        return imcoreInputsdk;
    }

    /**
     * 处理发送等 改变输入串的键
     *
     * @param keyCode      輸入的鍵值
     * @param nowPageIndex 请求的候选页数
     * @param ime          输入法服务
     * @return InputCandidate 1.候选 2.音节列表 3.上屏串
     */
    public InputCandidate handleKey(int keyCode, int nowPageIndex, PinyinIME ime) {
        InputCandidate candidate = new InputCandidate();
        switch (keyCode) {
            case 133:
                //选中第一个候选
                if (PinyinCore.CoreGetCandidateCount() > 0) {
                    PinyinCore.CoreSelectCandidate(0);
                    // Text is committed only once the engine reports a complete result. A partial
                    // pick just leaves a shorter composition for the refresh below.
                    if (PinyinCore.CoreCanSendInputResult()) {
                        String preText = InputEveryStatusMananger.getInstance().updatePreInputStr(ime, 1);
                        candidate.inputString = PinyinCoreHelper.getInputResult(preText);
                    }
                    updateCand(candidate, nowPageIndex, 0, 40);
                }
                break;
            case 135:
                //直接上屏输入串
                String inputString = PinyinCore.CoreGetInputString();
                if (TextUtils.isEmpty(inputString)) {
                    candidate.inputString = null;
                } else {
                    candidate.inputString = inputString;
                }
                // The reset must come after reading the input string, or the text to commit would
                // already be gone. The refresh then reads an empty engine.
                PinyinCore.CoreReset();
                updateCand(candidate, nowPageIndex, 0, 40);
                break;
            default:
                if (PinyinCore.CoreCanSendInputResult()) {
                    String preText = InputEveryStatusMananger.getInstance().updatePreInputStr(ime, 1);
                    candidate.inputString = PinyinCoreHelper.getInputResult(preText);
                }
                updateCand(candidate, nowPageIndex, 0, 40);
                break;
        }

        return candidate;
    }

    /**
     * 音节被请求
     *
     * @param pos 音节中的位置
     * @return InputCandidate 1.候选 2.音节列表
     */
    public InputCandidate requestSyllable(int pos) {
        // Always refreshes as page 1, so the syllable list is rebuilt after the pick, alongside
        // PAGE_COUNT (20) candidates.
        PinyinCore.CoreSelectPinyin(pos);
        InputCandidate candidate = new InputCandidate();
        updateCand(candidate, 1, 0, PAGE_COUNT);
        return candidate;
    }


    /**
     * 候选被选择
     *
     * @param pos       selection choose pos
     * @param nowPageNo nowpage
     * @return InputCandidate 1.候选 2.音节列表 3.上屏串
     */
    public InputCandidate requestChooseStr(int pos, int nowPageNo, String result) {
        // The committed text comes from the caller's result, passed through getInputResult, not
        // from the engine.
        PinyinCore.CoreSelectCandidate(pos);
        InputCandidate candidate = new InputCandidate();
        candidate.inputString = PinyinCoreHelper.getInputResult(result);
        updateCand(candidate, nowPageNo, 0, 40);
        return candidate;
    }

    /**
     * 手写模式下的候选字选中
     *
     * @param result    上屏的结果
     * @param pos       候选在本地候选的索引
     * @param nowPageNo 当前页码
     */
    public InputCandidate requestHWThinkStr(String result, int pos, int nowPageNo) {
        // Performs the same steps as requestChooseStr, for a handwriting candidate.
        PinyinCore.CoreSelectCandidate(pos);
        InputCandidate candidate = new InputCandidate();
        candidate.inputString = PinyinCoreHelper.getInputResult(result);
        updateCand(candidate, nowPageNo, 0, 40);
        return candidate;
    }


    /**
     * 请求联想词
     */
    public InputCandidate requestThinkStr(String wholeString) {
        // Clearing the context first makes the recommendations depend only on wholeString. Only
        // the first PAGE_COUNT (20) are returned, and no composing string or syllables are set.
        PinyinCore.CoreClearContext();
        PinyinCore.CoreMakeRecommendCandidates(wholeString);
        InputCandidate candidate = new InputCandidate();
        if (PinyinCore.CoreGetCandidateCount() > 0) {
            JavaCandidateData[] candiArr = PinyinCore.CoreGetCandidateArray(0, PAGE_COUNT);
            if (null != candiArr) {
                candidate.dataList.addAll(Arrays.asList(candiArr));
            }
        }
        return candidate;
    }

    /**
     * 更新面板显示的候选和音节
     *
     * @param candidate   数据bean
     * @param candiPageNo 候选要请求查找的页数
     * @param startPos    候选起始索引
     * @param pageSize    页数大小
     * @return 返回是否取到数据
     */
    public boolean updateCand(InputCandidate candidate, int candiPageNo, int startPos, int pageSize) {
        // result turns true only when the engine returns a non-empty array; a missing array or
        // zero candidates leaves false.
        boolean result = false;
        String inputString = PinyinCore.CoreGetInputString();
        // Without input the composing string is set to "" rather than left unset.
        if (!TextUtils.isEmpty(inputString)) {
            candidate.composingString = PinyinCore.CoreGetComposeString();
        } else {
            candidate.composingString = "";
        }
        if (PinyinCore.CoreGetCandidateCount() > 0) {
            JavaCandidateData[] candiArr = PinyinCore.CoreGetCandidateArray(startPos, pageSize);
            if (null != candiArr) {
                List<JavaCandidateData> dataList = Arrays.asList(candiArr);
                int dataListSize = dataList.size();
                // Pages above 0 append, so a caller can gather several pages into one
                // InputCandidate. Page 0 or below replaces the list.
                if (candiPageNo > 0) {
                    //翻页
                    candidate.dataList.addAll(dataList);
                    if (dataListSize > 0) {
                        result = true;
                    }
                } else {
                    //第一页要先清除
                    candidate.dataList.clear();
                    candidate.dataList.addAll(dataList);
                    if (dataListSize > 0) {
                        result = true;
                    }
                }
            }
        }
        //页码为1时加入音节
        if (candiPageNo == 1) {
            String[] pinyinArray = PinyinCore.CoreGetPinyinArray();
            if (null != pinyinArray) {
                candidate.syllableList.addAll(Arrays.asList(pinyinArray));
            }
        }
        return result;
    }

    /**
     * The start index is the engine's single-character begin index plus curPageNo, so curPageNo
     * acts as an item offset. For example, a begin index of 50, curPageNo 10 and size 32 reads at
     * most 32 items starting at index 60. Results always append to singleWordList, and true means
     * at least one item came back.
     */
    public boolean updateSingleWord(InputCandidate candiBean, int curPageNo, int curPageSize) {
        boolean result = false;
        if (PinyinCore.CoreGetCandidateCount() > 0) {
            JavaCandidateData[] candiArr = PinyinCore.CoreGetCandidateArray(PinyinCore.CoreGetZiCandidateBeginIndex() + curPageNo, curPageSize);
            if (null != candiArr) {
                List<JavaCandidateData> dataList = Arrays.asList(candiArr);
                int dataListSize = dataList.size();
                //翻页
                candiBean.singleWordList.addAll(dataList);
                if (dataListSize > 0) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * canSingleWord selects CoreInitLowEnd, which takes no cloud arguments, so enableCloud and
     * CloudChannel are ignored there; otherwise CoreInit3 receives them. Both paths load from the
     * app's native library directory. The PhoneType count value records the path taken (0 for
     * low-end, 1 for full), and the engine's boolean is returned either way.
     */
    public boolean init(JavaCloudClientAgent agent, int iMEVersionType, boolean enableCloud, int CloudChannel,boolean canSingleWord) {
        String libPath = BaseApp.getContext().getApplicationInfo().nativeLibraryDir;
        boolean ret;
        if(canSingleWord) {
            ret = PinyinCore.CoreInitLowEnd(agent, iMEVersionType, libPath, ConvertApp.getProductName(), "");
            Map<String, String> map = new HashMap<>();
            map.put("PhoneType", "0");
            CountUtil.doCount(BaseApp.getContext(), 8, 1685, map);
        } else {
            ret = PinyinCore.CoreInit3(agent, iMEVersionType, enableCloud, CloudChannel, libPath, ConvertApp.getProductName(), "");
            Map<String, String> map = new HashMap<>();
            map.put("PhoneType", "1");
            CountUtil.doCount(BaseApp.getContext(), 8, 1685, map);
        }
        return ret;
    }

    /**
     * Returns 999 when the emoji dictionary reloads, otherwise the engine's last error code, so a
     * non-zero value alone does not mean success.
     */
    public int emojiInit() {
        //初始化emoji词库
        return PinyinCore.CoreReloadEmojiDict() ? 999 : PinyinCore.CoreGetLastError();
    }

    public void CoreClearContext() {
        PinyinCore.CoreClearContext();
    }

    public boolean initHot() {
        return PinyinCore.CoreReloadHotWordLib();
    }

    public void reset() {
        PinyinCore.CoreReset();
    }

    public void setCloudData(JavaCloudResponseItem[] jCloudResponseItems) {
        PinyinCore.CoreSetCloudResponse(jCloudResponseItems);
    }
}
