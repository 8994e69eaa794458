// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under
// the name ClickModifiers (see wp4.m); bit 0 of the defaults mask leaves enabled out (true).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier3 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (Modifier3) wp4.m((ua2) UiEmit.mod(modifier), (defaults & 1) != 0 || enabled, onClickLabel, onClick, 0);
    }
}
