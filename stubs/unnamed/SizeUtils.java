// Stand-in for Compose's SizeKt under another name: fillMax is fillMaxWidth.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static Modifier3 fillMax(Object modifier, float fraction) {
        return um3.d(modifier, fraction);
    }
}
