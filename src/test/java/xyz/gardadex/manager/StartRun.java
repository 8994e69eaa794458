package xyz.gardadex.manager;

import org.junit.Test;

/**
 * The start run: the backend stand-in starts, Robolectric starts the app and MainActivity from the
 * manifest, the main looper idles, and the screen's node tree (text and actions) is printed.
 * Run it with: mvn -B test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartRun extends AppHarness {
    @Test
    public void start() {
        launch();
        long end = System.currentTimeMillis() + 2_000;
        while (System.currentTimeMillis() < end) {
            idle();
        }
        System.out.println("==== What the app shows ====");
        System.out.println(root().dump());
    }
}
