package com.lib.pinyincore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The engine stand-in's syllable splitting. */
public class PinyinCoreTest {

    private static String split(String letters) {
        PinyinCore.CoreInitLowEnd(null, 0, "", "", "");
        PinyinCore.CoreReset();
        for (char c : letters.toCharArray()) PinyinCore.CoreProcessKey(0, c, 0);
        return PinyinCore.CoreGetComposeString();
    }

    @Test
    public void longestWholeSyllablesWinAndApostrophesAreBoundaries() {
        assertEquals("xian", split("xian"));
        assertEquals("xi'an", split("xi'an"));
        assertEquals("zhong'guo", split("zhongguo"));
        assertEquals("fang'an", split("fangan"));
        assertEquals("tian'an'men", split("tiananmen"));
    }

    @Test
    public void initialsAndUnfinishedSyllablesStandAlone() {
        assertEquals("ni'h", split("nih"));
        assertEquals("n'h", split("nh"));
        assertEquals("zh'g", split("zhg"));
        assertEquals("ni'hao'", split("nihao'"));
    }
}
