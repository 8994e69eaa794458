package xyz.gardadex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import org.junit.Test;

/**
 * Sign in by phone and the SMS code the backend sent, agree to the legal terms, then
 * create or pick a store and reach the navigation shell. Each test signs in with its own phone,
 * since the backend keeps its accounts for the whole run.
 */
public class LoginFlowTest extends AppHarness {

    @Test
    public void loginWithPhoneAndSmsCodeReachesTheLegalConsent() {
        signIn("13900000101");
        assertNull(root().find("手机号登录"));
    }

    @Test
    public void legalConsentReachesTheStoreGate() {
        signInAndAgree("13900000102");
        waitFor("创建门店");
        assertEquals("1.0", backend.legalVersion("13900000102"));
    }

    @Test
    public void creatingAStoreEntersItAndShowsTheShell() {
        enterNewStore("13900000103", "星光美发");
        assertEquals(Collections.singletonList("星光美发"), backend.storeNames("13900000103"));
    }

    @Test
    public void pickingAListedStoreEntersIt() {
        backend.addStaffStore("13900000104", "河畔足浴", "MANAGER");
        enterListedStore("13900000104", "河畔足浴");
    }

    @Test
    public void wrongCodeShowsTheErrorAndStaysOnLogin() {
        enterPhoneAndCode("13900000105");
        String code = backend.lastOtp("13900000105");
        type("验证码", code.equals("000000") ? "111111" : "000000");
        click("登录");
        waitFor("验证码错误或已失效");
        assertNotNull(root().find("手机号登录"));
        assertNull(root().find("法律文档已更新"));
    }
}
