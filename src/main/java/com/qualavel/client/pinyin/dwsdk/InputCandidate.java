package com.qualavel.client.pinyin.dwsdk;

import com.lib.pinyincore.JavaCandidateData;

import java.util.ArrayList;
import java.util.List;

/** What one engine request gives the panel: text to commit, the composition, candidates and syllables. */
public class InputCandidate {
    public String inputString;
    public String composingString;
    public List<JavaCandidateData> dataList = new ArrayList<>();
    public List<String> syllableList = new ArrayList<>();
    public List<JavaCandidateData> singleWordList = new ArrayList<>();
}
