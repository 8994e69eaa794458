package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of ActionHandler's actions (launched with ArrowIcons.launch): kind 0 archives or
 * restores a recharge discount tier (ToggleArchiveAction, by the tier's current archived flag);
 * the other constructor sends the help article feedback (FeedbackViewModel.sendFeedback, with the
 * request id the feedback choice keeps).
 */
public final class WalletHolder9 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object item;
    public final boolean flag;
    public final OptionItem option;
    public final int kind;

    public WalletHolder9(RechargeDiscountViewModel viewModel, boolean flag, DiscountTier tier, Object completion, int kind) {
        this.receiver = viewModel;
        this.item = tier;
        this.flag = flag;
        this.option = null;
        this.kind = kind;
    }

    public WalletHolder9(ChatSession session, ChatMessage article, boolean helpful, OptionItem option, Object completion) {
        this.receiver = session;
        this.item = article;
        this.flag = helpful;
        this.option = option;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            DiscountTier tier = (DiscountTier) item;
            return new ToggleArchiveAction().invoke((RechargeDiscountViewModel) receiver, tier, tier.archived,
                    (Continuation) continuation);
        }
        return ((FeedbackViewModel) receiver).sendFeedback((ChatMessage) item, flag, (String) option.second,
                (Continuation) continuation);
    }
}
