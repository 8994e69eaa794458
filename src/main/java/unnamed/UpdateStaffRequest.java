package unnamed;

/**
 * Body of PUT staff/{id}.
 */
public final class UpdateStaffRequest {
}
