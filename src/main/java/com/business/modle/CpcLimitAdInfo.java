/*
 * Plain holder of public string fields plus one nested Tip object; it has no methods or logic, so
 * callers read and set the fields directly.
 */
package com.business.modle;

public class CpcLimitAdInfo {
    public String pkgname;
    public String source;
    public String scene;
    public String taskAtn;
    public String unlimitedReq;
    public String adslotid;
    public String extra;
    public Tip tips;
    public String activity_type;

    public static class Tip {
        public String active_name;
        public String active_name2;
        public String pkgname;
        public String title_tip;
        public String download_tip;
        public String install_tip;
        public String play_tip;
    }

}
