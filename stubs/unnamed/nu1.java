// Stand-in for Compose UI's stringResource under its shrunk name (F, and G with format
// arguments: the Android string from the host's context), and two helpers the shrunk build put
// beside it: g is coerceIn for floats, M the motion scheme's animation spec for a token.
package unnamed;

import android.content.Context;

public final class nu1 {
    private nu1() {
    }

    /** material3-adaptive's NavigationSuiteDefaults.itemColors: the bar, rail and drawer colours together. */
    public static dh w(ze2 bar, jg2 rail, hf2 drawer, Object composer, int changed) {
        return new dh(bar, rail, drawer);
    }

    /** Icons.Filled.People. */
    public static eh1 p() {
        return eh1.PEOPLE;
    }

    public static String F(int resId, Object composer) {
        return context(composer).getResources().getString(resId);
    }

    public static String G(int resId, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(resId, formatArgs);
    }

    static Context context(Object composer) {
        b71 c = (b71) composer;
        c.j(HostLocals.configuration);
        return (Context) c.j(HostLocals.context);
    }

    public static float g(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The animation spec of a motion token (animations take their target at once here). */
    public static Object M(Object token, Object composer) {
        return token;
    }
}
