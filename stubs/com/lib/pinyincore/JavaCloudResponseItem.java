/* Engine data class (stand-in for the native engine's JNI class): one cloud-input result. */
package com.lib.pinyincore;

public class JavaCloudResponseItem {
    public String m_hz;
    public String m_py;
    public int m_freq;
    public int m_type;
}
