/*
 * Draws one small piece of UI content, chosen by the kind given at construction, each time e is
 * invoked with a scope object, a b71 composer and an Integer of flags. The switch has cases for
 * kinds 0 through 28 plus a default. Every branch casts the three arguments, rejects a null scope,
 * and passes two bits derived from the flags to the composer's R. It then either emits its content
 * through ActionButton.render, InfoCardComposable.header, IconView.render or kl.j, or calls the
 * composer's U instead. Nothing is shared between calls except the final kind, so one instance
 * always selects the same branch.
 */
package unnamed;

import xyz.gardadex.manager.R;

/**
 * Composable content blocks (labels, headers, dividers) selected by {@code kind}.
 */
public final class DialogActionHandler implements i61 {
    /**
     * Selects the branch taken by e and never changes after construction. Values 0 to 28 each have
     * their own case. Every other value, negative or too large, renders the default cancel label.
     */
    public final int kind;

    /**
     * Stores kind without a range check; an out-of-range value is not rejected here and simply
     * reaches the default branch when e runs.
     */
    public DialogActionHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Receives the scope as p0, the composer as p1 and the flags as p2. p2 is unboxed to int, so a
     * null or non-Integer p2 throws before anything is drawn. Returns the same Unit value on every
     * path.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // Start of the modifier chains built in cases 4, 5, 19 and 20; the other ActionButton and
        // IconView calls pass null in the modifier position.
        EmptyModifier fillMaxWidth$default = EmptyModifier.INSTANCE;
        // Result of every branch, whether content was emitted or U was called.
        kotlin.Unit unit = dd4.a;
        // Cases cast p0 to ActionScope except 2 to 6, 9, 10, 19 and 20, which need an
        // IntStatePair, and 26, which needs a Keyed. A caller passing the wrong type for its kind
        // gets a ClassCastException.
        switch (kind) {
            case 0: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                // Only a null check: getClass throws NullPointerException on a null scope, and the
                // scope is not otherwise read in this branch.
                alert.getClass();
                // The first argument is bit 0 of the flags. The second is true unless bits 0 and 4
                // together equal exactly 16. Flags 16 give (0, false), flags 17 give (1, true),
                // and flags 0 give (0, true). Every branch opens with the same test.
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    // The icon call runs before the label call on the same composer, and the label
                    // is a literal string (reload) rather than a string resource.
                    IconView.render(ReloadIcon.vector(), null, null, 0L, $composer, 48, 12);
                    ActionButton.render("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Reached when R returns false; this pass emits no content and only calls U.
                    $composer.U();
                }
                return unit;
            }
            // Same shape as case 0, with a different icon and label (open with another app).
            case 1: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    IconView.render(OpenWithIcon.vector(), null, null, 0L, $composer, 48, 12);
                    ActionButton.render("用其他应用打开", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Header with a title and a subtitle; the trailing 54 is the flag value passed by
            // every InfoCardComposable.header call in this switch.
            case 2: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                // The IntStatePair is only null-checked; none of its values affect what is drawn.
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    InfoCardComposable.header("按分类查找", "从正在使用的功能开始", $composer, 54);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Title-only header: null is passed where cases 2, 9 and 10 pass a subtitle.
            case 3: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    InfoCardComposable.header("大家都在看", null, $composer, 54);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Caption line. Its text color is the subtleColor of the ColorPalette that the
            // composer's j returns for PaletteKey.local. Its style is the captionStyle of the
            // AppTheme returned for AppThemeKey.local. Its modifier is fillWidth at 1.0 followed
            // by paddingMasked(0, 12, 1).
            case 4: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    // The version number is part of the literal text, so it changes only when this
                    // string is edited.
                    ActionButton.render(
                        "帮助内容由平台统一更新，当前版本 V1.1.2",
                        ComposeUtils.paddingMasked(DensityHelper.fillWidth(fillMaxWidth$default, 1.0f), 0.0f, 12.0f, 1),
                        ((ColorPalette) $composer.j(PaletteKey.local)).subtleColor,
                        0L,
                        null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTheme) $composer.j(AppThemeKey.local)).captionStyle,
                        $composer, 48, 0, 131064
                    );
                } else {
                    $composer.U();
                }
                return unit;
            }
            // The only branch that calls kl.j. It passes a modifier built from
            // fillMaxWidth$default with paddingMasked(0, 4, 1) and emits no text.
            case 5: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    kl.j(ComposeUtils.paddingMasked(fillMaxWidth$default, 0.0f, 4.0f, 1), 0.0f, 0L, $composer, 6, 6);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Title-only header built like case 3.
            case 6: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    InfoCardComposable.header("也许这些内容能帮到你", null, $composer, 54);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Cases 7 and 8 emit a pair of opposite labels (resolved / not resolved) and differ
            // only in the literal text. They use the plain label form shared with cases 11 to 17,
            // 22 to 25, 28 and the default: literal text, every optional argument null or zero,
            // and flags 6, 0 and 262142.
            case 7: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("已解决", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 8: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("未解决", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Header with title and subtitle, built the same way as case 2.
            case 9: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    InfoCardComposable.header("常见问题", "常用操作，快速找到答案", $composer, 54);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Same as case 9, with different title and subtitle literals.
            case 10: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    InfoCardComposable.header("经营指标说明", "了解数据口径、包含项与计算方式", $composer, 54);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Plain label form with no icon; cases 11 through 17 differ only in the literal.
            case 11: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("以后不再提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 12: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("立即管理会员", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 13: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("稍后再配置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 14: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("去充值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Cases 15 and 17 pass the identical literal, so either kind produces the same output.
            case 15: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("暂不", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 16: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("去开次卡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 17: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("暂不", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Text comes from R.string.home_load_error_retry, resolved through StringResources
            // with the composer on each pass. The first flag is 0 here, where the literal-text
            // calls pass 6.
            case 18: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render(
                        StringResources.resolve(R.string.home_load_error_retry, $composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 262142
                    );
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Section heading. Cases 19 and 20 are identical apart from the string resource. Both
            // use headingStyle from the AppTheme, FontStyleHolder.emphasized in the style
            // position, and padding of 4 and 4 on fillMaxWidth$default.
            case 19: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    String text = StringResources.resolve(R.string.home_today_appointments, $composer);
                    ColorSchemeValue colors = ((AppTheme) $composer.j(AppThemeKey.local)).headingStyle;
                    FontStyleHolder style = FontStyleHolder.emphasized;
                    ActionButton.render(text, ComposeUtils.padding(fillMaxWidth$default, 4.0f, 4.0f), 0L, 0L, style, 0L, null, 0L, 0, false, 0, 0, colors, $composer, 1572912, 0, 131004);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 20: {
                IntStatePair expanded = (IntStatePair) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                expanded.getClass();
                boolean isExpanded = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (isExpanded) {
                    // Only this resource id differs from case 19.
                    String text = StringResources.resolve(R.string.home_quick_actions, $composer);
                    ColorSchemeValue colors = ((AppTheme) $composer.j(AppThemeKey.local)).headingStyle;
                    FontStyleHolder style = FontStyleHolder.emphasized;
                    ActionButton.render(text, ComposeUtils.padding(fillMaxWidth$default, 4.0f, 4.0f), 0L, 0L, style, 0L, null, 0L, 0, false, 0, 0, colors, $composer, 1572912, 0, 131004);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Differs from the plain label form in three arguments. The eleventh is 1 instead of
            // 0. The second flag is 24576 instead of 0. The mask is 245758 instead of 262142,
            // which is 262142 with the 16384 bit cleared.
            case 21: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("配置引导", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 6, 24576, 245758);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Cases 22 and 23 are two literal labels, one for the terms of service and one for the
            // privacy policy, both in the plain label form.
            case 22: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("阅读《服务条款》", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 23: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("阅读《隐私政策》", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Literal logout label. Case 27 shows a logout label from R.string.manage_logout
            // instead, so editing one does not change the other.
            case 24: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            case 25: {
                ActionScope alert = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                alert.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render("登录遇到问题？联系客服", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // The only branch that casts p0 to Keyed; passing anything that is not a Keyed with
            // kind 26 throws ClassCastException. Its text is R.string.page_not_found.
            case 26: {
                Keyed dialog = (Keyed) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                dialog.getClass();
                boolean confirmNeedsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (confirmNeedsRecomp) {
                    ActionButton.render(
                        StringResources.resolve(R.string.page_not_found, $composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 262142
                    );
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Renders the manage_logout resource with a first flag of 0, like cases 18 and 26.
            case 27: {
                ActionScope dialog = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                dialog.getClass();
                boolean needsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (needsRecomp) {
                    ActionButton.render(StringResources.resolve(R.string.manage_logout, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Confirm label (OK) in the plain label form.
            case 28: {
                ActionScope dialog = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                dialog.getClass();
                boolean needsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (needsRecomp) {
                    ActionButton.render("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
            // Reached for every kind outside 0 to 28. It shows a cancel label, so an unexpected
            // kind still renders button text instead of failing.
            default: {
                ActionScope dialog = (ActionScope) p0;
                b71 $composer = (b71) p1;
                int $changed = (Integer) p2;
                dialog.getClass();
                boolean needsRecomp = $composer.R($changed & 1, ($changed & 0x11) != 16);
                if (needsRecomp) {
                    ActionButton.render("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.U();
                }
                return unit;
            }
        }
    }
}
