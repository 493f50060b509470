package com.brinotia.jb.combusiness.web;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The sign-in detail H5 page. Loads key_h5_url as the task web page does.
 */
@Route(path = "/combusiness/signdetail")
public class SignDetailWebActivity extends TaskWebViewActivity {
}
