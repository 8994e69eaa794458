// Stand-in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY: the creation-extras key of the
// callback that makes an assisted view model from its assisted factory.
package unnamed;

public final class ViewModelKeys {
    public static final PackageSignatureBase ASSISTED_KEY = new PackageSignatureBase(0);

    private ViewModelKeys() {
    }
}
