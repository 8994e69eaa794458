// Stand-in for lifecycle-viewmodel-compose's owner helpers under their shrunk name: c(owner) is the
// owner's default view-model factory, b(owner) its default creation extras (for an owner that is an
// activity; otherwise the plain factory and no extras).
package unnamed;

public final class ib4 {
    private ib4() {
    }

    public static ti4 c(ViewModelStoreOwner owner) {
        return owner instanceof v80 ? ((v80) owner).e() : new DefaultViewModelFactory(null);
    }

    public static ah0 b(ViewModelStoreOwner owner) {
        return owner instanceof v80 ? ((v80) owner).f() : new ah0();
    }
}
