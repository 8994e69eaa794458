// Stand-in for Compose foundation's fillMaxWidth and size modifiers under the name SizeHelpers.
package unnamed;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static Modifier3 fillWidth(Object modifier, float fraction) {
        return DensityHelper.fillWidth(modifier, fraction);
    }

    public static Modifier3 size(Object modifier, float size) {
        return DensityHelper.size(modifier, size);
    }
}
