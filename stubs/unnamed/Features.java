// Stand-in for the key IndexedTransform (case 17) passes to LazyColumnHelper.getContext (the files'
// name for Compose's LocalContext there). getContext reads the host's context local itself
// (HostLocals.context), so no second local is made for it here.
package unnamed;

public final class Features {
    public static final ColorsKey LEANBACK = null;

    private Features() {
    }
}
