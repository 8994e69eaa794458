// Stand-in for Compose's LaunchedEffect(key, block) under the name ComponentsKt calls (see zl1.h).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object block, Object composer, Object key) {
        zl1.h(block, composer, key);
    }
}
