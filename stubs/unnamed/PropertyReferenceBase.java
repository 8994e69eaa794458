// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a property reference of one receiver)
// under the name IdPropertyReference extends.
package unnamed;

public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReferenceBase(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
