/*
 * Tells the platform autofill manager that a virtual child of the host view was entered, passing
 * the child's bounds, which arrive as four numbers when the callback runs.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.jvm.internal.Lambda;

public final class AutofillEnteredCallback extends Lambda implements Function4 {
    public final AutofillHandler owner;
    public final int viewId;

    public AutofillEnteredCallback(AutofillHandler autofillHandler, int viewId) {
        super(4);
        this.owner = autofillHandler;
        this.viewId = viewId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // The edges arrive boxed as Numbers in left, top, right, bottom order, matching the Rect
        // constructor below.
        int intValue = ((Number) left).intValue();
        int intValue2 = ((Number) top).intValue();
        int intValue3 = ((Number) right).intValue();
        int intValue4 = ((Number) bottom).intValue();
        AutofillHandler autofillHandler = this.owner;
        PlatformAutofill scope = autofillHandler.scope;
        HostView view = autofillHandler.view;
        // The scope's manager must be an AutofillManager for the cast to succeed, and viewId is
        // passed as the virtual id.
        Rect rect = new Rect(intValue, intValue2, intValue3, intValue4);
        ((AutofillManager) scope.manager).notifyViewEntered(view, this.viewId, rect);
        return Unit.INSTANCE;
    }
}
