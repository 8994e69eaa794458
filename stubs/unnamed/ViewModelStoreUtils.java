// Stand-in for AndroidX lifecycle-viewmodel-compose's view-model lookup helpers under the name
// ViewModelStoreUtils: the owner's default factory and creation extras (see ib4).
package unnamed;

public final class ViewModelStoreUtils {
    private ViewModelStoreUtils() {
    }

    public static Object viewModelStore(ViewModelStoreOwner owner) {
        return ib4.c(owner);
    }

    /** The owner's default view-model factory, under the name NotifyComposables calls. */
    public static ViewModelFactory scopeSource(ViewModelStoreOwner owner) {
        return ib4.c(owner);
    }

    /** The owner's default creation extras, for an activity (MainViewModelLazy). */
    public static CreationExtras defaultCreationExtras(Object owner) {
        return ib4.b((ViewModelStoreOwner) owner);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {

        return ib4.b(owner);
    }

    /** The owner's default factory under the name the report screen calls. */
    public static ViewModelFactory factory(Object owner) {
        return scopeSource((ViewModelStoreOwner) owner);
    }

    /** creationExtras for an owner typed ViewModelOwner (the report screen). */
    public static CreationExtras creationExtras(ViewModelOwner owner) {
        return creationExtras((ViewModelStoreOwner) owner);
    }
}
