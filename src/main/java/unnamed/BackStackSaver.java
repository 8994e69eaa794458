package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * The save half of the shell's back stack saver (kind 12): the back stack's keys in order, the form
 * the restore half (fa2 kind 21) rebuilds it from. (The stand-in's rememberSaveable keeps values in
 * memory and does not call savers.)
 */
public final class BackStackSaver implements Function2<Object, Object, Object> {
    public final int kind;
    public final je2 serializer;
    public final g93 stateFactory;

    public BackStackSaver(int kind, je2 serializer, g93 stateFactory) {
        this.kind = kind;
        this.serializer = serializer;
        this.stateFactory = stateFactory;
    }

    @Override
    public Object invoke(Object saverScope, Object backStack) {
        return new ArrayList<Object>((ie2) backStack);
    }
}
