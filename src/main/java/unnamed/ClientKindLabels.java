package unnamed;

/** The chip labels of the customer kinds. */
public final class ClientKindLabels {
    private ClientKindLabels() {
    }

    public static String label(ClientKind kind) {
        return kind == ClientKind.MEMBER ? "会员" : "散客";
    }
}
