// Stand-in for Compose UI's LocalView under the name DispatchFunction case 19 reads (the same local
// as HostLocals.view).
package unnamed;

public final class ColorKeys {
    public static final iv0 viewKey = HostLocals.view;

    private ColorKeys() {
    }
}
