/*
 * Composable content with two modes fixed by the constructor used. Kind 0 shows the metrics grid
 * of a binding request; kind 1 shows a text line for a schedule assignment. In both, the loading
 * flag steers what is shown, and the composer may skip the body when its inputs allow.
 */
package unnamed;

import kotlin.Unit;
import xyz.gardadex.manager.R;

public final class StatusTextContent implements ComposableFunction3 {
    public final int kind;
    public final Object source;
    public final boolean loading;

    public StatusTextContent(boolean loading, Schedule assignment) {
        this.kind = 1;
        this.loading = loading;
        this.source = assignment;
    }

    public StatusTextContent(BindingRequest request, boolean loading) {
        this.kind = 0;
        this.source = request;
        this.loading = loading;
    }

    @Override
    public final Object combine(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        boolean loading = this.loading;
        switch (kind) {
            case 0: {
                BindingRequest request = (BindingRequest) source;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The request's metrics and the flag go straight to MetricsGrid.
                    ReportScreensKt.MetricsGrid(request.metrics, loading, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Schedule assignment = (Schedule) source;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text;
                    // A true flag shows the assignment's description. It falls back to the
                    // schedule_not_assigned string when there is no assignment or no description.
                    // A false flag shows the action_loading string instead.
                    if (loading) {
                        composer.startReplaceGroup(-627156623);
                        text = assignment != null ? EffectHost.describe(assignment) : null;
                        if (text == null) {
                            text = ComposeNodeSetterUtils.stringResource(composer, -158776672, R.string.schedule_not_assigned, composer, false);
                        } else {
                            // When a description exists, an empty group with its own key is
                            // recorded where the resource lookup would otherwise be.
                            composer.startReplaceGroup(-158778191);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        text = ComposeNodeSetterUtils.stringResource(composer, -627039071, R.string.action_loading, composer, false);
                    }
                    ActionButton.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
