package common.support.route;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Entry for routes handed on in a bundle.
 */
@Route(path = "/main/router")
public class RouterActivity extends Activity {
}
