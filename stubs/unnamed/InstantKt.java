// Stand-in for kotlin's Intrinsics.areEqual under the shrunk name ActiveClaim calls (InstantKt.Do).
package unnamed;

public final class InstantKt {
    private InstantKt() {
    }

    public static boolean Do(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
