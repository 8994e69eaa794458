// Stand-in for the shrunk lambda object that DefaultsHolder keeps in a state (kind picks the
// lambda; nothing calls it).
package unnamed;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
