package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of a recharge discount tier list (LazyTierList), for the tier at an index: its basis,
 * threshold and discount ("（已停用）" for an archived tier, with ActionSheetLambda 24's note) and,
 * unless compact, the button that archives or restores it (ShopDialogContent 11 and 16). Rows past
 * limit (when limit > 0) are not shown.
 */
public final class TierItems implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> tiers;
    public final int limit;
    public final TierCallbacks callbacks;
    public final boolean compact;

    /** LazyTierList hands every row its list's flags, state and navigator too; a row needs none of them. */
    public TierItems(List<?> tiers, boolean showHeader, int limit, TierCallbacks callbacks, boolean showFooter, boolean compact,
            State stateHolder, MutableState navigator) {
        this.tiers = tiers;
        this.limit = limit;
        this.callbacks = callbacks;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int index = (Integer) indexArg;
        if (limit > 0 && index >= limit) {
            composer.a0(-1104826352);
            composer.q(false);
            return Unit.INSTANCE;
        }
        DiscountTier tier = (DiscountTier) tiers.get(index);
        composer.a0(-1104826351);
        AppWidgets.row(composer, null, () -> {
            AppWidgets.text(composer, (tier.basis == Basis.SINGLE ? "单次" : "累计") + "满" + tier.threshold + "元 · " + DiscountScreen.zhe(tier.discountPermille)
                    + (tier.archived ? "（已停用）" : ""));
            composer.a0(compact || callbacks == null ? -1104826350 : -1104826349);
            if (!compact && callbacks != null) {
                im.s(AppWidgets.action(() -> callbacks.toggleArchive(tier)), null, true, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> new ShopDialogContent(tier.archived ? 16 : 11).invoke(c, 0),
                        composer, 0, 0);
            }
            composer.q(false);
        });
        composer.a0(tier.archived ? -1104826348 : -1104826347);
        if (tier.archived) {
            new ActionSheetLambda(24).combine(null, composer, 0);
        }
        composer.q(false);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
