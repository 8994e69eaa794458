package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name ArrowIcons (a shrunk
 * class that also holds other helpers; their owners add them here).
 */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** An icon button with the back arrow that runs the action (ActionRenderer kind 12; w2e). */
    public static void arrowIcon(Object action, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1187327401);
        UiEmit.start(c, gr.c(t5.h, false), UiSemantics.click(action, true));
        ah1.a(IconImage.BACK, null, null, 0L, c, 48, 12);
        UiEmit.end(c);
        c.q(false);
    }

    /** The back-arrow button of ComposeBlock kind 1: as arrowIcon, clickable only when enabled. */
    public static void ArrowButton(int changed, int defaults, Object action, Object composer, boolean enabled) {
        b71 c = (b71) composer;
        c.a0(-1187327402);
        UiEmit.start(c, gr.c(t5.h, false), UiSemantics.click(action, enabled));
        ah1.a(IconImage.BACK, null, null, 0L, c, 48, 12);
        UiEmit.end(c);
        c.q(false);
    }

    /**
     * The card issue dialog's message about the chosen card (w2e), null when there is none. The
     * rules and wording are not in the first-commit files, so there is none.
     */
    public static String buildFilterLabel(Object filter, Object member, java.util.List items) {
        return null;
    }

    /** Redraws an arrow painter (w2e); nothing is drawn here, so there is nothing to update. */
    public static void update(ArrowPainter painter) {
    }

    /**
     * Starts block (a suspend CoroutineScope.() -> Unit) in scope; a null context means the
     * scope's own. defaults is the $default mask of the shrunk call and is not needed.
     */
    /*
     * Three parts of the checkout's cart that FormSectionsContent composes (app logic the shrunk
     * build put here): the head with its clear action, the bill's sections, and the foot (see
     * OrderCartKt).
     */
    public static void statusIcon(int count, int flags, Object onBack, Object composer, boolean hasActions) {
        OrderCartKt.statusIcon(count, onBack, (b71) composer, hasActions);
    }

    public static void orderSection(OrderUiState state, Object header, Object body, Object footer, Object modifier,
            Object composer, int changed) {
        OrderCartKt.orderSection(header, body, footer, modifier, (b71) composer);
    }

    public static void footer(OrderUiState state, Object composer, int changed) {
        OrderCartKt.footer(state, (b71) composer);
    }

    /** currentCompositeKeyHash under the names ContentLambda4 and ContentLambda5 call (see bl.T). */
    public static int getCompoundKeyHash(Object composer) {
        return bl.T(composer);
    }

    public static int currentKeyHash(Object composer) {
        return bl.T(composer);
    }

    /** A card body holding its content (ComposeLambda4 variant 1; its body is in no first-commit file). */
    public static void CBody(Object content, Object composer, int changed) {
        CarouselCards.CarouselCard(content, composer, changed);
    }

    /** Compose graphics' lerp(start, stop, fraction) of two packed sRGB colours, channel by channel. */
    public static long blend(long start, long stop, float fraction) {
        int a = UiEmit.argb(start);
        int b = UiEmit.argb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xff;
            int to = (b >>> shift) & 0xff;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return UiEmit.color(argb & 0xffffffffL);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {

        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
    }
    /** Compose UI's invalidateDraw(node): the node would be drawn again (nothing is drawn here). */
    public static void invalidateDraw(ModifierNodeBase node) {
    }

    /** launch under the name ReportDateRangeViewModel calls. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /**
     * The composable that ComposableFunctionWrapper (case 1) restarts. It is in no first-commit file,
     * so nothing composes it and its restart block is never made; a call fails.
     */
    public static void draw(ArrowIconSpec arrowSpec, Shape at, ScopeTarget target, Shape colors, Object composer, int changed) {
        throw new IllegalStateException("ArrowIcons.draw is in no first-commit file");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight under the name ContentLambda6 calls. */
    public static IconImage ChevronRight() {
        return IconImage.CHEVRON_RIGHT;
    }

    /** The checkout's order sheet and side panel under the names their restart lambdas (StaffPanelContent) call (see ComposablesKt). */
    public static void orderSection(OrderUiState state, boolean canEdit, boolean canPark, Object onClear, Object onRemove, Object onToggle,
            Object onEdit, Object onPark, Object onCheckout, Object onLeading, Object onTrailing, Object onDismiss, Object composer, int changed) {
        ComposablesKt.OrderSheet(state, canEdit, canPark, onClear, onRemove, onToggle, onEdit, onPark, onCheckout, onLeading, onTrailing, onDismiss,
                (b71) composer, changed);
    }

    public static void orderSectionWithActions(OrderUiState state, boolean canEdit, boolean canPark, Object onClear, Object onRemove,
            Object onToggle, Object onEdit, Object onPark, Object onCheckout, Object onLeading, Object onTrailing, Object modifier, Object composer,
            int changed) {
        ComposablesKt.OrderSidePanel(state, canEdit, canPark, onClear, onRemove, onToggle, onEdit, onPark, onCheckout, onLeading, onTrailing,
                modifier, (b71) composer, changed);
    }

    /** The appointment list's card (the app's AppointmentCards.card). */
    public static void appointmentCard(Appointment item, boolean canManage, boolean canCheckout, boolean expanded, boolean pending,
            Object onToggle, Object onArrived, Object onCheckout, Object onEdit, Object onCancel, Object onRemind, Object composer,
            int changed) {
        AppointmentCards.card(item, canManage, canCheckout, expanded, pending, onToggle, onArrived, onCheckout, onEdit, onCancel,
                onRemind, composer, changed);
    }

    /**
     * The labels of the checkout cart's two buttons (app logic the shrunk build put here): settle
     * and park (see OrderCartKt).
     */
    public static String primaryText(OrderUiState state) {
        return OrderCartKt.settleLabel(state);
    }

    public static String secondaryText(OrderUiState state) {
        return OrderCartKt.parkLabel(state);
    }

    /**
     * The member detail's card issue check (app logic the shrunk build put here): see
     * CardIssueRules.validate.
     */
    public static String validateCardPlan(CardIssueForm form, java.util.List members, java.util.List templates) {
        return CardIssueRules.validate(form, members, templates);
    }

    /** The month navigation's arrow icons, built on first use. */
    public static VectorIcon keyboardArrowLeft;
    public static VectorIcon keyboardArrowRight;

    /** currentCompositeKeyHash under the name the month navigation calls. */
    public static int currentCompositeKeyHash(UiComposer composer) {
        return Long.hashCode(composer.T);
    }

    /** The completion of a coroutine task that failed to start (TaskRunner kind 0): the task itself. */
    public static SuspendTask forTask(SuspendTask task) {
        return task;
    }
}
