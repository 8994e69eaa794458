package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of a recharge discount tier list (LazyTierList), for the tier at an index: the threshold
 * and the default discount, "已停用" for an archived tier, the number of services with their own
 * discount, and (unless compact or the list is saving) the row's actions through the callbacks.
 * Rows past limit (when limit > 0) are not shown.
 */
public final class TierItems implements Function4<Object, Object, Object, Object, Object> {
    public final List<?> tiers;
    public final boolean showHeader;
    public final int limit;
    public final TierCallbacks callbacks;
    public final boolean showFooter;
    public final boolean compact;
    public final State stateHolder;
    public final MutableState navigator;

    public TierItems(List<?> tiers, boolean showHeader, int limit, TierCallbacks callbacks, boolean showFooter, boolean compact,
            State stateHolder, MutableState navigator) {
        this.tiers = tiers;
        this.showHeader = showHeader;
        this.limit = limit;
        this.callbacks = callbacks;
        this.showFooter = showFooter;
        this.compact = compact;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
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
        UiEmit.start(composer, z60.a(am1.d, t5.t, composer, 0), DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        String title = String.format(Locale.CHINA, "充值满 %d 元 · %s 折", tier.threshold, DiscountFormats.fold(tier.discountPermille));
        j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (tier.archived) {
            j64.b("已停用", null, ((ColorPalette) composer.j(s60.a)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (!tier.serviceDiscounts.isEmpty()) {
            j64.b(tier.serviceDiscounts.size() + " 个项目单独设置折扣", null, ((ColorPalette) composer.j(s60.a)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        if (!compact && callbacks != null) {
            UiEmit.start(composer, e83.a(am1.b, t5.r, composer, 0), null);
            button(composer, "编辑", () -> callbacks.edit(tier));
            button(composer, "项目折扣", () -> callbacks.openServices(tier));
            button(composer, tier.archived ? "恢复" : "停用", () -> callbacks.toggleArchive(tier));
            button(composer, "删除", () -> callbacks.delete(tier));
            UiEmit.end(composer);
        }
        UiEmit.end(composer);
        composer.q(false);
        return Unit.INSTANCE;
    }

    private static void button(b71 composer, String label, Runnable onClick) {
        kotlin.jvm.functions.Function0<Object> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (s, c, ch) -> {
            j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        im.s(click, null, true, null, null, null, content, composer, 0, 0);
    }
}
