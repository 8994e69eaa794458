// Stand-in for the autofill refresh that a registration triggers. The stand-in has no platform
// autofill session to refresh, so it does nothing.
package unnamed;

public final class AutofillHelpers {
    private AutofillHelpers() {
    }

    public static void refresh(AutofillHost host) {
    }
}
