package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current session's tokens for the HTTP client: read on every request, replaced on sign
 * in, refresh and sign out. null while no one is signed in.
 */
public class TokenStore {
    public final AtomicReference<AuthToken> tokenState = new AtomicReference<>();
}
