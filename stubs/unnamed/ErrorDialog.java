// Stand-in for a grab-bag class of the shrunk build under the name ErrorDialog: show is material3's
// AlertDialog (the same as yq.a); the pageNShape fields are contents of ActionRenderer's buttons
// that the first-commit files do not hold (see IconImage.unknownContent). Other owners add their
// members here.
package unnamed;

public final class ErrorDialog {
    /** The content of a route the shell's dispatcher (ActionReducer) does not know: nothing. */
    public static final ContentLambda FALLBACK = new ContentLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composer, changed) -> kotlin.Unit.INSTANCE, true, -1189612064);

    /** Compose graphics' ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap toBitmap(ImageSource image) {
        return image.bitmap;
    }


    /** Compose UI's default pointer icon (PointerIcon.Default, type 1000). */
    public static final PointerIconRef DEFAULT_POINTER_ICON = new PointerIconRef(1000);
    public static final ShapeSpec page28Shape = IconImage.unknownContent();
    public static final ShapeSpec page10Shape = IconImage.unknownContent();
    public static final ShapeSpec page9Shape = IconImage.unknownContent();
    public static final ShapeSpec page0Shape = IconImage.unknownContent();

    private ErrorDialog() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...); see yq.a. */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        yq.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** The app's title of the commission adjustment dialog (OrderScreensKt.showAdjustError): 调整提成. */
    public static final b90 headerContent = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b(nu1.F(xyz.gardadex.manager.R.string.order_adjust_commission, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }, true, 1338106294);

    // The payroll screen's contents: the detail pager's previous and next icons, the custom
    // period button's label (the same whether or not it is the period shown), and the staff
    // list's headers and empty notes, which the first-commit files do not hold (nothing is shown).
    public static final ShapeSpec ICON_BACK = IconImage.content(IconImage.BACK, "\u4e0a\u4e00\u9875");
    public static final ShapeSpec ICON_NEXT = IconImage.content(new IconImage("ArrowForward"), "\u4e0b\u4e00\u9875");
    public static final ShapeSpec CUSTOM_PERIOD_SELECTED = ErrorDialog::customPeriodLabel;
    public static final ShapeSpec CUSTOM_PERIOD = ErrorDialog::customPeriodLabel;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> GROUP_LIST_HEADER = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> GROUP_LIST_EMPTY = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> EXTRA_LIST_HEADER = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> ITEM_LIST_HEADER = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> ITEM_LIST_EMPTY = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private static Object customPeriodLabel(Object composer, Object changed) {
        j64.b(PeriodType.CUSTOM.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    // The phone change card's field texts, MembershipTextContent's cases: the new phone is
    // not a valid mainland number, the new phone is the current one, and the new phone's label.
    public static final Shape currentPhoneError = new Shape(new MembershipTextContent(5, (byte) 0), false, -1652436139);
    public static final Shape newPhoneError = new Shape(new MembershipTextContent(6, (byte) 0), false, 1046279154);
    public static final Shape newPhoneLabel = new Shape(new MembershipTextContent(7, (byte) 0), false, 1493846099);

    /** androidx.tracing's Trace.setCounter(name, value): tracing records nothing here. */
    public static void traceCounter(String name, int value) {
    }

    /** The label of the account cancellation's confirm field. */
    public static final b90 Validator = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        j64.b("确认文字", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1817512085);

    /**
     * Compose foundation's Modifier.toggleable(value, enabled, role, onValueChange): the node is
     * checked or not, and a click passes !value on.
     */
    public static Modifier3 toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange, int defaults) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
        return UiEmit.with(modifier, UiSemantics.toggle(value, toggle, UiEmit.defaulted(defaults, 2) || enabled));
    }

    /** kotlin's Result.success(value): a successful result is the value itself (ResultContinuation). */
    public static Object success(Object value) {
        return value;
    }
}
