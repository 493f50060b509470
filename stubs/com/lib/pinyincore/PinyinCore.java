/*
 * Stand-in for the native pinyin engine (its library can't be had): a small pure-Java engine with the
 * same static entry points. It splits typed letters into syllables, looks words and characters up in the
 * dictionary file shipped beside it (pinyincore.dict on the class path) and, after the file's common
 * characters, every other character whose reading pinyin4j gives; it keeps partial picks, gives the
 * result text, makes association words from committed text, takes cloud results through the agent and
 * converts simplified to traditional with the file's table. It recognises no handwriting and learns no words.
 */
package com.lib.pinyincore;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public final class PinyinCore {
    /** Key codes of CoreProcessKey: letters and the apostrophe are their own characters. */
    public static final int KEY_BACKSPACE = 8;
    private static final String DICT = "pinyincore.dict";

    private static final Set<String> syllables = new HashSet<>();
    private static final Set<String> prefixes = new HashSet<>();
    private static final Map<String, String> zi = new LinkedHashMap<>();
    private static final List<Word> words = new ArrayList<>();
    private static final Map<Character, Character> trad = new HashMap<>();
    private static String dictName;
    private static String dictVersion;
    private static boolean loaded;
    private static int lastError;

    private static JavaCloudClientAgent agent;
    private static boolean cloudEnabled;
    private static int cloudMode;
    private static boolean tradMode;
    private static boolean chineseMode = true;
    private static String dictFolder;
    private static JavaCellConfigInfo[] cellConfig;
    private static JavaCloudAssociativeData[] cloudAssociations = new JavaCloudAssociativeData[0];
    private static int handWriteType;
    private static boolean handWriteInKeyboard;

    private static final StringBuilder input = new StringBuilder();
    private static final List<String[]> picks = new ArrayList<>(); // {text, letters consumed}
    private static final List<JavaCandidateData> cands = new ArrayList<>();
    private static final List<Integer> candSyllables = new ArrayList<>();
    private static List<String> segs = new ArrayList<>();
    private static List<Integer> segEnds = new ArrayList<>();
    private static int ziBegin;
    private static boolean recommendMode;
    private static String result;
    private static JavaCloudResponseItem[] cloudItems;
    private static String cloudSpelling;
    private static int lastDelete;

    private PinyinCore() {
    }

    private static final class Word {
        final String text;
        final String[] py;
        final int freq;

        Word(String text, String[] py, int freq) {
            this.text = text;
            this.py = py;
            this.freq = freq;
        }
    }

    // ---- init and dictionaries ----

    public static boolean CoreInit3(JavaCloudClientAgent clientAgent, int type, boolean enableCloud, int cloudChannel,
                                    String libDir, String product, String extra) {
        agent = clientAgent;
        cloudEnabled = enableCloud;
        dictFolder = libDir;
        return loadDict();
    }

    public static boolean CoreInitLowEnd(JavaCloudClientAgent clientAgent, int type, String libDir, String product,
                                         String extra) {
        return CoreInit3(clientAgent, type, false, 0, libDir, product, extra);
    }

    public static void CoreUnInit() {
        CoreReset();
        agent = null;
        loaded = false;
    }

    public static int CoreGetLastError() {
        return lastError;
    }

    /** The one shipped file holds every word list, so each reload reads it again. */
    public static boolean CoreReloadEmojiDict() {
        return loadDict();
    }

    public static boolean CoreReloadHotWordLib() {
        return loadDict();
    }

    public static boolean CoreReloadBanDict() {
        return loadDict();
    }

    public static boolean CoreReloadCityDict() {
        return loadDict();
    }

    /** Nothing is learnt, so there is nothing to save. */
    public static void CoreSaveDict() {
    }

    private static synchronized boolean loadDict() {
        syllables.clear();
        prefixes.clear();
        zi.clear();
        words.clear();
        trad.clear();
        try (InputStream in = PinyinCore.class.getResourceAsStream(DICT)) {
            if (in == null) {
                lastError = 1;
                return loaded = false;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String section = "";
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                if (line.startsWith("@name ")) dictName = line.substring(6);
                else if (line.startsWith("@version ")) dictVersion = line.substring(9);
                else if (line.startsWith("@")) section = line;
                else readLine(section, line.split("\\s+"));
            }
        } catch (Exception e) {
            lastError = 2;
            return loaded = false;
        }
        for (String s : syllables) {
            for (int i = 1; i <= s.length(); i++) prefixes.add(s.substring(0, i));
        }
        addReadingsOfAllCharacters();
        words.sort((a, b) -> b.freq - a.freq);
        lastError = 0;
        return loaded = true;
    }

    /** Each CJK character joins the characters of its readings' syllables, after the file's own. */
    private static void addReadingsOfAllCharacters() {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        for (char c = '\u4e00'; c <= '\u9fa5'; c++) {
            String[] readings;
            try {
                readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                continue;
            }
            if (readings == null) continue;
            for (String reading : readings) {
                String chars = zi.get(reading);
                if (!syllables.contains(reading) || (chars != null && chars.indexOf(c) >= 0)) continue;
                zi.put(reading, chars == null ? String.valueOf(c) : chars + c);
            }
        }
    }

    private static void readLine(String section, String[] fields) {
        switch (section) {
            case "@syllables":
                for (String s : fields) syllables.add(s);
                break;
            case "@zi":
                zi.put(fields[0], fields[1]);
                break;
            case "@ci":
                words.add(new Word(fields[1], fields[0].split("'"), Integer.parseInt(fields[2])));
                break;
            case "@trad":
                for (String pair : fields) trad.put(pair.charAt(0), pair.charAt(1));
                break;
            default:
                break;
        }
    }

    // ---- options ----

    public static void CoreSetOptions(boolean fuzzy, int cloud, boolean cloudThinkLocal, boolean showCloudFlag,
                                      boolean emoji, boolean yinbo) {
        cloudMode = cloud;
    }

    public static void CoreSwitchKeyboardMode(int mode) {
        CoreReset();
    }

    public static void CoreSwitchCnEnMode(boolean chinese) {
        chineseMode = chinese;
        CoreReset();
    }

    public static void CoreSwitchSimpTradMode(boolean traditional) {
        tradMode = traditional;
        rebuild();
    }

    public static void CoreSetHandWriteOption(int type, boolean inKeyboard) {
        handWriteType = type;
        handWriteInKeyboard = inKeyboard;
    }

    /** No handwriting recogniser here: no strokes give a character. */
    public static int CoreHandWriteRecognize(short[] pts, short size, short bytesPerPoint, int count, int range) {
        return 0;
    }

    public static String CoreGetDictDownloadFolder() {
        return dictFolder;
    }

    public static JavaCellConfigInfo[] CoreGetCellConfig() {
        if (cellConfig == null && loaded) {
            JavaCellConfigInfo info = new JavaCellConfigInfo();
            info.m_dictName = dictName;
            info.m_version = dictVersion;
            cellConfig = new JavaCellConfigInfo[]{info};
        }
        return cellConfig;
    }

    public static void CoreSetCellConfig(JavaCellConfigInfo[] infos) {
        cellConfig = infos;
    }

    /** A plain reversible byte mask: the native algorithm is unknown. */
    public static boolean CoreEncryptData(byte[] in, int len, byte[] out) {
        for (int i = 0; i < len; i++) out[i] = (byte) (in[i] ^ 0x5A);
        return true;
    }

    public static boolean CoreDecryptData(byte[] in, int len, byte[] out) {
        return CoreEncryptData(in, len, out);
    }

    public static void CoreSetTextBeforeCursor(String text) {
    }

    public static String CoreGetCallStackStr() {
        return "";
    }

    public static void CoreSetAppName(String name) {
    }

    // ---- keys and composition ----

    /** Returns whether the engine took the key; a key it leaves is the caller's to send on. */
    public static boolean CoreProcessKey(int type, int code, int source) {
        char c = Character.toLowerCase((char) code);
        if (code == KEY_BACKSPACE) {
            return backspace();
        }
        if (!chineseMode || !(c >= 'a' && c <= 'z' || c == '\'' && input.length() > 0)) {
            return false;
        }
        recommendMode = false;
        input.append(c);
        rebuild();
        requestCloud();
        return true;
    }

    private static boolean backspace() {
        lastDelete = 0;
        if (input.length() == 0) {
            CoreClearContext();
            return false;
        }
        if (!picks.isEmpty()) {
            picks.remove(picks.size() - 1);
        } else {
            lastDelete = input.charAt(input.length() - 1);
            input.setLength(input.length() - 1);
        }
        rebuild();
        return true;
    }

    public static int CoreGetLastDeleteCh() {
        return lastDelete;
    }

    public static String CoreGetInputString() {
        return input.toString();
    }

    public static String CoreGetComposeString() {
        StringBuilder sb = new StringBuilder();
        for (String[] p : picks) sb.append(p[0]);
        sb.append(String.join("'", segs));
        if (input.length() > 0 && input.charAt(input.length() - 1) == '\'') sb.append('\'');
        return sb.toString();
    }

    public static String[] CoreGetPinyinArray() {
        String rest = rest();
        int cut = rest.indexOf('\'');
        String first = cut < 0 ? rest : rest.substring(0, cut);
        List<String> out = new ArrayList<>();
        for (int len = Math.min(6, first.length()); len > 0; len--) {
            if (syllables.contains(first.substring(0, len))) out.add(first.substring(0, len));
        }
        return out.toArray(new String[0]);
    }

    /** Fixes the first syllable to the given choice of CoreGetPinyinArray by marking its end. */
    public static void CoreSelectPinyin(int index) {
        String[] choices = CoreGetPinyinArray();
        if (index < 0 || index >= choices.length) return;
        int at = consumed() + choices[index].length();
        if (at < input.length() && input.charAt(at) != '\'') {
            input.insert(at, '\'');
        }
        rebuild();
    }

    public static JavaPinyinRange CoreGetSelectedPinyinRange() {
        JavaPinyinRange range = new JavaPinyinRange();
        range.m_start = consumed();
        range.m_end = range.m_start + (segEnds.isEmpty() ? 0 : segEnds.get(0));
        return range;
    }

    /** This engine corrects no spelling, so there is no corrected range. */
    public static JavaPinyinRange[] CoreGetCorrectRangeArr() {
        return new JavaPinyinRange[0];
    }

    // ---- candidates ----

    public static int CoreGetCandidateCount() {
        return cands.size();
    }

    public static JavaCandidateData CoreGetCandidateData(int index) {
        return index >= 0 && index < cands.size() ? shown(cands.get(index)) : null;
    }

    public static JavaCandidateData[] CoreGetCandidateArray(int start, int count) {
        int from = Math.max(0, start);
        int to = Math.min(cands.size(), from + Math.max(0, count));
        JavaCandidateData[] out = new JavaCandidateData[Math.max(0, to - from)];
        for (int i = from; i < to; i++) out[i - from] = shown(cands.get(i));
        return out;
    }

    public static int CoreGetZiCandidateBeginIndex() {
        return ziBegin;
    }

    public static void CoreSelectCandidate(int index) {
        if (index < 0 || index >= cands.size()) return;
        String text = cands.get(index).m_candidate;
        if (recommendMode) {
            result = text;
            return;
        }
        int n = candSyllables.get(index);
        int letters = segEnds.get(n - 1);
        String rest = rest();
        while (letters < rest.length() && rest.charAt(letters) == '\'') letters++;
        picks.add(new String[]{text, String.valueOf(letters)});
        if (letters >= rest.length()) {
            StringBuilder sb = new StringBuilder();
            for (String[] p : picks) sb.append(p[0]);
            result = sb.toString();
        }
        rebuild();
    }

    public static boolean CoreCanSendInputResult() {
        return result != null;
    }

    public static String CoreGetInputResult() {
        String r = result == null ? null : toTrad(result);
        clearInput();
        return r;
    }

    public static String CoreGetInputResultAndMakeRecommendCandidates(String context) {
        String r = CoreGetInputResult();
        CoreMakeRecommendCandidates(r != null ? r : context);
        return r;
    }

    /** Association words: the rest of each known word that begins with the end of the given text. */
    public static void CoreMakeRecommendCandidates(String text) {
        clearInput();
        recommendMode = true;
        if (text == null || text.isEmpty()) return;
        Set<String> seen = new HashSet<>();
        for (int len = Math.min(4, text.length()); len > 0; len--) {
            String tail = text.substring(text.length() - len);
            for (JavaCloudAssociativeData data : cloudAssociations) {
                if (tail.equals(data.m_cond) && data.m_items != null) {
                    for (JavaCloudAssociativeItem item : data.m_items) {
                        addCand(item.hz, item.py, JavaCandidateData.TYPE_ASSOCIATION, 0, seen);
                    }
                }
            }
            for (Word w : words) {
                if (w.text.length() > len && w.text.startsWith(tail)) {
                    addCand(w.text.substring(len), null, JavaCandidateData.TYPE_ASSOCIATION, 0, seen);
                }
            }
        }
        ziBegin = cands.size();
    }

    public static void CoreClearContext() {
        recommendMode = false;
        if (input.length() == 0) cands.clear();
    }

    public static void CoreReset() {
        if (input.length() > 0 && agent != null) agent.CancelRequest();
        clearInput();
        recommendMode = false;
    }

    public static String CoreConvertSimpToTrad(String source) {
        return convert(source);
    }

    // ---- cloud ----

    public static boolean CoreSetCloudResponse(JavaCloudResponseItem[] items) {
        cloudItems = items;
        cloudSpelling = String.join("'", segs);
        rebuild();
        return items != null;
    }

    public static boolean CoreSetCloudAssociativeResults(JavaCloudAssociativeData[] associatives) {
        cloudAssociations = associatives == null ? new JavaCloudAssociativeData[0] : associatives;
        return true;
    }

    private static void requestCloud() {
        if (agent == null || !cloudEnabled || cloudMode == 0 || segs.size() < 2) return;
        StringBuilder picked = new StringBuilder();
        for (String[] p : picks) picked.append(p[0]);
        String spelling = String.join("'", segs);
        agent.RequestCloud(rest().length(), 0, false, spelling, input.toString(), "", spelling,
                picked.toString(), "", 0, true);
    }

    // ---- internals ----

    private static void clearInput() {
        input.setLength(0);
        picks.clear();
        cands.clear();
        candSyllables.clear();
        segs = new ArrayList<>();
        segEnds = new ArrayList<>();
        ziBegin = 0;
        result = null;
        cloudItems = null;
    }

    private static int consumed() {
        int n = 0;
        for (String[] p : picks) n += Integer.parseInt(p[1]);
        return n;
    }

    private static String rest() {
        return input.substring(Math.min(consumed(), input.length()));
    }

    /**
     * Splits letters into syllables: apostrophes are fixed boundaries; within a piece each part is a
     * whole syllable (cost 1), the start of one (cost 3, e.g. an initial typed alone) or a stray letter
     * (cost 10); the split of least cost wins, the longer first part on a tie.
     */
    static void segment(String text, List<String> outSegs, List<Integer> outEnds) {
        int offset = 0;
        for (String piece : text.split("'", -1)) {
            int n = piece.length();
            int[] cost = new int[n + 1];
            int[] next = new int[n + 1];
            for (int i = n - 1; i >= 0; i--) {
                cost[i] = Integer.MAX_VALUE;
                for (int len = Math.min(6, n - i); len > 0; len--) {
                    String sub = piece.substring(i, i + len);
                    int c = syllables.contains(sub) ? 1 : prefixes.contains(sub) ? 3 : len == 1 ? 10 : -1;
                    if (c > 0 && c + cost[i + len] < cost[i]) {
                        cost[i] = c + cost[i + len];
                        next[i] = i + len;
                    }
                }
            }
            for (int i = 0; i < n; i = next[i]) {
                outSegs.add(piece.substring(i, next[i]));
                outEnds.add(offset + next[i]);
            }
            offset += n + 1;
        }
    }

    private static void rebuild() {
        if (recommendMode) return;
        cands.clear();
        candSyllables.clear();
        segs = new ArrayList<>();
        segEnds = new ArrayList<>();
        ziBegin = 0;
        if (result != null) return;
        String rest = rest();
        segment(rest, segs, segEnds);
        int n = segs.size();
        if (n == 0) return;
        Set<String> seen = new HashSet<>();
        for (Word w : words) {
            if (w.py.length == n && matches(w, 0)) addCand(w.text, String.join("'", w.py), JavaCandidateData.TYPE_WORD, n, seen);
        }
        if (n > 1 && cands.isEmpty()) {
            String sentence = sentence();
            if (sentence != null) addCand(sentence, String.join("'", segs), JavaCandidateData.TYPE_WORD, n, seen);
        }
        String spelling = String.join("'", segs);
        if (cloudItems != null && spelling.equals(cloudSpelling)) {
            int at = Math.min(1, cands.size());
            for (JavaCloudResponseItem item : cloudItems) {
                if (item == null || item.m_hz == null || item.m_hz.isEmpty() || !seen.add(item.m_hz)) continue;
                cands.add(at, candidate(item.m_hz, item.m_py, JavaCandidateData.TYPE_CLOUD));
                candSyllables.add(at++, n);
            }
        }
        for (int k = n - 1; k >= 2; k--) {
            for (Word w : words) {
                if (w.py.length == k && matches(w, 0)) addCand(w.text, String.join("'", w.py), JavaCandidateData.TYPE_WORD, k, seen);
            }
        }
        ziBegin = cands.size();
        for (Map.Entry<String, String> e : zi.entrySet()) {
            if (segs.get(0).equals(e.getKey()) || !syllables.contains(segs.get(0)) && e.getKey().startsWith(segs.get(0))) {
                for (char c : e.getValue().toCharArray()) addCand(String.valueOf(c), e.getKey(), JavaCandidateData.TYPE_ZI, 1, seen);
            }
        }
    }

    /** Whether the word's syllables match the typed ones from the given position (a part matches a start). */
    private static boolean matches(Word w, int from) {
        if (from + w.py.length > segs.size()) return false;
        for (int j = 0; j < w.py.length; j++) {
            String typed = segs.get(from + j);
            if (syllables.contains(typed) ? !w.py[j].equals(typed) : !w.py[j].startsWith(typed)) return false;
        }
        return true;
    }

    /** Longest known word at each position, else the first character of the syllable. */
    private static String sentence() {
        StringBuilder sb = new StringBuilder();
        for (int pos = 0; pos < segs.size(); ) {
            Word best = null;
            for (Word w : words) {
                if (w.py.length > 1 && matches(w, pos) && (best == null || w.py.length > best.py.length)) best = w;
            }
            if (best != null) {
                sb.append(best.text);
                pos += best.py.length;
            } else {
                String chars = zi.get(segs.get(pos));
                if (chars == null) return null;
                sb.append(chars.charAt(0));
                pos++;
            }
        }
        return sb.toString();
    }

    private static void addCand(String text, String pinyin, int type, int syllableCount, Set<String> seen) {
        if (text == null || text.isEmpty() || !seen.add(text)) return;
        cands.add(candidate(text, pinyin, type));
        candSyllables.add(syllableCount);
    }

    private static JavaCandidateData candidate(String text, String pinyin, int type) {
        JavaCandidateData d = new JavaCandidateData();
        d.m_candidate = text;
        d.m_pinyin = pinyin;
        d.m_type = type;
        return d;
    }

    private static JavaCandidateData shown(JavaCandidateData d) {
        return tradMode ? candidate(convert(d.m_candidate), d.m_pinyin, d.m_type) : d;
    }

    private static String toTrad(String text) {
        return tradMode ? convert(text) : text;
    }

    private static String convert(String source) {
        if (source == null) return null;
        StringBuilder sb = new StringBuilder(source.length());
        for (char c : source.toCharArray()) {
            Character t = trad.get(c);
            sb.append(t != null ? t : c);
        }
        return sb.toString();
    }
}
