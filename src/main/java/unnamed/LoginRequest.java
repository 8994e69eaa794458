package unnamed;

/**
 * Body of POST auth/mobile/login.
 */
public final class LoginRequest {
}
