// Stand-in for the shrunk build's ComposableLambdaKt / RecomposeScopeImpl helpers under the
// readable names the app's files call, with the collection helpers filed beside them.
package unnamed;

import java.util.List;

public final class ComposeHelpers {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    private ComposeHelpers() {
    }

    /** Modifier.padding(paddingValues) under the name ScreenContentLambda calls. */
    public static Modifier3 withPadding(Object modifier, Object paddingValues) {
        return w8.u(modifier, paddingValues);
    }

    /** The order filters' "all" status chip text (ScreenContentLambda case 12). */
    public static final b90 allStatusLabel = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }, true, 1734201602);

    /** The app's "move down" icon (material's KeyboardArrowDown). */
    public static IconImage moveDownIcon() {
        return new IconImage("KeyboardArrowDown");
    }

    /**
     * Compose foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed,
     * defaults): a column node holding every item that the content adds (see LazyListBuilder).
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1157436047);
        LazyListBuilder scope = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Modifier3 list = LayoutElement.on(modifier, "lazyColumn");
        if (state instanceof ListState) {
            list = list.then(UiSemantics.scrolledTo((Integer) ((ListState) state).firstVisibleItemIndex.getValue()));
        }
        UiEmit.start(c, z60.a(verticalArrangement != null ? verticalArrangement : am1.d, t5.t, c, 0), list);
        scope.composeAll(c);
        UiEmit.end(c);
        c.q(false);
    }

    /** kotlin.collections' count overflow (a count past Int.MAX_VALUE). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /**
     * The semantics node of a focus target. The stand-in keeps no semantics nodes apart
     * from the UiNode tree, so there is none.
     */
    public static NodeRef findNode(FocusState focusTarget) {
        return null;
    }

    /** The view-model factory remembered at the call's place, under the name NotifyComposables calls (see bi.q0). */
    public static ViewModelFactory rememberScope(Object ownerFactory, Object composer) {
        return bi.q0(ownerFactory, composer);
    }

    /** The remembered lambda is a ContentLambda (a b90), the type some composables take. */
    public static ContentLambda composableLambda(int key, Object block, Object composer) {
        return (ContentLambda) ComposableLambdas.composableLambda(key, block, composer);
    }

    public static b90 p0(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        // The remembered lambda is a ContentLambda, which is a ComposableBlock.
        return (ComposableBlock) ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * The changed flags for a function that its restart scope runs again: its arguments are the
     * ones of the last run, so "different" becomes "same", while static and uncertain stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** listOf(element): a one-element list (CopyTransform). */
    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements). */

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    /** The index overflow of forEachIndexed/withIndex on more than Int.MAX_VALUE elements. */
    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    /** java.util.Collections.singletonList under the name NoProxySelector calls. */
    public static List singletonList(Object element) {
        return listOf(element);
    }
    /** AndroidX lifecycle's NewInstanceFactory: the view model made through its constructor without arguments. */
    public static ComponentInstance createInstance(Class modelClass) {
        try {
            return (ComponentInstance) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The factory a composable's view models are made with (see bi.q0). */
    public static ViewModelFactory viewModelFactory(Object ownerFactory, Object composer) {
        return ComposeUtils.defaultFactory(ownerFactory, composer);
    }
    /** requireLayoutNode(node) as StyledTextView reads it: its layout direction (Ltr here). */
    public static NodeScope currentScope(Object node) {
        return NodeScope.INSTANCE;
    }

    public static final class NodeScope {
        static final NodeScope INSTANCE = new NodeScope();
        public final hq1 layoutDirection = hq1.Ltr;
    }

    /** kotlin's checkRadix: the radix when it is in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(Character.MIN_RADIX, Character.MAX_RADIX));
        }
        return radix;
    }

    /** buildList's builder and its result (kotlin.collections) under the names the commission slip calls. */
    public static StringList newListBuilder() {
        return new StringList();
    }

    public static StringList buildList(StringList builder) {
        return builder;
    }

    /** buildList's builder and its result under the names PriceItemRow calls. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static java.util.List buildList(ListBuilder builder) {
        return builder;
    }

    /** A view-model factory as a ComponentFactory (the report screen's viewModel() call). */
    public static ComponentFactory createComponentFactory(Object factory, Object composer) {
        ViewModelFactory delegate = (ViewModelFactory) factory;
        return new ComponentFactory() {
            @Override
            public ComponentInstance create(Class modelClass, ProviderContext extras) {
                return (ComponentInstance) delegate.create(modelClass, extras);
            }
        };
    }

    /** A role choice row (radio style): the role's name, selected or not; a click runs onClick. */
    public static void roleItem(StaffRole role, boolean selected, boolean enabled, Object onClick, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(1596344201);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiEmit.with(UiSemantics.selected(selected), UiSemantics.click(onClick, enabled)));
        j64.b(role.name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.end(c);
        c.q(false);
    }

    /** kotlin's Char.isWhitespace() (TextIndentKt). */
    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** The values a saver keeps, as a list. */
    public static List hashValues(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    /** An empty composable body that only keeps its group (DialogContentLambda's last kind). */
    public static void keepAlive(int changed, Object composer) {
        b71 c = (b71) composer;
        c.a0(-1993340811);
        c.q(false);
    }

    /** A staff member's payroll card in a lazy list (ComposeItemLambda kind 0): PayrollScreensKt.ItemAmountLabel. */
    public static void payrollItemRow(StaffPayrollSummary item, b71 composer, int changed) {
        PayrollScreensKt.ItemAmountLabel(item, composer, changed);
    }
}
