/* Engine data class (stand-in for the native engine's JNI class): a cell dictionary's name and version. */
package com.lib.pinyincore;

public class JavaCellConfigInfo {
    public String m_dictName;
    public String m_version;
}
