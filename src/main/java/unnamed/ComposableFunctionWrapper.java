/*
 * One class stands in for several composable lambdas. Each constructor stores up to four captured
 * values, a changed-flags int and a switchId. invoke later casts p1 to a Composer, unpacks the
 * four slots by switchId and calls the matching render or collect function with flags derived
 * through UiComponents.reduceBitPairs, returning Unit. The slot layout differs from case to case,
 * so the constructor that filled the slots and the case that reads them must agree. Otherwise the
 * casts in invoke throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class ComposableFunctionWrapper implements ComposableFunction {
    // Selects which composable call invoke forwards to.
    public final int switchId;
    /**
     * param1 to param4 have no fixed meaning. Each case in invoke casts them to its own types, so
     * which slot holds what depends on switchId.
     */
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    /**
     * Changed flags captured at construction. Most cases OR in 1 before passing them through
     * UiComponents.reduceBitPairs to the called function.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0:
                Action action = (Action) this.param1;
                Modifier modifier = (Modifier) this.param2;
                Painter painter = (Painter) this.param4;
                Shape shape = (Shape) this.param3;
                Composer composer = (Composer) p1;
                // The low bit is forced on before reduction. For example, captured flags 6 become
                // 7 before reduceBitPairs sees them.
                int reduceBitPairs = UiComponents.reduceBitPairs(this.changedFlags | 1);
                ButtonComponents.renderButton(action, modifier, painter, shape, composer, reduceBitPairs);
                return Unit.INSTANCE;
            case 1:
                ArrowIconSpec arrowSpec = (ArrowIconSpec) this.param1;
                Shape at = (Shape) this.param3;
                ScopeTarget target = (ScopeTarget) this.param2;
                Shape colors = (Shape) this.param4;
                Composer composer2 = (Composer) p1;
                int reduceBitPairs2 = UiComponents.reduceBitPairs(this.changedFlags | 1);
                ArrowIcons.draw(arrowSpec, at, target, colors, composer2, reduceBitPairs2);
                return Unit.INSTANCE;
            case 2:
                List methods = (List) this.param2;
                Set selected = (Set) this.param4;
                ComposeFunction onOrderChange = (ComposeFunction) this.param3;
                Action onPayRequest = (Action) this.param1;
                Composer paymentComposer = (Composer) p1;
                PaymentSections.PaymentMethodSelector(methods, selected, onOrderChange, onPayRequest, paymentComposer, UiComponents.reduceBitPairs(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                OrderUiState state = (OrderUiState) this.param4;
                Action onCheckout = (Action) this.param1;
                Action onBack = (Action) this.param3;
                Modifier modifier2 = (Modifier) this.param2;
                Composer composer3 = (Composer) p1;
                int reduceBitPairs3 = UiComponents.reduceBitPairs(this.changedFlags | 1);
                SurfaceHelper.showSurface(state, onCheckout, onBack, modifier2, composer3, reduceBitPairs3);
                return Unit.INSTANCE;
            case 4:
                OrderUiState uiState = (OrderUiState) this.param1;
                ArrayList panels = (ArrayList) this.param2;
                ComposeFunction header = (ComposeFunction) this.param4;
                ComposeFunction notice = (ComposeFunction) this.param3;
                Composer composer4 = (Composer) p1;
                int reduceBitPairs4 = UiComponents.reduceBitPairs(this.changedFlags | 1);
                BuiltinSerializers.renderList(uiState, panels, header, notice, composer4, reduceBitPairs4);
                return Unit.INSTANCE;
            case 5:
                Shape at5 = (Shape) this.param3;
                EventData data = (EventData) this.param1;
                Composer composer5 = (Composer) p1;
                int reduceBitPairs5 = UiComponents.reduceBitPairs(this.changedFlags) | 1;
                // param2 and param4 go to render without a cast, so their types are whatever the
                // constructor received.
                at5.render(data, this.param2, this.param4, composer5, reduceBitPairs5);
                return Unit.INSTANCE;
            case 6:
                ArrayList menuItems = (ArrayList) this.param1;
                List panelRoles = (List) this.param2;
                Set selectedPanelTypeKeys = (Set) this.param4;
                Set currentMode = (Set) this.param3;
                Composer composer6 = (Composer) p1;
                int reduceBitPairs6 = UiComponents.reduceBitPairs(this.changedFlags | 1);
                StateCollector.collect(menuItems, panelRoles, selectedPanelTypeKeys, currentMode, composer6, reduceBitPairs6);
                return Unit.INSTANCE;
            case 7:
                Flow flow = (Flow) this.param1;
                String title = (String) this.param4;
                Modifier modifier3 = (Modifier) this.param2;
                PackageSignatureBase renderContent = (PackageSignatureBase) this.param3;
                Composer composer7 = (Composer) p1;
                int reduceBitPairs7 = UiComponents.reduceBitPairs(this.changedFlags | 1);
                StateCollector.collectFlow(flow, title, modifier3, renderContent, composer7, reduceBitPairs7);
                return Unit.INSTANCE;
            // Any switchId not matched above lands here, including values such as 8 given to the
            // generic constructor.
            default:
                Boolean externalState = (Boolean) this.param1;
                HasDisplayState provideSource = (HasDisplayState) this.param4;
                ComposeFunction content = (ComposeFunction) this.param3;
                Composer composer8 = (Composer) p1;
                int reduceBitPairs8 = UiComponents.reduceBitPairs(this.changedFlags | 1);
                EffectHost.effect(externalState, this.param2, provideSource, content, composer8, reduceBitPairs8);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes switchId at 5. The shape goes in param3 and the event data in param1, matching the
     * casts in case 5.
     */
    public ComposableFunctionWrapper(Shape shape, EventData data, Object modifier, Object viewModifier, int $changedFlags) {
        this.switchId = 5;
        this.param3 = shape;
        this.param1 = data;
        this.param2 = modifier;
        this.param4 = viewModifier;
        this.changedFlags = $changedFlags;
    }

    /**
     * Fixes switchId at 7. The flow is in param1, the title in param4 and the content in param3,
     * as case 7 reads them.
     */
    public ComposableFunctionWrapper(Flow actionFlow, String title, Modifier modifier, PackageSignatureBase content, int $changedFlags) {
        this.switchId = 7;
        this.param1 = actionFlow;
        this.param4 = title;
        this.param2 = modifier;
        this.param3 = content;
        this.changedFlags = $changedFlags;
    }

    /**
     * Fixes switchId at 1. The arrow spec is in param1, the target in param2 and the two shapes in
     * param3 and param4.
     */
    public ComposableFunctionWrapper(ArrowIconSpec arrowSpec, Shape at, ScopeTarget target, Shape colors, int $changedFlags) {
        this.switchId = 1;
        this.param1 = arrowSpec;
        this.param3 = at;
        this.param2 = target;
        this.param4 = colors;
        this.changedFlags = $changedFlags;
    }

    /**
     * Fixes switchId at 3. The state is in param4, checkout in param1, back in param3 and the
     * modifier in param2.
     */
    public ComposableFunctionWrapper(OrderUiState uiState, Action onCheckout, Action onBack, Modifier modifier, int $changedFlags) {
        this.switchId = 3;
        this.param4 = uiState;
        this.param1 = onCheckout;
        this.param3 = onBack;
        this.param2 = modifier;
        this.changedFlags = $changedFlags;
    }

    /**
     * Fixes switchId at 2. Case 2 reads param2 as the method list, param4 as the selected set,
     * param3 as the order-change function and param1 as the pay action, whatever the parameter
     * names here say.
     */
    public ComposableFunctionWrapper(List properties, Set methods, ComposeFunction selected, Action onOrderChange, int $changedFlags) {
        this.switchId = 2;
        this.param2 = properties;
        this.param4 = methods;
        this.param3 = selected;
        this.param1 = onOrderChange;
        this.changedFlags = $changedFlags;
    }

    /**
     * The caller chooses switchId, so only this constructor can reach cases 0, 4, 6 and the
     * default. Note that target is stored in param4 and panels in param3.
     */
    public ComposableFunctionWrapper(Object receiver, Object type, Object target, Object panels, int $changedFlags, int switchId) {
        this.switchId = switchId;
        this.param1 = receiver;
        this.param2 = type;
        this.param4 = target;
        this.param3 = panels;
        this.changedFlags = $changedFlags;
    }
}
