package com.brinotia.jb.combusiness.web;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * An H5 page opened from the system web helpers. Loads key_h5_url as the task web page does.
 */
@Route(path = "/combusiness/system_webview")
public class SystemWebViewActivity extends TaskWebViewActivity {
}
