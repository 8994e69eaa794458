/*
 * Renders the commission fee-mode area of an order filter sheet as a callable content block, with
 * switchIndex, fixed by whichever constructor is used, picking the branch in g. Branch 0 lays out
 * a padded column holding the fee-mode options and a hint line chosen by feeMode's ordinal. Branch
 * 1 passes the same four values to FeeModeSection instead.
 */
package unnamed;

public final class CommissionModeContent implements h61 {
    public final int switchIndex;
    public final CommissionState state;
    public final boolean enabled;
    public final FeeMode feeMode;
    public final d61 onChange;

    /**
     * Fixes switchIndex at 0, so g builds the column itself.
     */
    public CommissionModeContent(CommissionState commissionState, boolean z, FeeMode feeMode, d61 onChange) {
        this.switchIndex = 0;
        this.state = commissionState;
        this.enabled = z;
        this.feeMode = feeMode;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object buVar = dd4.a;
        switch (this.switchIndex) {
            case 0:
                b71 composer = (b71) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed reach composer.R; when it returns false the
                // body is skipped through U() and nothing is drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ua2 padded = w8.v(ra2.g, 12.0F);
                    b70 columnMeasurePolicy = z60.a(new rl(8.0F, new c(2)), t5.t, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    du2 localMap = composer.l();
                    ua2 materialized = wl.S(composer, padded);
                    yb0 constructor = bb0.b;
                    // d0 opens a node, created from bb0.b only when composer.S is set and
                    // otherwise handled by m0; the ag4 writes that follow fill in its column
                    // policy, local map, key hash and padded modifier before any child is added.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    ag4.e(bb0.f, composer, columnMeasurePolicy);
                    ag4.e(bb0.e, composer, localMap);
                    ag4.e(bb0.g, composer, currentCompositeKeyHash);
                    ag4.d(composer, bb0.h);
                    ag4.e(bb0.d, composer, materialized);
                    // The two flags are both true except for the mode they name: with FIXED the
                    // first is false and the second true, with PERCENT the reverse.
                    OrderFilterSheet.FeeModeOptions(null, this.state, this.enabled, this.feeMode != FeeMode.FIXED, this.feeMode != FeeMode.PERCENT, this.onChange, composer, 6, 0);
                    String text;
                    // Ordinal 0 explains a percentage of the commission base, 1 a fixed amount per
                    // session and 2 the two added together; any other ordinal calls c.m() and
                    // returns null.
                    switch (this.feeMode.ordinal()) {
                        case 0:
                            text = "例如填 10，表示按提成基数的 10% 计算。";
                            break;
                        case 1:
                            text = "例如填 5，表示每做 1 次提成 5 元。";
                            break;
                        case 2:
                            text = "两项会相加，例如 10% 再加每次 5 元。";
                            break;
                        default:
                            c.m();
                            return null;
                    }
                    // Each hint gets the same trailing sentence, saying the field may be left
                    // blank when no commission is set.
                    String hint = text.concat("不设置提成可留空。");
                    b74 textStyle = ((pb4) composer.j(rb4.a)).l;
                    j64.b(hint, null, ((q60) composer.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Closes the node opened by d0, so the options and the hint above are its
                    // children.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return buVar;
            default:
                b71 composer2 = (b71) obj;
                OrderFilterSheet.FeeModeSection(this.feeMode, this.state, this.enabled, this.onChange, composer2, ck3.l0(1));
                return buVar;
        }
    }

    /**
     * Fixes switchIndex at 1, so g only delegates to FeeModeSection with the same four values.
     */
    public CommissionModeContent(FeeMode feeMode, CommissionState commissionState, boolean z, d61 onChange, int variant) {
        this.switchIndex = 1;
        this.feeMode = feeMode;
        this.state = commissionState;
        this.enabled = z;
        this.onChange = onChange;
    }
}
