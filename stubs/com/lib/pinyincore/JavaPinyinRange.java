/* Engine data class (stand-in for the native engine's JNI class): a range of the input string. */
package com.lib.pinyincore;

public class JavaPinyinRange {
    public int m_start;
    public int m_end;
}
