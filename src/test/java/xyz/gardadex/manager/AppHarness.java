package xyz.gardadex.manager;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import backend.BackendServer;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.Unit;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import unnamed.PreferenceStore;
import unnamed.SessionStore;
import static org.junit.Assert.assertNotNull;
import java.lang.reflect.Method;
import org.junit.After;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.internal.bytecode.Sandbox;
import unnamed.UiNode;
import unnamed.db0;

/**
 * Starts the backend stand-in and points the app at it, then lets Robolectric start the app from
 * its manifest. A test acts on the screen's node tree as a person would: find a text, click it,
 * type into it, and wait while the app talks to the backend.
 */
@RunWith(AppHarness.Runner.class)
public abstract class AppHarness {
    protected static final BackendServer backend = new BackendServer();

    static {
        try {
            backend.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("gardadex.backend.url", backend.baseUrl());
    }

    /**
     * Robolectric's runner, which initializes the test class in its sandbox before the application
     * is created, so that the backend stand-in runs and the app is pointed at it from the start.
     */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            Class<?> test = bootstrappedMethod.getDeclaringClass();
            Class.forName(test.getName(), true, test.getClassLoader());
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    /** The session store is one per process and outlives a test's application: start signed out. */
    @Before
    public void signedOut() {
        PreferenceStore store = (PreferenceStore) SessionStore.of(RuntimeEnvironment.getApplication()).value;
        store.edit((editor, continuation) -> {
            ((PreferenceStore.Editor) editor).clear();
            return Unit.INSTANCE;
        }, null);
    }

    /** Launches, types the phone, agrees, asks for a code and types the code the phone received. */
    protected void enterPhoneAndCode(String phone) {
        launch();
        type("手机号", phone);
        click("我已阅读并同意");
        click("获取验证码");
        waitFor("秒后重新获取");
        String code = backend.lastOtp(phone);
        assertNotNull("no SMS code was sent to " + phone, code);
        type("验证码", code);
    }

    protected void signIn(String phone) {
        enterPhoneAndCode(phone);
        click("登录");
        waitFor("法律文档已更新");
    }

    protected void signInAndAgree(String phone) {
        signIn(phone);
        click("我已阅读并同意");
        click("同意并继续");
        waitFor("选择门店");
    }

    /** Signs in and picks a store the phone's user already works in, then waits for the navigation shell. */
    protected void enterListedStore(String phone, String storeName) {
        signInAndAgree(phone);
        click(storeName);
        waitFor("首页");
    }

    /** Signs in as the owner of a new store of that name and waits for the navigation shell. */
    protected void enterNewStore(String phone, String storeName) {
        signInAndAgree(phone);
        click("创建门店");
        type("门店名称", storeName);
        click("美发");
        click("创建并进入");
        waitFor("首页");
    }

    /** Creates, starts and resumes MainActivity, then lets the first screen settle. */
    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // A call still running (such as the session's refresh) stores its answer after it ends: let it land before the next test.
        settle();
    }

    /** Waits (3 s at most) until the backend has answered nothing for 300 ms, so that the app's calls have landed. */
    protected void settle() {
        long end = System.currentTimeMillis() + 3_000;
        while (System.currentTimeMillis() - backend.lastServed < 300 && System.currentTimeMillis() < end) {
            idle();
            sleep();
        }
        idle();
    }

    /** The root of what the screen shows. */
    protected UiNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((db0) content.getChildAt(0)).getRoot();
    }

    /** Runs what is queued on the main looper (recomposition, effects, answers from the backend). */
    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the screen shows the text, while calls to the backend finish; fails after 30 s (a busy machine is slow). */
    protected UiNode waitFor(String text) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            idle();
            UiNode node = root().find(text);
            if (node != null) {
                return node;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen never showed \"" + text + "\":\n" + root().dump());
            }
            sleep();
        }
    }

    /** Waits until the condition holds, idling the main looper in between; fails after 30 s (a busy machine is slow). */
    protected void waitUntil(String what, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + (activity == null ? "" : ":\n" + root().dump()));
            }
            sleep();
        }
    }

    /** Clicks the last node showing exactly the text, once it is enabled (a dialog's or sheet's button comes after the screen's own). */
    protected void clickLast(String text) {
        waitFor(text);
        UiNode last = null;
        for (UiNode node : root().flatten()) {
            if (text.equals(node.text)) {
                last = node;
            }
        }
        UiNode button = last;
        waitUntil(text + " enabled", () -> enabled(button));
        last.click();
        idle();
    }

    /** Whether the node's click action (its own or its nearest clickable parent's) is enabled. */
    protected static boolean enabled(UiNode node) {
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node != null && node.enabled;
    }

    /** An ISO instant at noon of the day that many days from today, in this zone. */
    protected static String noon(int days) {
        return LocalDate.now().plusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toString();
    }

    protected void click(String text) {
        waitFor(text).click();
        idle();
    }

    protected void type(String label, String value) {
        waitFor(label).type(value);
        idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
