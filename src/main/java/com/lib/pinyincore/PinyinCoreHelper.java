/*
 * Wraps the native PinyinCore input engine in static methods, most of them direct calls, and adds
 * Java-side defaults and conversions. Startup goes through initCore, which picks a full or a
 * low-end native init and logs a count event. The key, string and candidate methods forward
 * per-keystroke queries, and getInputResult takes the committed text. Some methods read
 * preferences through SPUtils or Settings on every call, so a changed preference applies on the
 * next call and nothing is cached here.
 */
package com.lib.pinyincore;

import android.text.TextUtils;

import com.qualavel.client.pinyin.Settings;
import com.qualavel.client.pinyin.dict.PersonalDict;

import common.ConvertApp;
import common.support.base.BaseApp;
import common.support.utils.CountUtil;
import common.support.utils.SPUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PinyinCoreHelper {

  public static final String SERVICE_NAME = "IMCoreService";

  private PinyinCoreHelper() {
  }

  /**
   * Chooses the native init by device class: a low-end phone gets CoreInitLowEnd, which takes no
   * keyboard-mode arguments, so isT9Mode and t9Option are ignored there. Both branches log the
   * same count event, with PhoneType "1" for the full init or "0" for low-end. The event is logged
   * whether or not init succeeded, and the native status is returned as is.
   */
  private static boolean initCore(JavaCloudClientAgent clientAgent, int location,
      boolean isT9Mode, int t9Option, boolean isLowPhone) {
    String nativeLibraryDir = BaseApp.getContext().getApplicationInfo().nativeLibraryDir;
    boolean initStatus;
    if (!isLowPhone) {
      initStatus = PinyinCore.CoreInit3(clientAgent, location, isT9Mode, t9Option,
          nativeLibraryDir, ConvertApp.getProductName(), "");
      //统计Init3初始化的个数
      Map<String, String> params = new HashMap<>();
      params.put("PhoneType", "1");
      CountUtil.doCount(BaseApp.getContext(), 8, 1685, params);
    } else {
      initStatus = PinyinCore.CoreInitLowEnd(clientAgent, location,
          nativeLibraryDir, ConvertApp.getProductName(), "");
      //统计CoreInitLowEnd初始化的个数
      Map<String, String> params = new HashMap<>();
      params.put("PhoneType", "0");
      CountUtil.doCount(BaseApp.getContext(), 8, 1685, params);
    }
    return initStatus;
  }

  /**
   * Maps success to the fixed value 999 and failure to the core's last error code, so callers tell
   * the two apart by comparing with 999.
   */
  private static int reloadEmojiDict() {
    if (PinyinCore.CoreReloadEmojiDict()) {
      return 999;
    }
    return PinyinCore.CoreGetLastError();
  }

  private static int getLastError() {
    return PinyinCore.CoreGetLastError();
  }

  private static void unInit() {
    PinyinCore.CoreUnInit();
  }

  private static void clearContext() {
    PinyinCore.CoreClearContext();
  }

  private static boolean reloadHotWordLib() {
    return PinyinCore.CoreReloadHotWordLib();
  }

  private static void switchKeyboardMode(int mode) {
    PinyinCore.CoreSwitchKeyboardMode(mode);
  }

  /**
   * The emoji flag comes from the KEY_HW_EMOJI preference, true when unset, and the yinbo flag is
   * always false, so only the four parameters are under the caller's control.
   */
  public static void setOptions(boolean fuzzy, int cloudmode, boolean cloudThinkLocalPhrase, boolean showCloudFlag) {
    boolean emojiOption = (Boolean) SPUtils.get(BaseApp.getContext(), "KEY_HW_EMOJI", true);
    boolean yinboOption = false;
    PinyinCore.CoreSetOptions(fuzzy,cloudmode,cloudThinkLocalPhrase,showCloudFlag,emojiOption,yinboOption);
  }

  private static boolean processKey(int key_type, int key_code, int key_source) {
    return PinyinCore.CoreProcessKey(key_type, key_code, key_source);
  }

  /**
   * Turns an empty native string into null, so callers only test for null; hasInputString applies
   * the same emptiness check without the conversion.
   */
  private static String getInputString() {
    String inputString = PinyinCore.CoreGetInputString();
    if (!TextUtils.isEmpty(inputString)) {
      return inputString;
    }
    return null;
  }

  private static String getComposeString() {
    return PinyinCore.CoreGetComposeString();
  }

  private static int getCandidateCount() {
    return PinyinCore.CoreGetCandidateCount();
  }

  private static JavaCandidateData getCandidateData(int index) {
    return PinyinCore.CoreGetCandidateData(index);
  }

  private static int getZiCandidateBeginIndex() {
    return PinyinCore.CoreGetZiCandidateBeginIndex();
  }

  private static void selectCandidate(int index) {
    PinyinCore.CoreSelectCandidate(index);
  }

  private static boolean canSendInputResult() {
    return PinyinCore.CoreCanSendInputResult();
  }

  /**
   * Returns null while the core cannot send a result. Otherwise the KEY_SETTING_SWITCH_THINKS
   * preference, true when unset, picks the path. When on, the result is fetched together with
   * recommend candidates built for cid. When off, the plain result is read first and the core is
   * reset afterwards.
   */
  public static String getInputResult(String cid) {
    if (PinyinCore.CoreCanSendInputResult()) {
      String result;
      if ((Boolean) SPUtils.get(BaseApp.getContext(), "KEY_SETTING_SWITCH_THINKS", true)) {
        result = PinyinCore.CoreGetInputResultAndMakeRecommendCandidates(cid);
      } else {
        result = PinyinCore.CoreGetInputResult();
        PinyinCore.CoreReset();
      }
      return result;
    } else {
      return null;
    }
  }

  private static boolean hasInputString() {
    return !TextUtils.isEmpty(PinyinCore.CoreGetInputString());
  }

  /**
   * A zero code yields the text "0" rather than a character; any other code is cast to one char,
   * e.g. 65 becomes "A".
   */
  private static String getLastDeleteChar() {
    int ch = PinyinCore.CoreGetLastDeleteCh();
    if (ch != 0) {
      return String.valueOf((char) ch);
    }
    return String.valueOf(ch);
  }

  private static String[] getPinyinArray() {
    return PinyinCore.CoreGetPinyinArray();
  }

  private static void resetAndMakeRecommendCandidates(String candidateString) {
    PinyinCore.CoreClearContext();
    PinyinCore.CoreMakeRecommendCandidates(candidateString);
  }

  private static void clearAndSelectCandidate(int index) {
    PinyinCore.CoreClearContext();
    PinyinCore.CoreSelectCandidate(index);
  }

  private static void selectPinyin(int selectRangeIndex) {
    PinyinCore.CoreSelectPinyin(selectRangeIndex);
  }

  private static JavaPinyinRange getSelectedPinyinRange() {
    return PinyinCore.CoreGetSelectedPinyinRange();
  }

  private static boolean setCloudResponse(JavaCloudResponseItem[] cloud_response) {
    return PinyinCore.CoreSetCloudResponse(cloud_response);
  }

  private static boolean setCloudAssociativeResults(JavaCloudAssociativeData[] associatives) {
    return PinyinCore.CoreSetCloudAssociativeResults(associatives);
  }

  private static String getDictDownloadFolder() {
    return PinyinCore.CoreGetDictDownloadFolder();
  }

  /**
   * Encodes source as UTF-8 and gives the native routine an output buffer of exactly that byte
   * length, so the returned array is as long as the encoded input. A null source throws
   * NullPointerException at getBytes.
   */
  private static byte[] encryptData(String source) {
    byte[] bytes = source.getBytes(Charset.forName("UTF-8"));
    byte[] out_result_data = new byte[bytes.length];
    PinyinCore.CoreEncryptData(bytes, bytes.length, out_result_data);
    return out_result_data;
  }

  /**
   * Mirror of encryptData: the buffer matches the input length and is decoded whole as UTF-8,
   * without trimming.
   */
  private static String decryptData(byte[] source) {
    byte[] out_result_data = new byte[source.length];
    PinyinCore.CoreDecryptData(source, source.length, out_result_data);
    return new String(out_result_data, Charset.forName("UTF-8"));
  }

  private static void reset() {
    PinyinCore.CoreReset();
  }

  private static JavaPinyinRange[] getCorrectRangeArr() {
    return PinyinCore.CoreGetCorrectRangeArr();
  }

  private static void switchCnEnMode(boolean enable) {
    PinyinCore.CoreSwitchCnEnMode(enable);
  }

  public static void switchSimpTradMode(boolean enable) {
    PinyinCore.CoreSwitchSimpTradMode(enable);
  }

  private static String convertSimpToTrad(String source) {
    return PinyinCore.CoreConvertSimpToTrad(source);
  }

  private static void saveDict() {
    PinyinCore.CoreSaveDict();
  }

  private static boolean reloadBanDict() {
    return PinyinCore.CoreReloadBanDict();
  }

  private static boolean reloadCityDict() {
    return PinyinCore.CoreReloadCityDict();
  }

  private static void setTextBeforeCursor(String text) {
    PinyinCore.CoreSetTextBeforeCursor(text);
  }

  private static String getCallStackStr() {
    return PinyinCore.CoreGetCallStackStr();
  }

  private static void setAppName(String text) {
    PinyinCore.CoreSetAppName(text);
  }

  /**
   * A null or empty native array gives an empty list, never null. Each version string goes through
   * Integer.parseInt, so a null or non-numeric version throws NumberFormatException and ends the
   * whole conversion.
   */
  public static List<PersonalDict> getCellDicts() {
    List<PersonalDict> ciKuConfigs = new ArrayList<>();
    JavaCellConfigInfo[] javaCellConfigInfos = PinyinCore.CoreGetCellConfig();
    if (javaCellConfigInfos != null && javaCellConfigInfos.length > 0) {
      for (JavaCellConfigInfo infos : javaCellConfigInfos) {
        PersonalDict config = new PersonalDict();
        config.cikuName = infos.m_dictName;
        config.cikuVersion = Integer.parseInt(infos.m_version);
        ciKuConfigs.add(config);
      }
    }
    return ciKuConfigs;
  }

  /**
   * Inverse of getCellDicts: each version is written as a decimal string, e.g. 12 becomes "12",
   * which parseInt reads back as 12. A null or empty list skips the native call instead of sending
   * an empty array.
   */
  private static void setCellConfig(List<PersonalDict> configs) {
    if (configs != null && configs.size() > 0) {
      JavaCellConfigInfo[] cellConfigInfo = new JavaCellConfigInfo[configs.size()];
      for (int i = 0; i < configs.size(); i ++) {
        JavaCellConfigInfo infos = new JavaCellConfigInfo();
        infos.m_dictName = configs.get(i).cikuName;
        infos.m_version = String.valueOf(configs.get(i).cikuVersion);
        cellConfigInfo[i] = infos;
      }
      PinyinCore.CoreSetCellConfig(cellConfigInfo);
    }
  }

  private static void handWriteRecognize(short[] pts, short size, short nBytesPerPoint) {
    PinyinCore.CoreHandWriteRecognize(pts, size, nBytesPerPoint, 20, 0xFFFF);
  }

  /**
   * Re-reads Settings.isEnableKeyboardHw on each call and passes it to the native side together
   * with option.
   */
  private static void setHandWriteOption(int option) {
    boolean isEnable = Settings.isEnableKeyboardHw();
    PinyinCore.CoreSetHandWriteOption(option, isEnable);
  }
}
