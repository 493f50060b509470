/*
 * Checks that WeiChatHelp, once initialised with the application, sends an auth request to an
 * installed WeChat. A fake WeChat package carrying the signature the SDK checks is installed in
 * the package manager. The started intent is then read back, and its target package, scope and
 * state extras are checked.
 */
package com.business.getcash.weichatsdk;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeiChatHelpTest {

    /** With WeChat on the device, the auth request reaches WeChat's entry page with its scope. */
    @Test
    public void authRequestGoesToWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // WeChat as the SDK knows it: signed with the certificate the SDK checks for.
        String certificate = ReflectionHelpers.getStaticField(ReflectionHelpers.loadClass(
                getClass().getClassLoader(), "com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE");
        weChat.signatures = new Signature[] {new Signature(certificate)};
        shadowOf(app.getPackageManager()).installPackage(weChat);

        // init must come before requestAuthToToken on the shared instance.
        WeiChatHelp.getInstance().init(app);
        WeiChatHelp.getInstance().requestAuthToToken();

        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));
        assertEquals("none", request.getStringExtra("_wxapi_sendauth_req_state"));
    }
}
