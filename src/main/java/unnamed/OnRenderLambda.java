/*
 * Supplies eleven composable bodies over one OrderUiState, chosen by switchId. Each branch casts
 * scope to its scope type and changed to int flags, then draws only when composer2.R returns true
 * and otherwise calls U. Branch 0 delegates to SurfaceHelper.render, branch 1 builds the
 * settlement button label from the state, branches 2 to 6 and the default pass ArrowIcons texts to
 * j64.b, and branches 7 to 9 show the cart count, with 7 nesting a new instance of id 9 as its
 * content.
 */
package unnamed;

public final class OnRenderLambda implements i61 {
    public final OrderUiState state;
    /**
     * Values 0 to 9 pick a branch; any other value runs the default, which shows secondaryText.
     */
    public final int switchId;

    public OnRenderLambda(OrderUiState state, int id) {
        this.switchId = id;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        OrderUiState state = this.state;
        b71 composer2;
        ss1 itemScope;
        g83 rowScope;
        kr boxScope;
        int flags;
        String label;
        Quote quote;
        switch (this.switchId) {
            case 0:
                itemScope = (ss1) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                itemScope.getClass();
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 or 18 give false, while 17 or 0 give true.
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    SurfaceHelper.render(state, composer2, 8);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 1:
                rowScope = (g83) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                rowScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    // The order sets precedence: processing wins over everything, then a SETTLED
                    // pending submission, then quoting; with processing and quoting both true, the
                    // processing label shows.
                    if (state.processing) {
                        label = "处理中";
                    } else if (state.pendingSubmission == SubmitState.SETTLED) {
                        label = "确认上次结算";
                    } else if (state.quoting) {
                        label = "金额计算中";
                    } else {
                        quote = state.quote;
                        // A quote with payableAmount 0 takes its text from
                        // DiscountUi.zeroAmountLabel; a null quote asks to re-quote, and any other
                        // quote asks to confirm settlement.
                        if (quote != null && quote.payableAmount == 0L) {
                            label = DiscountUi.zeroAmountLabel(state);
                        } else {
                            label = quote != null ? "确认结算" : "重新计价";
                        }
                    }
                    j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 2:
                rowScope = (g83) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                rowScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 2, 4 and 6 all show primaryText: 4 and 6 pass identical trailing
                    // arguments, while 2 alone passes 2 and 1 with masks 24960 and 241662.
                    j64.b(ArrowIcons.primaryText(state), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 3:
                rowScope = (g83) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                rowScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 3 and 5 are identical; the default shows the same text but passes 1,
                    // 24576 and 245758, as cases 4 and 6 do.
                    j64.b(ArrowIcons.secondaryText(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 4:
                rowScope = (g83) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                rowScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    j64.b(ArrowIcons.primaryText(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 5:
                rowScope = (g83) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                rowScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    j64.b(ArrowIcons.secondaryText(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 6:
                rowScope = (g83) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                rowScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    j64.b(ArrowIcons.primaryText(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 7:
                boxScope = (kr) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                boxScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    // The badge is composed only for a count above zero; each branch pairs a0 with
                    // its own key and q(false), so the calls stay balanced whichever branch runs.
                    if (DiscountUi.cartItemCount(state) > 0) {
                        composer2.a0(-2131361899);
                        iv0 colorsKey = s60.a;
                        // The content is OnRenderLambda id 9 wrapped by bi.p0 with a fixed key;
                        // the two values passed before it are fields a and b of the q60 read from
                        // the composer at s60.a.
                        wp4.c(null, ((q60) composer2.j(colorsKey)).a, ((q60) composer2.j(colorsKey)).b, bi.p0(1525712185, new OnRenderLambda(state, 9), composer2), composer2, 3072, 1);
                        composer2.q(false);
                    } else {
                        composer2.a0(-2131012095);
                        composer2.q(false);
                    }
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 8:
                boxScope = (kr) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                boxScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    // The text is built by sc2.j from the cart item count and the two fragments of
                    // the open-cart phrase.
                    ah1.a(pt1.P(), sc2.j(DiscountUi.cartItemCount(state), "打开购物车，共 ", " 项"), null, 0L, composer2, 0, 12);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 9:
                rowScope = (g83) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                rowScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    // Shows the bare count, so a cart of 12 items shows 12; this branch is the
                    // badge content nested by case 7.
                    j64.b(String.valueOf(DiscountUi.cartItemCount(state)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return dd4.a;
            default:
                rowScope = (g83) scope;
                composer2 = (b71) composer;
                flags = (Integer) changed;
                rowScope.getClass();
                if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                    j64.b(ArrowIcons.secondaryText(state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.U();
                }
                return dd4.a;
        }
    }
}
