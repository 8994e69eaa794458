// Stand-in for lifecycle-viewmodel-compose's owner helpers under a readable name; see ib4.
package unnamed;

public final class ViewModelContext {
    private ViewModelContext() {
    }

    public static ti4 factoryOf(ViewModelStoreOwner owner) {
        return ib4.c(owner);
    }

    public static ah0 extrasOf(ViewModelStoreOwner owner) {
        return ib4.b(owner);
    }
}
