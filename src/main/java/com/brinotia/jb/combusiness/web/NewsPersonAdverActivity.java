package com.brinotia.jb.combusiness.web;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The new-user H5 page. Loads key_h5_url as the task web page does.
 */
@Route(path = "/combusiness/newsperson")
public class NewsPersonAdverActivity extends TaskWebViewActivity {
}
