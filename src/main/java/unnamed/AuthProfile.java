package unnamed;

/**
 * The signed-in account (GET auth/profile).
 */
public final class AuthProfile {
}
