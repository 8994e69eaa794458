// Stand-in for a grab-bag class of the shrunk build: l0 is updateChangedFlags (see ComposeHelpers).
package unnamed;

public final class ck3 {
    private ck3() {
    }

    /**
     * produceState(initial, key1, key2, producer) (NavigationScreen's display features): a
     * remembered state that starts at initial; the stand-in's producers send nothing more.
     */
    public static ku3 f0(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            state = it1.E(initial);
            c.j0(state);
        }
        return (ku3) state;
    }

    /**
     * The selection gesture's suspending handler (ResumeContinuation3 is its frame, which keeps the
     * text toolbar): the toolbar hides as the drag starts. No pointer input arrives here, so it
     * ends at once.
     */
    public static Object C(Object toolbar, Object pointerScope, kotlin.coroutines.Continuation continuation) {
        if (toolbar instanceof ClickAction) {
            ((ClickAction) toolbar).clear();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static int l0(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    /** material3's OutlinedTextField (26 arguments, see ComposeUtil.textField) under this name. */
    public static void t(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object composer, int changed, int changed1, int defaults) {
        ComposeUtil.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
