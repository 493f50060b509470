/* Engine data class (stand-in for the native engine's JNI class): cloud association words for one context. */
package com.lib.pinyincore;

public class JavaCloudAssociativeData {
    public String m_cond;
    public JavaCloudAssociativeItem[] m_items;
}
