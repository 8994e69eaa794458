/*
 * Supplies small composable bodies through one three-argument function, choosing the body by an
 * integer fixed at construction. Each call casts its arguments to a scope, a Composer and a boxed
 * int of flags, then asks the Composer whether to run. If it runs, it emits one element: a button,
 * a header title, a caption, a titled section or an empty state. If not, it skips the group. Most
 * variants draw a labelled action button, and a few render headings or notices under a receiver
 * scope. The result is always Unit.INSTANCE, whichever branch runs.
 */
package unnamed;

import kotlin.Unit;

import xyz.gardadex.manager.R;

public final class ButtonActions implements Function3 {
    /**
     * Picks the body in invoke. Values 0 to 28 select a case, and any other value, negative ones
     * included, falls to the default "完成" (done) button, so an instance always behaves as exactly
     * one of thirty bodies.
     */
    public final int variant;

    /**
     * No range check happens here. An out-of-range value is only noticed in invoke, where it
     * quietly selects the default branch.
     */
    public ButtonActions(int i) {
        this.variant = i;
    }

    /**
     * Argument order is fixed: obj is the scope, obj2 the Composer and obj3 an Integer of flags.
     * Wrong types throw ClassCastException at the casts, and a null obj3 throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path, whether it emits or skips, returns this same Unit singleton.
        Unit unit = Unit.INSTANCE;
        // Each case is self-contained and ends in a return, so no case falls through into the
        // next.
        switch (this.variant) {
            case 0:
                // Cases 0, 6, 12, 14, 23, 24 and 26 expect a ReceiverScope, and all others expect
                // an ActionScope, so a caller must pass the scope type that matches the variant.
                ReceiverScope receiverScope = (ReceiverScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() is called only for its null check. A null scope throws
                // NullPointerException here even though the scope is otherwise unused.
                receiverScope.getClass();
                // The flags feed two inputs: bit 0 (value 1) on its own, and whether bits 0 and 4
                // together differ from bit 4 alone. For example, flags 16 give 0 and false, flags
                // 17 give 1 and true, and flags 0 give 0 and true. Every case below uses this same
                // test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the caption "本期暂无提成或退款扣回明细" (no commission or refund clawback details
                    // this period). The trailing 6 is the same value that the literal-label
                    // buttons pass.
                    PayrollScreensKt.CaptionText("本期暂无提成或退款扣回明细", composer, 6);
                    return unit;
                }
                // When shouldExecute declines, skipToGroupEnd is called instead of emitting
                // anything, and the method still returns Unit.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ActionScope actionScope = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                actionScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Button with the literal label "上一页" (previous page). All other arguments are
                    // null, 0 or false, and 262142 is the final number used by every button that
                    // supplies only a label.
                    ActionButton.create("上一页", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                actionScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Literal "保存" (save). Cases 16 and 18 draw a save button from the
                    // R.string.action_save resource instead.
                    ActionButton.create("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ActionScope actionScope3 = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                actionScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Literal "取消" (cancel) label. Cases 11, 21 and 28 emit the same call, while
                    // cases 17 and 19 use the R.string.action_cancel resource.
                    ActionButton.create("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                ActionScope actionScope4 = (ActionScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                actionScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Button labelled "设置工资方案" (set up salary plan).
                    ActionButton.create("设置工资方案", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 5:
                ActionScope actionScope5 = (ActionScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                actionScope5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Button labelled "业绩奖励" (performance reward).
                    ActionButton.create("业绩奖励", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 6:
                // Receiver-scoped, unlike the action-scoped cases around it; it draws "创建门店"
                // (create store).
                ReceiverScope receiverScope2 = (ReceiverScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                receiverScope2.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Reads AppTheme from the Composer via AppThemeKey and passes its primaryColor
                    // in the slot that is null in the label-only buttons. With that extra
                    // argument, the final number is 131070 (262142 minus 131072) instead of
                    // 262142.
                    ActionButton.create("创建门店", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer7.consume(AppThemeKey.KEY)).primaryColor, composer7, 6, 0, 131070);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 7:
                ActionScope actionScope6 = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                actionScope6.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Label "返回门店列表" (back to store list).
                    ActionButton.create("返回门店列表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 8:
                ActionScope actionScope7 = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                actionScope7.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Label "新建" (new).
                    ActionButton.create("新建", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 9:
                ActionScope actionScope8 = (ActionScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                actionScope8.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // "退出登录" (log out) is the only button with a third argument: textPrimary from
                    // the ColorPalette read via PaletteKey, set to 0.6 alpha through
                    // ColorUtils.withAlpha. It also passes AppTheme.dangerColor in the slot case 6
                    // fills, and its final number 131066 is 131070 minus 4. Both consume calls run
                    // only when the Composer does not skip.
                    ActionButton.create("退出登录", null, ColorUtils.withAlpha(0.6f, ((ColorPalette) composer10.consume(PaletteKey.KEY)).textPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer10.consume(AppThemeKey.KEY)).dangerColor, composer10, 6, 0, 131066);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 10:
                ActionScope actionScope9 = (ActionScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                actionScope9.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Label "确定" (OK).
                    ActionButton.create("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 11:
                ActionScope actionScope10 = (ActionScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                actionScope10.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Identical to case 3.
                    ActionButton.create("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 12:
                ReceiverScope receiverScope3 = (ReceiverScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                receiverScope3.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // HeaderBar.title with the literal "门店资料" (store profile), under a receiver
                    // scope.
                    HeaderBar.title("门店资料", composer13, 6);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 13:
                ActionScope actionScope11 = (ActionScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                actionScope11.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Label from resource R.string.settings_appt_modify, looked up through the
                    // Composer. Resource-based calls pass 0 where literal labels pass 6. Case 15
                    // is identical.
                    ActionButton.create(StringResources.stringResource(R.string.settings_appt_modify, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 14:
                ReceiverScope receiverScope4 = (ReceiverScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                receiverScope4.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Header title from R.string.settings_section_commission, again passing 0 as
                    // the other resource labels do.
                    HeaderBar.title(StringResources.stringResource(R.string.settings_section_commission, composer15), composer15, 0);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            case 15:
                ActionScope actionScope12 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                actionScope12.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same button as case 13.
                    ActionButton.create(StringResources.stringResource(R.string.settings_appt_modify, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 16:
                ActionScope actionScope13 = (ActionScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                actionScope13.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Resource label R.string.action_save; case 18 is identical.
                    ActionButton.create(StringResources.stringResource(R.string.action_save, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 17:
                ActionScope actionScope14 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                actionScope14.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Resource label R.string.action_cancel; case 19 is identical.
                    ActionButton.create(StringResources.stringResource(R.string.action_cancel, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 18:
                ActionScope actionScope15 = (ActionScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                actionScope15.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ActionButton.create(StringResources.stringResource(R.string.action_save, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 19:
                ActionScope actionScope16 = (ActionScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                actionScope16.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ActionButton.create(StringResources.stringResource(R.string.action_cancel, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 20:
                ActionScope actionScope17 = (ActionScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                actionScope17.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Label "重试" (retry).
                    ActionButton.create("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 21:
                ActionScope actionScope18 = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                actionScope18.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Another literal "取消" button, the same as cases 3, 11 and 28.
                    ActionButton.create("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 22:
                ActionScope actionScope19 = (ActionScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                actionScope19.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Label "解除此绑定" (unbind this binding).
                    ActionButton.create("解除此绑定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 23:
                ReceiverScope receiverScope5 = (ReceiverScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                receiverScope5.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // titledSection needs a UiComposer, so a Composer of any other type throws
                    // ClassCastException here, after shouldExecute has already run. The title
                    // "个人通知偏好" (personal notification preferences) carries a note that sending
                    // requires the store switch on and the personal one not off. The call passes
                    // 54 with the two literal strings.
                    NotifyComposables.titledSection("个人通知偏好", "实际发送需同时满足门店已开启且个人未关闭。", (UiComposer) composer24, 54);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            case 24:
                ReceiverScope receiverScope6 = (ReceiverScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                receiverScope6.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same pattern as case 23. The title "门店通知开关" (store notification switches)
                    // carries a note that the WeChat and SMS switches are independent and that
                    // both send separately when both are on.
                    NotifyComposables.titledSection("门店通知开关", "微信与短信开关相互独立；两者同时开启时会分别发送。", (UiComposer) composer25, 54);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 25:
                ActionScope actionScope20 = (ActionScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                actionScope20.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Label "查看门店公共码" (view store public code).
                    ActionButton.create("查看门店公共码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 26:
                ReceiverScope receiverScope7 = (ReceiverScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                receiverScope7.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Empty-state placeholder "暂无微信通知发送记录" (no WeChat notification send records).
                    // It passes null for the second and third arguments and 6 for both trailing
                    // numbers.
                    Scaffold.emptyState("暂无微信通知发送记录", null, null, composer27, 6, 6);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            case 27:
                ActionScope actionScope21 = (ActionScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                actionScope21.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Label "确认解绑" (confirm unbind).
                    ActionButton.create("确认解绑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
            case 28:
                ActionScope actionScope22 = (ActionScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                actionScope22.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Literal "取消" once more.
                    ActionButton.create("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;
            default:
                // Catches every variant outside 0 to 28, so a mistyped variant shows this "完成"
                // button rather than failing.
                ActionScope actionScope23 = (ActionScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                actionScope23.getClass();
                // Same flag test as in every other case.
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ActionButton.create("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
