package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.lifecycle's viewModelScope under the name OrderSearchBar (a shrunk class
 * that also holds other helpers; their owners add them here). Its instances are composable blocks
 * of the app, chosen by kind (1: the order list's filter button, which opens the filter panel and
 * shows how many filters are set).
 */
public final class OrderSearchBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The two menu items' texts of ScreenContentLambda case 19: what they say is in no first-commit
     * file, and no first-commit file makes that case, so composing them fails.
     */
    public static final b90 firstOption = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
        throw new IllegalStateException("firstOption is in no first-commit file");
    }, true, 1734201604);
    public static final b90 secondOption = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
        throw new IllegalStateException("secondOption is in no first-commit file");
    }, true, 1734201605);

    public final Object first;
    public final Object second;
    public final int kind;

    private OrderSearchBar() {
        this(null, null, -1);
    }

    public OrderSearchBar(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                OrderSearchState state = (OrderSearchState) ((ku3) this.first).getValue();
                kd2 showFilterPanel = (kd2) this.second;
                int count = state.filters().countActiveFilters();
                Object onClick = c.M();
                if (c.h(showFilterPanel) || onClick == ib0.a) {
                    onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        showFilterPanel.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    c.j0(onClick);
                }
                OrderScreenParts.textButton(1528459623, count > 0 ? "筛选(" + count + ")" : "筛选",
                        (kotlin.jvm.functions.Function0<Object>) onClick, true, c);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("OrderSearchBar kind " + this.kind);
        }
    }

    /** An empty stack trace, for exceptions that fill in none. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Contents that the first-commit files do not hold (see IconImage.unknownContent; w2e):
     * ActionRenderer's buttons 5 and 6 and the card issue dialog's title. Button 5 cancels the
     * card template form, so it says so.
     */
    public static final ShapeSpec page6Shape = IconImage.unknownContent();
    public static final ShapeSpec page5Shape = (composer, changed) -> {
        j64.b(nu1.F(xyz.gardadex.manager.R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };
    public static final ShapeSpec titleContent = IconImage.unknownContent();

    /** The order list's search field under the name its restart block (StaffPanelContent case 0) calls. */
    public static void header(String value, String placeholder, String hint, String clearLabel, String backLabel, boolean wide,
            ComposeFunction onValueChange, Action onSearch, Action onClear, Modifier3 modifier, boolean searching,
            ComposableFunction trailing, Composer composer, int changed) {
        OrderSearchField.render(value, placeholder, hint, clearLabel, backLabel, wide, onValueChange, onSearch, onClear, modifier,
                searching, trailing, composer, changed);
    }

    /** The view model's scope: cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The services list's head and empty items (ScopeContentLambda kind 2): the head shows nothing
     * of its own (its content is in no first-commit file), the empty item the "no services" text
     * (EmptyStates.noServices).
     */
    public static final b90 HEADER = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, -1142560218);
    public static final b90 EMPTY = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
        EmptyStates.noServices(0, c);
        return kotlin.Unit.INSTANCE;
    }, false, -1142560219);

    /**
     * The icon contents of ActionLambda's two menu buttons (their icons are in no first-commit
     * file, so they draw nothing).
     */
    public static final b90 NULL = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false, -1142560215);
    public static final b90 trailingIcon = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false, -1142560216);

    /** An anchored sheet's position as a fraction of the way to its end (SwitchLambda2 case 25). */
    public static float anchorFraction(float fraction) {
        return fraction;
    }

    /** viewModelScope under the name StateStore calls. */
    public static CoroutineScope scope(ViewModel viewModel) {

        return viewModelScope(viewModel);
    }

    /** viewModelScope under the name ActionTask calls. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
    /** kotlin's TypeIntrinsics.asMutableMap (bb4.K) under the name PersistentHashMapIterator calls. */
    public static java.util.Map asMutableMap(Object map) {
        return bb4.K(map);
    }
    /** Modifier.background(color, shape): nothing is drawn here. */
    public static Modifier3 withBackground(Object modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }

    /** A loading placeholder bar: the modifier with a shaped background painted with the brush (nothing is drawn here). */
    public static Modifier3 bar(Object modifier, long shape, Object brush) {
        return LayoutElement.on(modifier, "placeholder", shape, brush);
    }

    /** ProgressIndicatorDefaults.drawStopIndicator under the name ContentLambda6 passes: the default, none. */
    public static final Object Default = null;

    /**
     * A shift list's placeholder when it has no shifts (ComposeLambda case 3), a lazy list item whose
     * composable the first-commit files do not hold: it shows nothing.
     */
    public static final b90 emptyShiftsContent = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, true, 1425113186);

    /** The category rows' button contents: move up, move down, rename and delete icons (MenuItemContent 0-3). */
    public static final b90 PREVIOUS = new b90(new MenuItemContent(0), true, -1036428721);
    public static final b90 NEXT = new b90(new MenuItemContent(1), true, -1327451258);
    public static final b90 FIRST = new b90(new MenuItemContent(2), true, 1689526407);
    public static final b90 LAST = new b90(new MenuItemContent(3), true, 401503624);

    /** The service role delete buttons' contents (RoleSettingsContent mode 10). */
    public static final b90 dialogLabel = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("Delete"), "删除", null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, 1431826145);
    public static final b90 actionLabel = new b90(AppWidgets.label("删除"), false, 1431826146);

    /**
     * The card-template form's field labels and the errors shown under a blank required field
     *: the name, the use count, the price and the validity days.
     */
    public static final ContentLambda nameLabel = text(-1872301102, "\u6b21\u5361\u540d\u79f0", false);
    public static final ContentLambda countLabel = text(-1872290337, "\u6b21\u6570", false);
    public static final ContentLambda priceLabel = text(-1872279572, "\u552e\u4ef7\uff08\u5143\uff09", false);
    public static final ContentLambda validDaysLabel = text(-1872268807, "\u6709\u6548\u5929\u6570", false);
    public static final ContentLambda countError = text(-1872258042, "\u8bf7\u586b\u5199\u6b21\u6570", true);
    public static final ContentLambda priceError = text(-1872247277, "\u8bf7\u586b\u5199\u552e\u4ef7", true);
    public static final ContentLambda validDaysError = text(-1872236512, "\u8bf7\u586b\u5199\u6709\u6548\u5929\u6570", true);

    private static ContentLambda text(int key, String text, boolean error) {
        return new ContentLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            b71 c = (b71) composer;
            j64.b(text, null, error ? ((q60) c.j(s60.a)).w : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true, key);
    }

    /** A card's content whose composable the first-commit files do not hold (ComposableSection kind 7): nothing. */
    public static final b90 CONTENT = new b90((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> kotlin.Unit.INSTANCE, false, -1142560217);
}
