package unnamed;

/** A customer filter's state: the kind of customer shown (null: all). */
public final class ClientState {
    public final ClientKind kind;

    public ClientState(ClientKind kind) {
        this.kind = kind;
    }
}
