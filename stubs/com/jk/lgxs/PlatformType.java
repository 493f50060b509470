/*
 * Stand-in for the in-house share SDK's platform list (SDK not served): the platforms the app shares to.
 */
package com.jk.lgxs;

public enum PlatformType {
    QQ, SINA_WB, WEIXIN
}
