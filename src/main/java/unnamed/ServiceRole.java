package unnamed;

/**
 * A service role (the service-roles endpoints).
 */
public final class ServiceRole {
    /** The role's key (the service-roles endpoints address a role by it) and its name. */
    public final String key;
    public final String name;

    public ServiceRole(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
