package unnamed;

/** The service-role screen's route (a navigation key; every ServiceRolesKey equals INSTANCE). */
public final class ServiceRolesKey implements Keyed {
    public static final ServiceRolesKey INSTANCE = new ServiceRolesKey();

    private ServiceRolesKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceRolesKey;
    }

    @Override
    public int hashCode() {
        return "ServiceRolesKey".hashCode();
    }

    @Override
    public String toString() {
        return "ServiceRolesKey";
    }
}
