/*
 * Carries a client name and a version, with value equality, a hash that accepts a null version,
 * and a readable `toString`. The no-argument constructor fills both fields with fixed strings. The
 * mask constructor takes the fields as supplied, treating bit 1 as required and bit 2 as optional.
 */
package unnamed;

@sg3
public final class HelpViewRequest
{
    /**
     * `Companion` is created once, in the static initializer.
     */
    public static final HelpViewRequestCompanion Companion;
    public final String client;
    public final String version;
    
    static {
        Companion = new HelpViewRequestCompanion();
    }
    
    public HelpViewRequest() {
        this.client = "ANDROID";
        this.version = "1.1.2";
    }
    
    public HelpViewRequest(final int mask, final String client, final String version) {
        // A missing bit 1 means no client. `it1.P` is given the mask, 1 and the serializer's
        // `e()`, and `throw null` follows, so the constructor cannot finish normally.
        if (0x1 != (mask & 0x1)) {
            it1.P(mask, 1, HelpViewRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.client = client;
        // Without bit 2 the version is null; for example, mask 1 gives a null version and mask 3
        // keeps the passed one.
        if ((mask & 0x2) == 0x0) {
            this.version = null;
        }
        else {
            this.version = version;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpViewRequest)) {
            return false;
        }
        final HelpViewRequest helpViewRequest = (HelpViewRequest)o;
        return am1.g(this.client, helpViewRequest.client) && am1.g(this.version, helpViewRequest.version);
    }
    
    @Override
    public final int hashCode() {
        // `client` is dereferenced directly, while a null version contributes 0, so such an
        // instance hashes to `client.hashCode()*31`.
        final int hashCode = this.client.hashCode();
        final String version = this.version;
        return hashCode * 31 + ((version == null) ? 0 : version.hashCode());
    }
    
    @Override
    public final String toString() {
        final String client = this.client;
        final String version = this.version;
        final StringBuilder sb = new StringBuilder("HelpViewRequest(client=");
        sb.append(client);
        sb.append(", version=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
    }
}
