// Stand-in for material's Icons.Filled.Refresh under the name RefreshIcons (see EffectHost.refreshIcon).
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static IconImage B() {
        return EffectHost.refreshIcon();
    }
}
