/* Engine data class (stand-in for the native engine's JNI class): one candidate the engine offers. */
package com.lib.pinyincore;

public class JavaCandidateData {
    public static final int TYPE_WORD = 0;
    public static final int TYPE_ZI = 1;
    public static final int TYPE_CLOUD = 2;
    public static final int TYPE_ASSOCIATION = 3;

    public String m_candidate;
    public String m_pinyin;
    public int m_type;
}
