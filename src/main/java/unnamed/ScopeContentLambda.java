/*
 * One-argument lambda whose kind selects among three builders, and each constructor fills the
 * shared slots in its own order. Kind 0 adds five settings items to a lazy list scope. Kind 1 sets
 * bottom-sheet accessibility actions on a semantics receiver. Kind 2 builds an order list: a
 * header, an optional label, an empty-state item when there are no entries, and one item per
 * entry. Slot types differ by kind, so invoke casts each slot to match its branch.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeContentLambda implements ComposeFunction {

    /**
     * Set by the constructor: the Action-first one gives 0, the boolean-first one gives 1, and the
     * String-first one gives 2.
     */
    public final int kind;

    public final Object firstState;

    public final Object secondState;

    public final Object thirdState;

    public final Object fourthState;

    /**
     * Kind 0 passes it to the toggle item. Kind 1 uses it to decide whether any accessibility
     * action is set. Kind 2 passes it to the per-entry content.
     */
    public final boolean enabled;

    public final Object fifthState;

    /**
     * Holds a Context for kind 0, a CoroutineScope for kind 1 and the last ComposeFunction for
     * kind 2.
     */
    public final Object extra;

    public ScopeContentLambda(Action firstState, boolean enabled, Action secondState, Context extra, Action thirdState, Action fourthState, Action fifthState) {
        this.kind = 0;
        this.firstState = firstState;
        this.enabled = enabled;
        this.secondState = secondState;
        this.extra = extra;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.extra;
        Object obj3 = this.fifthState;
        Object obj4 = this.fourthState;
        Object obj5 = this.thirdState;
        Object obj6 = this.secondState;
        Object obj7 = this.firstState;
        switch (this.kind) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                // The items are added in a fixed order, each wrapped in a Shape with its own key:
                // the single-action item, the toggle, footer 0, the three-action item, then footer
                // 1.
                SettingsListItem actionCallback = new SettingsListItem((Action) obj7, 2);
                LazyScope.item$default(lazyScope, null, new Shape(actionCallback, true, 1986960150), 3);
                SettingsListItem toggleLambda = new SettingsListItem(z, (Action) obj6, 1);
                LazyScope.item$default(lazyScope, null, new Shape(toggleLambda, true, 1303257613), 3);
                FooterContentRenderer footerContentRenderer = new FooterContentRenderer((Context) obj2, 0);
                LazyScope.item$default(lazyScope, null, new Shape(footerContentRenderer, true, 942797902), 3);
                SettingsListItem actionLambda = new SettingsListItem((Action) obj5, (Action) obj4, (Action) obj3, 0);
                LazyScope.item$default(lazyScope, null, new Shape(actionLambda, true, 582338191), 3);
                FooterContentRenderer footerContentRenderer2 = new FooterContentRenderer((Context) obj2, 1);
                LazyScope.item$default(lazyScope, null, new Shape(footerContentRenderer2, true, 221878480), 3);
                return unit;
            case 1:
                BottomSheetViewModel bottomSheetViewModel = (BottomSheetViewModel) obj6;
                SheetDragState sheetState = bottomSheetViewModel.sheetState;
                String expandLabel = (String) obj5;
                String collapseLabel = (String) obj4;
                String dismissLabel = (String) obj3;
                Action action = (Action) obj7;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // When disabled, no semantics action is set at all.
                if (z) {
                    ActionWrapper actionWrapper = new ActionWrapper(action, 2);
                    SemanticsPropertyKey[] semanticsPropertyKeyArr = SheetDefaults.KEYS;
                    // Expand is set whenever enabled. Collapse is added when the current value is
                    // PartiallyExpanded. Otherwise dismiss is added only if the anchor map
                    // contains PartiallyExpanded, so a sheet without that anchor gets neither.
                    semanticsPropertyReceiver.set(SemanticsActions.EXPAND, new AccessibilityAction(expandLabel, actionWrapper));
                    SheetValue currentValue = (SheetValue) sheetState.state.getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (currentValue == partiallyExpanded) {
                        SwitchLambda2 collapseAction = new SwitchLambda2(bottomSheetViewModel, coroutineScope, bottomSheetViewModel);
                        semanticsPropertyReceiver.set(SemanticsActions.COLLAPSE, new AccessibilityAction(collapseLabel, collapseAction));
                    } else if (sheetState.anchors().map.containsKey(partiallyExpanded)) {
                        ExpandHandler expandHandler = new ExpandHandler(9, bottomSheetViewModel, coroutineScope);
                        semanticsPropertyReceiver.set(SemanticsActions.DISMISS, new AccessibilityAction(dismissLabel, expandHandler));
                    }
                }
                return unit;
            default:
                String str = (String) obj7;
                List list = (List) obj6;
                List list2 = (List) obj5;
                ComposableFunction composableFunction = (ComposableFunction) obj4;
                ComposeFunction composeFunction = (ComposeFunction) obj3;
                ComposeFunction composeFunction2 = (ComposeFunction) obj2;
                LazyScope lazyScope2 = (LazyScope) obj;
                // The header item always comes first, ahead of the optional label.
                LazyScope.item$default(lazyScope2, null, OrderSearchBar.HEADER, 3);
                // A null label adds no label item.
                if (str != null) {
                    LabelItem labelItem = new LabelItem(0, str);
                    LazyScope.item$default(lazyScope2, null, new Shape(labelItem, true, 235253425), 3);
                }
                // The empty-state item is added only for an empty list. The items call below still
                // runs, with a count of 0.
                if (list.isEmpty()) {
                    LazyScope.item$default(lazyScope2, null, OrderSearchBar.EMPTY, 3);
                }
                IndexHolder indexHolder = new IndexHolder(27);
                // The list size sets the item count. The dispatcher and the key lambda are both
                // built over the same list, so they index it in the same way.
                int size = list.size();
                LambdaDispatcher dispatcher = new LambdaDispatcher(15, indexHolder, list);
                KeyLambda keyLambda = new KeyLambda(27, list, false);
                TabListContent tabListContent = new TabListContent(list, list2, list, composableFunction, z, composeFunction, composeFunction2);
                lazyScope2.items(size, dispatcher, keyLambda, new Shape(tabListContent, true, 2039820996));
                return unit;
        }
    }

    /**
     * Builds kind 2: the label, the entry list, a second list, the content functions and the flag.
     */
    public ScopeContentLambda(String str, List list, List list2, ComposableFunction composableFunction, boolean z, ComposeFunction composeFunction, ComposeFunction composeFunction2) {
        this.kind = 2;
        this.firstState = str;
        this.secondState = list;
        this.thirdState = list2;
        this.fourthState = composableFunction;
        this.enabled = z;
        this.fifthState = composeFunction;
        this.extra = composeFunction2;
    }

    /**
     * Builds kind 1: the flag, the view model, the expand, collapse and dismiss labels, the expand
     * action and the scope.
     */
    public ScopeContentLambda(boolean z, BottomSheetViewModel bottomSheetViewModel, String str, String str2, String str3, Action action, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.enabled = z;
        this.secondState = bottomSheetViewModel;
        this.thirdState = str;
        this.fourthState = str2;
        this.fifthState = str3;
        this.firstState = action;
        this.extra = coroutineScope;
    }
}
