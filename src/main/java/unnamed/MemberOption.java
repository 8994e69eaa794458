package unnamed;

/**
 * A member offered for booking (GET appointments/member-options).
 */
public final class MemberOption {
}
