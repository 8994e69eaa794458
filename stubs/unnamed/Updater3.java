// Stand-in for Compose's Updater under another of the names the app's files call (see ComposeNodeUpdater).
package unnamed;

public final class Updater3 extends ComposeNodeUpdater {
    private Updater3() {
    }
}
