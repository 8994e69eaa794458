package unnamed;

/**
 * Body of PATCH staff/{id}/compensation.
 */
public final class PatchStaffCompensationRequest {
}
