/*
 * Four member roles whose serializer is built lazily, in PUBLICATION mode, from an IndexedLambda
 * the first time it is needed.
 */
package unnamed;

import kotlin.Lazy;

@SerializableWith
public enum MemberRole {
    MEMBER,
    STAFF,
    SELF,
    STORE_PUBLIC;

    public static final MemberRoleCompanion Companion = new MemberRoleCompanion();

    public static final Lazy lazySerializer;

    static {
        IndexedLambda initializer = new IndexedLambda(29);
        lazySerializer = BuiltinSerializers.lazy(LazyMode.PUBLICATION, initializer);
    }
}
