// Stand-in for a shrunk base class whose instances are told apart by an int kind (a package
// signature reader, a content scale, a key); subclasses add what they do.
package unnamed;

public class PackageSignatureBase {
    public final int kind;

    public PackageSignatureBase(int kind) {
        this.kind = kind;
    }

    /**
     * The package's signatures, for the instances that read them (PackageSignatureReader overrides
     * this); the base reads none.
     */
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        throw new UnsupportedOperationException("Not a signature reader");
    }
}
