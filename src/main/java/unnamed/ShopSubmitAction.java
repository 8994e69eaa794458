package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The store gate's "confirm the create result" (kind 8): the request to send again is the staged
 * one, with its idempotency key, so a create that already happened is not made twice.
 */
public final class ShopSubmitAction implements Function1<StoreGateUiState, ShopCreateRequest> {
    public final ShopCreateViewModel viewModel;
    public final int kind;

    public ShopSubmitAction(ShopCreateViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public ShopCreateRequest invoke(StoreGateUiState state) {
        ShopCreateRequest staged = this.viewModel.lock.request;
        if (staged == null) {
            throw new IllegalStateException("没有待确认的建店请求");
        }
        return staged;
    }
}
