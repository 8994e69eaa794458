package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Composes PaymentSections.CategoryEditor again with the same arguments when its scope restarts.
 */
public final class CategoryEditorWrapper implements ComposableFunction {
    public final ServiceConfig draft;
    public final List availableMethods;
    public final boolean flag;
    public final String text;
    public final ComposeFunction onChange;
    public final Action onDismiss;
    public final Action onSave;
    public final int changedFlags;

    public CategoryEditorWrapper(ServiceConfig draft, List availableMethods, boolean flag, String text,
            ComposeFunction onChange, Action onDismiss, Action onSave, int changedFlags) {
        this.draft = draft;
        this.availableMethods = availableMethods;
        this.flag = flag;
        this.text = text;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentSections.CategoryEditor(draft, availableMethods, flag, text, onChange, onDismiss, onSave, (Composer) composer,
                UiComponents.reduceBitPairs(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
