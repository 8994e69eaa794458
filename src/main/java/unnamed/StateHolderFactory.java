package unnamed;

/** Kind 7: the report screen's saved flag of whether the details section is open; closed at first. */
public final class StateHolderFactory implements Action {
    public final int kind;

    public StateHolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return it1.E(Boolean.FALSE);
    }
}
