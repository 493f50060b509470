/*
 * Gson fills these public fields by name from the upgrade reply; checkAppUpgrade needs code 200
 * before it reads data.
 */
package com.brinotia.component.upgrade;

/**
 * 升级接口的返回：服务端最新发布的版本。
 */
public class AppUpgradeResult {
    public int code;
    public String message;
    public UpgradeInfo data;

    /**
     * Its url may be rewritten in place to an absolute address before the callback gets it.
     */
    public static class UpgradeInfo {
        /** 版本号，如 "2.0.0" */
        public String version;
        /** 更新描述 */
        public String description;
        /** 安装包下载地址 */
        public String url;
        /** 安装包大小 */
        public String appSize;
        /** 1 强制更新 */
        public int force;
    }
}
