// Stand-in for a shrunk base class whose instances are told apart by an int kind (a package
// signature reader, a content scale, a key); subclasses add what they do.
package unnamed;

public class PackageSignatureBase {
    public final int kind;

    public PackageSignatureBase(int kind) {
        this.kind = kind;
    }
}
