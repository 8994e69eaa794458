package unnamed;

/**
 * Answer of the mobile sign-in endpoints (login, refresh, stores, enter store, change phone).
 */
public final class AuthResponse {
}
