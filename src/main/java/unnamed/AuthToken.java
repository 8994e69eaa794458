package unnamed;

import java.util.Objects;

/**
 * The signed-in session's tokens: the access token sent as a bearer token on each request, and the
 * refresh token that renews it.
 */
public final class AuthToken {
    public final String accessToken;
    public final String refreshToken;

    public AuthToken(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthToken)) {
            return false;
        }
        AuthToken that = (AuthToken) other;
        return Objects.equals(accessToken, that.accessToken) && Objects.equals(refreshToken, that.refreshToken);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accessToken) * 31 + Objects.hashCode(refreshToken);
    }

    @Override
    public String toString() {
        return "AuthToken(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
    }
}
