package unnamed;

/** A wallet record's action (kind 8: reverse the record, which asks for confirmation first). */
public final class PairedAction implements Action {
    public final int kind;
    public final PaymentViewModel viewModel;
    public final WalletRecord record;

    public PairedAction(int kind, PaymentViewModel viewModel, WalletRecord record) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        this.viewModel.requestReverse(this.record.id, this.record.amount);
        return kotlin.Unit.INSTANCE;
    }
}
