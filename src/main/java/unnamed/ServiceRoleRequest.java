package unnamed;

/**
 * Body of POST service-roles.
 */
public final class ServiceRoleRequest {
}
