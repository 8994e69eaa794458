/*
 * Single function object that updates one form-state type per kind, chosen when the object is
 * created. Each case casts its input to the state type for that kind and returns a copy in which
 * one boolean field takes this.enabled. The trailing int passed to each copy call is a fixed mask
 * that belongs with that call's argument list. Two cases also adjust a dependent field: the period
 * text and the bonus tier list.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class CopyTransform implements ComposeFunction {
    public final int kind;
    public final boolean enabled;

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                ServiceConfig form = (ServiceConfig) it;
                String period = form.periodText;
                boolean enabled = this.enabled;
                // Example: with enabled false and a blank period such as "  ", the copy gets
                // "365"; with enabled true, or with a non-blank period, the existing text is
                // passed through.
                return ServiceConfig.copy(form, null, null, null, !enabled && StringsKt.isBlank(period) ? "365" : period, enabled, null, false, 207);
            }
            case 1: {
                ServiceConfig form = (ServiceConfig) it;
                return ServiceConfig.copy(form, null, null, null, null, false, null, this.enabled, 127);
            }
            case 2: {
                ProfileForm state = (ProfileForm) it;
                return ProfileForm.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        this.enabled, null, null, null, null, null, 4128767);
            }
            case 3: {
                ProfileForm state = (ProfileForm) it;
                return ProfileForm.copy(state, null, null, null, null, null, null, false, null, null, null, null, null, this.enabled,
                        false, null, null, null, null, null, 4161535);
            }
            case 4: {
                ProfileForm state = (ProfileForm) it;
                return ProfileForm.copy(state, null, null, null, null, null, null, this.enabled, null, null, null, null, null, false,
                        false, null, null, null, null, null, 4194047);
            }
            case 5: {
                SettingsFormState state = (SettingsFormState) it;
                return SettingsFormState.copy(state, null, null, null, null, null, null, null, null, null, null, false, false, null,
                        this.enabled, 16383);
            }
            case 6: {
                SettingsFormState state = (SettingsFormState) it;
                return SettingsFormState.copy(state, null, null, null, null, null, null, null, null, null, null, false, this.enabled, null,
                        false, 28671);
            }
            case 7: {
                PerformanceBonusEditor editor = (PerformanceBonusEditor) it;
                List rules = editor.tiers;
                boolean enabled = this.enabled;
                // Turning the editor on with an empty tier list seeds it with one new BonusRule;
                // otherwise the current list is kept, including an empty one when disabling.
                return PerformanceBonusEditor.copy(editor, enabled, null, enabled && rules.isEmpty() ? ComposeHelpers.listOfOne(new BonusRule()) : rules, false, false, null, 983);
            }
            // Any kind outside 0 to 7 falls through to this case and casts to ReportFilterState,
            // so a wrong kind fails with a ClassCastException on other state types.
            default: {
                ReportFilterState state = (ReportFilterState) it;
                return ReportFilterState.copy(state, null, null, null, null, this.enabled, null, 191);
            }
        }
    }

    /**
     * The parameter order (enabled, kind) is the reverse of the field declaration order.
     */
    public CopyTransform(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
