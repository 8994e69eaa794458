// Stand-in for Compose UI's Modifier companion under another holder name: unit is the empty
// modifier.
package unnamed;

public final class EmptyLambdaHolder {
    public static final EmptyModifier unit = EmptyModifier.INSTANCE;

    private EmptyLambdaHolder() {
    }

    /** ActionRenderer's buttons whose contents the first-commit files do not hold (see IconImage.unknownContent; w2e). */
    public static final ShapeSpec page22Shape = IconImage.unknownContent();
    public static final ShapeSpec page4Shape = IconImage.unknownContent();

    /** verticalScroll(modifier, scrollState, enabled) under the name StaffPanelContent calls. */
    public static Modifier3 clickable(Object modifier, Object scrollState, boolean enabled) {
        return LayoutSupport.verticalScroll(modifier, scrollState, enabled);
    }

    /** rememberScrollState() under the name StaffPanelContent calls. */
    public static ScrollPosition backgroundColorOf(Object composer) {
        return LayoutSupport.rememberScrollPosition(composer);
    }
    /** Compose UI's Measurable.layoutId: the id that the layoutId modifier (n32.u) gave the child, or null. */
    public static Object layoutId(Measurer measurable) {
        Object data = measurable.current();
        if (data instanceof LayoutElement && "layoutId".equals(((LayoutElement) data).kind)) {
            return ((LayoutElement) data).values[0];
        }
        return null;
    }

    /** kotlin.math's roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's roundToInt for a percentage (the report's shares). */
    public static int roundPercent(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberScrollState and horizontalScroll under the names the report's period row calls. */
    public static Object rememberScroll(Object composer) {
        return n32.v(composer);
    }

    public static Modifier3 scrollable(Object modifier, Object scrollState, boolean reverse) {
        return n32.A(modifier, scrollState, false);
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount): the range must lie inside size (SocketSink). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** rememberScrollState() under the name the card-template form calls. */
    public static PollingTask rememberTask(Object composer) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            state = new PollingTask();
            c.j0(state);
        }
        return (PollingTask) state;
    }

    /** verticalScroll(modifier, scrollState, enabled) under the name the card-template form calls. */
    public static Modifier3 attachTask(Object modifier, Object scrollState, boolean enabled) {
        return LayoutSupport.verticalScroll(modifier, scrollState, enabled);
    }

    /**
     * An app composable that only ComposeLambdaSwitch case 0 restarts (a target with a title, a
     * subtitle and an action text). Its body is in no first-commit file, and no first-commit file
     * makes that case, so a call fails.
     */
    public static void render(ActionTarget target, String title, String subtitle, String actionText, Object composer, int changed) {
        throw new IllegalStateException("EmptyLambdaHolder.render is in no first-commit file");
    }

    /** verticalScroll(state, enabled) under the name ComposeLambdaSwitch case 15 calls. */
    public static Modifier3 withPolling(Object modifier, PollingTask state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /**
     * The app's confirm button (text, onClick, modifier, enabled, state, busy text, colors): see
     * LoadingButton, which the shrunk build filed here.
     */
    public static void ConfirmButton(String text, Action onClick, Object modifier, boolean enabled, ButtonState state,
            String loadingText, Object colors, Object composer, int changed) {
        LoadingButton.render(text, onClick, modifier, enabled, state, loadingText, composer);
    }

    /** Compose animation's VectorConverters under the names ThresholdDefaults reads (AnimationConverters, Converters). */
    public static final Object intConverter = AnimationConverters.INT;
    public static final Object intSizeConverter = AnimationConverters.INT_PAIR;
    public static final Object intOffsetConverter = AnimationConverters.INT_PAIR;
    public static final Object floatConverter = AnimationConverters.FLOAT;
    public static final Object rectConverter = AnimationConverters.RECT;
    public static final Object sizeConverter = AnimationConverters.FLOAT_PAIR;
    public static final Object offsetConverter = AnimationConverters.FLOAT_PAIR;
    public static final Object dpConverter = Converters.DIMENSION;
    public static final Object dpOffsetConverter = AnimationConverters.FLOAT_PAIR;

    /** TaggedComposable's button label, whose content the first-commit files do not hold (see IconImage.unknownContent). */
    public static final ShapeSpec buttonContent = IconImage.unknownContent();

    /** The label of ComposeLambdaSwitch's WeChat unbind button. */
    public static final b90 BUTTON_CONTENT = new b90(new TextContent(1, "解除绑定"), true, 1461826431);

    /** The member search field's placeholder (ActionBarContent 5) and leading search icon (ComposableSingletons). */
    public static final b90 searchPlaceholder = new b90(new ActionBarContent(5), false, -1142560301);
    public static final b90 searchIcon = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        ah1.a(new IconImage("Search"), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1142560302);

    /**
     * The label of ComposeLambdaSwitch case 13's field, a composable singleton of the app whose
     * composable the first-commit files do not hold: it shows nothing.
     */
    public static final ShapeSpec LABEL_FIELD_LABEL = IconImage.unknownContent();
}
