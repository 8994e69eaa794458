package unnamed;

/**
 * A hook attached to a backend client before it is built; kind 12 holds the ShopRepository whose
 * session the client's requests carry.
 */
public final class ClientHook {
    public final int kind;
    public final Object payload;

    public ClientHook(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
