// Stand-in for activity-compose's BackHandler(onBack) under the name ActionEffects (see uw.b).
package unnamed;

public final class ActionEffects {
    private ActionEffects() {
    }

    public static void c(Object onBack, Object composer, int changed) {
        uw.b(changed, 1, onBack, composer, true);
    }
}
