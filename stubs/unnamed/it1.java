// Stand-in for Compose's SnapshotStateKt under its shrunk name: E is mutableStateOf, K is
// rememberUpdatedState; P (filed here by the shrink) throws the missing-fields error of
// kotlinx.serialization.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class it1 {
    private it1() {
    }

    /** material3's NavigationBarItemDefaults.colors from the scheme (nothing is drawn with them). */
    public static ze2 u(q60 scheme) {
        return new ze2(scheme.a, scheme.a, scheme.c, scheme.s, scheme.s, m60.b(0.38f, scheme.s), m60.b(0.38f, scheme.s));
    }

    /** Icons.Filled.Receipt. */
    public static eh1 w() {
        return eh1.RECEIPT;
    }

    public static SnapshotValue E(Object initial) {
        return new SnapshotValue(initial);
    }

    /** A remembered state that always holds the newest value. */
    public static SnapshotValue K(Object value, Object composer) {
        b71 c = (b71) composer;
        Object remembered = c.M();
        if (remembered == ib0.a) {
            remembered = new SnapshotValue(value);
            c.j0(remembered);
        }
        SnapshotValue state = (SnapshotValue) remembered;
        state.setValue(value);
        return state;
    }

    public static void P(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
    /** Compose text's TextRange(start, end): both ends packed into a long (start high, end low). */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
