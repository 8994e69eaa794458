package unnamed;

import java.util.Objects;

/**
 * The signed-in session that member money operations belong to: key, code and version. A record
 * made under another session never matches the current one.
 */
public class MemberContext {
    public final String key;
    public final String code;
    public final int version;

    public MemberContext(String key, String code, int version) {
        this.key = key;
        this.code = code;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberContext)) {
            return false;
        }
        MemberContext that = (MemberContext) other;
        return Objects.equals(key, that.key) && Objects.equals(code, that.code) && version == that.version;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(key) * 31 + Objects.hashCode(code)) * 31 + version;
    }

    @Override
    public String toString() {
        return "MemberContext(key=" + key + ", code=" + code + ", version=" + version + ")";
    }
}
