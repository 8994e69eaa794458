// Stand-in for Compose UI's Key(nativeKeyCode) under the name KeyMapping: the Android key code in the
// high 32 bits of a long.
package unnamed;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long toMetaState(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
