package unnamed;

import kotlin.Unit;

/**
 * The parts of the performance bonus editor (SettingsPanelContent's second body): the month it
 * applies from with the month before and after, what is in force, one option of how tiers apply,
 * one tier row and the error line.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** The month the plan applies from, with ‹ and › to the month before and after (onShiftMonth gets -1 or 1). */
    public static void Header(String month, boolean enabled, ComposeFunction onShiftMonth, Composer composer, int changed) {
        composer.startGroup(-1201547366);
        AppWidgets.row(composer, null, () -> {
            AppWidgets.textButton(composer, "\u2039", AppWidgets.action(() -> onShiftMonth.invoke(-1L)), enabled);
            AppWidgets.text(composer, "\u751f\u6548\u6708\u4efd " + month);
            AppWidgets.textButton(composer, "\u203a", AppWidgets.action(() -> onShiftMonth.invoke(1L)), enabled);
        });
        composer.endGroup(false);
    }

    /** What is in force for the month: the month the plan took effect, or that none is set. */
    public static void Summary(PerformanceBonusEditor editor, Composer composer, int changed) {
        composer.startGroup(-1201527413);
        String source = editor.sourceEffectiveMonth;
        AppWidgets.text(composer, !editor.configured || source == null
                ? "\u5c1a\u672a\u8bbe\u7f6e\u4e1a\u7ee9\u5956\u52b1"
                : "\u5f53\u524d\u65b9\u6848\u81ea " + source + " \u8d77\u751f\u6548");
        composer.endGroup(false);
    }

    /** One way tiers apply: a selectable row with its title and example. */
    public static void ModeOption(boolean selected, String title, String example, boolean enabled, Action onClick, Composer composer,
            int changed) {
        composer.startGroup(-1201501170);
        UiEmit.start(composer, z60.a(am1.d, t5.t, composer, 0),
                UiEmit.with(UiSemantics.selected(selected), UiSemantics.click(onClick, enabled)));
        AppWidgets.text(composer, title);
        AppWidgets.text(composer, example);
        UiEmit.end(composer);
        composer.endGroup(false);
    }

    /** Tier index+1: its threshold and rate fields (onChange gets the edit of the row) and its removal. */
    public static void TierRow(int index, TierItem tier, boolean enabled, ComposeFunction onChange, Action onRemove, Composer composer,
            int changed) {
        composer.startGroup(-1201473845);
        AppWidgets.text(composer, "\u7b2c " + (index + 1) + " \u6863");
        AppWidgets.field(composer, "\u8d77\u7b97\u4e1a\u7ee9\uff08\u5143\uff09", tier.thresholdText,
                AppWidgets.callback(text -> onChange.invoke(new TierEdit((String) text, null))), enabled);
        AppWidgets.field(composer, "\u5956\u52b1\u6bd4\u4f8b\uff08%\uff09", tier.rateText,
                AppWidgets.callback(text -> onChange.invoke(new TierEdit(null, (String) text))), enabled);
        AppWidgets.textButton(composer, "\u5220\u9664\u8fd9\u4e00\u6863", onRemove, enabled);
        composer.endGroup(false);
    }

    /** The editor's error line, in the error colour. */
    public static void ErrorText(String text, Composer composer, int changed) {
        composer.startGroup(-1201449232);
        j64.b(text, null, ((q60) composer.j(s60.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.endGroup(false);
    }
}
