package com.brinotia.jb.combusiness.web;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The coin-rights H5 page. Loads key_h5_url as the task web page does.
 */
@Route(path = "/combusiness/qiquan")
public class QiquanCoinWebActivity extends TaskWebViewActivity {
}
