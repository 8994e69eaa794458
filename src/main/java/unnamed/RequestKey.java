package unnamed;

import java.util.Objects;

/**
 * The key a StateStore job runs under: one job per key, a new one cancels the running one. The
 * account security screen's code rows run under their target's key, which also carries the phone
 * the code goes to (not part of the key's identity).
 */
public final class RequestKey {
    public final String name;
    public final OtpTarget target;
    public final String phone;

    public RequestKey(String name) {
        this.name = name;
        this.target = null;
        this.phone = null;
    }

    public RequestKey(OtpTarget target, String phone) {
        this.name = target.name();
        this.target = target;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestKey && Objects.equals(name, ((RequestKey) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "RequestKey(" + name + ")";
    }
}
