// Stand-in for kotlin.jvm.internal.PropertyReference1Impl as files of this package name it without
// an import (IdProperty); see PropertyReferenceBase.
package unnamed;

public abstract class PropertyReference1Impl extends PropertyReferenceBase {
    public PropertyReference1Impl(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
