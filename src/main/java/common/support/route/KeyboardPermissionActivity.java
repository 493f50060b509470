package common.support.route;

import android.app.Activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Asks for the keyboard's permissions.
 */
@Route(path = "/main/keyboard/permission")
public class KeyboardPermissionActivity extends Activity {
}
