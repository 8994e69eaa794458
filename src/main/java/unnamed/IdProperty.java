/*
 * Property reference for IdentifiedRecord's id: the shared INSTANCE reads the int field of a
 * record and returns it boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty INSTANCE = new IdProperty(IdentifiedRecord.class, "id", "getId()I", 0);

    @Override
    public final Object get(Object receiver) {
        return Integer.valueOf(((IdentifiedRecord) receiver).id);
    }

    public IdProperty(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
