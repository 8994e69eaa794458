// Stand-in for Compose's Updater under another of the names the app's files call (see
// ComposeNodeUpdater); the same name also stands for AndroidX core's WindowInsetsControllerCompat
// implementation base (light or dark bar icons), whose kinds are ApiLevel30Updater, ApiLevel35Updater
// and LegacyUpdater.
package unnamed;

public class Updater extends ComposeNodeUpdater {
    protected Updater() {
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
