// Stand-in for Compose UI's SemanticsPropertiesKt setters under their shrunk name: m
// toggleableState, e role, h the autofill content value, b the autofill fill action.
package unnamed;

public final class yf3 {
    private yf3() {
    }

    public static void m(ag3 receiver, ToggleValue state) {
        receiver.set("ToggleableState", state);
        receiver.state = state;
    }

    public static void e(ag3 receiver, h73 role) {
        receiver.set("Role", role);
    }

    public static void h(ag3 receiver, ca value) {
        receiver.set("ContentDataValue", value);
    }

    public static void b(ag3 receiver, Object fillAction) {
        receiver.set("OnFillData", fillAction);
    }
}
