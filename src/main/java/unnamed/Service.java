package unnamed;

/**
 * A service role being added (id null) or renamed in the role dialog: the role's id and the name
 * typed (at most 30 characters).
 */
public final class Service {
    public final Integer id;
    public final String name;

    public Service(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Service(id=" + id + ", name=" + name + ")";
    }
}
