package unnamed;

import java.util.Objects;

/**
 * A service role as the staff form offers it ("服务岗位"): its key (id) and name. The keys a staff
 * member is given decide which positions checkout lets them be picked for.
 */
public final class ServicePosition {
    public final String id;
    public final String name;

    public ServicePosition(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServicePosition && Objects.equals(id, ((ServicePosition) other).id)
                && Objects.equals(name, ((ServicePosition) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "ServicePosition(id=" + id + ", name=" + name + ")";
    }
}
