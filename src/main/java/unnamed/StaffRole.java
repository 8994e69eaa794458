/*
 * Serializable enum of the four staff roles, with a lazyNames value built lazily by
 * StaffRoleInitializer in PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;

@SerializableWith
public enum StaffRole {
   OWNER,
   MANAGER,
   CASHIER,
   SERVICE_STAFF;

    public static final StaffRoleCompanion Companion = new StaffRoleCompanion();

    public static final Lazy lazyNames;

    static {
        StaffRoleInitializer initializer = new StaffRoleInitializer(10);
        lazyNames = BuiltinSerializers.lazy(LazyMode.PUBLICATION, initializer);
    }
}
