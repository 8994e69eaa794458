// Stand-in for Hilt's SavedStateHandleHolder under its shrunk name: the creation extras (b) that a
// saved-state handle is made from; a tells whether extras may be set (the activity is a
// ComponentActivity, so extras were given).
package unnamed;

public final class r50 {
    public final boolean a;
    public ProviderContext b;

    public r50(ProviderContext extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
