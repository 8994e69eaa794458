/*
 * A serializable request body carrying one refresh token, compared and hashed by that token alone.
 */
package unnamed;

@SerializableWith
public final class RefreshTokenRequest {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String refreshToken;

    /**
     * Used by the serializer: bit 0 of i marks refreshToken as present. For example, i=1 or i=3
     * passes, while i=0 or i=2 goes to throwMissingFieldException.
     */
    public RefreshTokenRequest(int i, String str) {
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, RefreshTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) obj;
        return DateComparison.equal(this.refreshToken, refreshTokenRequest.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when refreshToken is null, while equals accepts a null
        // token.
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeSetterUtils.join("MobileRefreshRequest(refreshToken=", this.refreshToken, ")");
    }

    public RefreshTokenRequest(String str) {
        this.refreshToken = str;
    }
}
