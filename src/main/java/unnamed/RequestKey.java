package unnamed;

import java.util.Objects;

/** The key a StateStore job runs under: one job per key, a new one cancels the running one. */
public final class RequestKey {
    public final String name;

    public RequestKey(String name) {
        this.name = name;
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
