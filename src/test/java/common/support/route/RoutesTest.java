/*
 * Robolectric tests of navigation. ARouterManager and JumpUitls calls must start the expected
 * activity with its extras and flags, and landed() builds each started page to show that it
 * starts. The web pages are checked for their title and loaded URL. Two login-gated flows run
 * against the local backend: a sign-in that succeeds and moves on to the cash page, and failed
 * sign-ins that keep the user on the login page.
 */
package common.support.route;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.account.ui.BindInviteCodeActivity;
import com.account.ui.CoinDetailActivity;
import com.account.ui.LoginActivity;
import com.account.ui.ShareActivity;
import com.belvitec.funchat.MainActivity;
import com.brinotia.jb.combusiness.uitls.JumpUitls;
import com.qualavel.client.pinyin.InputMethodGuideActivity;
import com.qualavel.client.pinyin.PinyinIME;
import com.brinotia.jb.combusiness.web.NewsPersonAdverActivity;
import com.brinotia.jb.combusiness.web.SystemWebViewActivity;
import com.brinotia.jb.combusiness.web.TaskWebViewActivity;
import com.business.getcash.CashActivity;
import com.business.getcash.CashListActivity;
import com.qualavel.client.ui.setting.AssistOpenHintActivity;
import com.qualavel.client.ui.setting.SettingActivity;
import com.qualavel.client.ui.setting.SkinListActivity;

import common.support.net.LocalBackend;
import common.support.net.Urls;
import common.support.share.TransparentActivity;
import common.support.share.data.ShareBean;
import common.support.utils.UserUtils;
import common.support.webbean.JsJumpBean;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.belvitec.funchat.MainActivityStartTest.nextStarted;
import static com.belvitec.funchat.MainActivityStartTest.pushed;
import static com.belvitec.funchat.MainActivityStartTest.settle;
import static com.belvitec.funchat.MainActivityStartTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /**
     * The application that every route starts from and records the started intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The next page started: it must be cls, and it must start. */
    private Intent landed(Class<? extends Activity> cls) {
        // If nothing was started, the intent is null and the next line throws, which fails the
        // test.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Builds the page through setup and destroys it again, so a crash on start fails the test.
        Robolectric.buildActivity(cls, intent).setup().destroy();
        return intent;
    }

    @Test
    public void routesLandOnTheirPagesWithExtras() {
        ARouterManager.gotoTransparentActivity(app);
        assertTrue(landed(TransparentActivity.class).getBooleanExtra("is_route_intercept", false));
        ARouterManager.gotoSettingActivity(app, "kb");
        assertEquals("kb", landed(SettingActivity.class).getStringExtra("ACTION_FROM"));
        ARouterManager.gotoAssistOpenHintActivity(app);
        // The assist hint page is started with FLAG_ACTIVITY_CLEAR_TASK set.
        assertTrue((landed(AssistOpenHintActivity.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        ARouterManager.routerToSkinActivity(app);
        landed(SkinListActivity.class);
        ARouterManager.gotoCoinDetailActivity(app);
        landed(CoinDetailActivity.class);
        ARouterManager.gotoCashListActivity(app);
        landed(CashListActivity.class);
        // Only the target class is checked here; MainActivity is not built.
        ARouterManager.gotoMainA().navigation(app);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        JsJumpBean bean = new JsJumpBean();
        bean.url = "http://127.0.0.1/newsp.html";
        ARouterManager.gotoNewsPersonActivity(app, bean);
        assertEquals(bean.url, landed(NewsPersonAdverActivity.class).getStringExtra("key_h5_url"));
        ShareBean shareBean = new ShareBean();
        ARouterManager.gotoShareActivity(app, shareBean, 2);
        assertEquals(2, landed(ShareActivity.class).getIntExtra("key_share_from", 0));
        // The keyboard gate: while this keyboard is not enabled, its guide opens instead.
        JumpUitls.jumpToActivity(app, BindInviteCodeActivity.class);
        landed(InputMethodGuideActivity.class);
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Registers PinyinIME from this package as enabled; the same jump then reaches
        // BindInviteCodeActivity.
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(
                new InputMethodInfo(app.getPackageName(), PinyinIME.class.getName(), "ime", null)));
        JumpUitls.jumpToActivity(app, BindInviteCodeActivity.class);
        landed(BindInviteCodeActivity.class);
    }

    @Test
    public void webPageLoadsItsUrlUnderItsTitle() {
        // The arguments are the URL, false and a title. The page's root has the title TextView
        // first and the WebView second.
        ARouterManager.gotoSystemWebActivity(app, "http://127.0.0.1/page.html", false, "帮助");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SystemWebViewActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(SystemWebViewActivity.class, intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("帮助", ((android.widget.TextView) root.getChildAt(0)).getText().toString());
        assertEquals("http://127.0.0.1/page.html", shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());

        // Passing true opens TaskWebViewActivity, whose first child (the title bar) is hidden.
        JumpUitls.jumpToWebActivity(app, "http://127.0.0.1/full.html", true);
        intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TaskWebViewActivity.class.getName(), intent.getComponent().getClassName());
        page = Robolectric.buildActivity(TaskWebViewActivity.class, intent).setup().get();
        root = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.GONE, root.getChildAt(0).getVisibility());
    }

    /** MainActivity's pushed cash jump, logged out: login keeps where to go next, signs in and goes there. */
    @Test
    public void cashJumpFromMainActivitySignsInThenOpensCash() throws Exception {
        // This test starts and resets the backend itself, in finally, because no rule does it.
        LocalBackend.start();
        try {
            // MainActivity gets a pushed cash_page jump while no user is logged in, so login opens
            // first and keeps the cash route.
            start(pushed("1", "cash_page", ""));
            Intent login = nextStarted(LoginActivity.class);
            assertEquals("/business/cash", login.getStringExtra("after_login_to_route"));
            LoginActivity page = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
            // With the default login answer, the sign-in stores the user, with balance 83000.
            page.findViewById(com.account.R.id.login_sign_in).performClick();
            settle();
            assertTrue(UserUtils.isLogin());
            assertEquals("83000", UserUtils.getAccountObject().getBalance());
            // After sign-in, the login page finishes and CashActivity is started with from "2".
            assertTrue(page.isFinishing());
            Intent cash = nextStarted(CashActivity.class);
            assertEquals("2", cash.getStringExtra("from"));
            Robolectric.buildActivity(CashActivity.class, cash).setup().destroy();
        } finally {
            LocalBackend.reset();
        }
    }

    /**
     * Logged out, a login-gated jump goes to login, keeping where to go next; a sign-in the server
     * refuses, or answers without data, leaves the user logged out on the login page.
     */
    @Test
    public void loginGateKeepsTheRouteAndFailedSignInStaysOnTheLoginPage() throws Exception {
        LocalBackend.start();
        try {
            // Logged out, the check returns true and starts the login page, keeping /business/red
            // as the route to take after login.
            assertTrue(JumpUitls.checkIsLogin(app, LoginActivity.class, "/business/red", "6", "{}", false));
            Intent login = shadowOf(app).getNextStartedActivity();
            assertEquals("/business/red", login.getStringExtra("after_login_to_route"));
            LoginActivity page = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
            // An HTTP 500 sign-in shows a toast that contains the status.
            LocalBackend.answer(Urls.LOGIN, 500, "");
            page.findViewById(com.account.R.id.login_sign_in).performClick();
            settle();
            assertTrue(ShadowToast.getTextOfLatestToast().contains("500"));
            // HTTP 200 with code 401 and status false shows the server's message as the toast.
            LocalBackend.answer(Urls.LOGIN, 200, "{\"code\":401,\"message\":\"账号异常\",\"status\":false}");
            page.findViewById(com.account.R.id.login_sign_in).performClick();
            settle();
            assertEquals("账号异常", ShadowToast.getTextOfLatestToast());
            // After either failure the user is still logged out, the login page stays open and
            // nothing else was started.
            assertFalse(UserUtils.isLogin());
            assertFalse(page.isFinishing());
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            LocalBackend.reset();
        }
    }
}
