// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under
// the name StructureEncoder; see wp4.m.
package unnamed;

public final class StructureEncoder {
    private StructureEncoder() {
    }

    public static Modifier3 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (Modifier3) wp4.m((ua2) UiEmit.mod(modifier), UiEmit.defaulted(defaults, 0) || enabled, onClickLabel, onClick, defaults);
    }

    /** material3's typography tokens of a dialog's title and text (TypographyKeyTokens), under the names OrderPageContent reads. */
    public static final String TITLE_TOKEN = "HeadlineSmall";
    public static final String BODY_TOKEN = "BodyMedium";

    /** kotlinx's safeIsDispatchNeeded / safeDispatch (TaskRunner): the dispatcher's own answer and dispatch. */
    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
