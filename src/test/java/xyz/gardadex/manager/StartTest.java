package xyz.gardadex.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import unnamed.db0;

/** The start sends a pending error report, clears an unreadable one, and composes the first screen. */
public class StartTest extends AppHarness {
    /**
     * A complete pending report; the first test checks that its traceId, message and fatal fields
     * appear unchanged in the body the backend receives.
     */
    private static final String PENDING = "{\"source\":\"android\",\"traceId\":\"t-1\",\"path\":\"/orders\","
            + "\"status\":500,\"message\":\"boom\",\"platform\":\"android\",\"appVersion\":\"1.0\","
            + "\"buildNumber\":\"7\",\"osVersion\":\"15\",\"deviceModel\":\"robo\",\"fatal\":true,"
            + "\"occurredAt\":\"2026-12-15T10:00:00Z\"}";

    private SharedPreferences reports() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("client_error_reports", Context.MODE_PRIVATE);
    }

    /** Stores a pending report and starts the application again, as the next launch would. */
    private void restartWith(String pending) {
        // commit() writes synchronously, so the report is stored before onCreate reads the
        // preferences.
        reports().edit().putString("pending_client_error", pending).commit();
        GardadexApplication app = (GardadexApplication) RuntimeEnvironment.getApplication();
        // Calling onCreate again on the running application repeats the start work without a new
        // process.
        app.onCreate();
    }

    @Test
    public void pendingErrorIsSentOnStart() {
        // Taking the count first lets the new report be read at index before, whatever earlier
        // tests sent.
        int before = backend.clientErrorReports().size();
        restartWith(PENDING);
        waitUntil("the pending report to reach the backend", () -> backend.clientErrorReports().size() > before);
        String body = backend.clientErrorReports().get(before);
        assertTrue(body, body.contains("\"traceId\":\"t-1\"") && body.contains("\"message\":\"boom\"")
                && body.contains("\"fatal\":true"));
        // The clearing is waited for rather than asserted at once, since it may come after the
        // send completes.
        waitUntil("the sent report to be cleared", () -> reports().getString("pending_client_error", null) == null);
    }

    @Test
    public void unreadablePendingErrorIsClearedAndNotSent() {
        int before = backend.clientErrorReports().size();
        restartWith("{not json");
        // One idle pass of the main looper is relied on to drop the unreadable report; the
        // unchanged count then shows that nothing was posted.
        idle();
        assertNull(reports().getString("pending_client_error", null));
        assertEquals(before, backend.clientErrorReports().size());
    }

    @Test
    public void mainActivityComposesTheLoginScreen() {
        launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof db0);
        waitFor("手机号登录");
        waitFor("获取验证码");
    }
}
