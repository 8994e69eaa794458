package unnamed;

/**
 * A service role (the service-roles endpoints).
 */
public final class ServiceRole {
}
