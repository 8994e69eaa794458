// The services sheet's empty state (ScreenContentLambda2 mode 0): the "no services" text.
package unnamed;

import xyz.gardadex.manager.R;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void noServices(int changed, Object composer) {
        b71 c = (b71) composer;
        c.a0(-1961232215);
        j64.b(nu1.F(R.string.checkout_no_services, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        c.q(false);
    }
}
