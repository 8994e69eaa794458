package unnamed;

/** The role-permission screen's route (a navigation key; every RolePermissionsKey equals INSTANCE). */
public final class RolePermissionsKey implements Keyed {
    public static final RolePermissionsKey INSTANCE = new RolePermissionsKey();

    private RolePermissionsKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RolePermissionsKey;
    }

    @Override
    public int hashCode() {
        return "RolePermissionsKey".hashCode();
    }

    @Override
    public String toString() {
        return "RolePermissionsKey";
    }
}
