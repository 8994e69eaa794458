package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An edit of the session store (see PreferenceStore.edit). Kind 3 removes the stored session,
 * kind 4 removes every stored value. arity is the number of arguments the edit takes, always 2
 * (the PreferenceStore.Editor and the continuation).
 */
public final class StoreEditor implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;
    public final Continuation completion;

    public StoreEditor(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        PreferenceStore.Editor editor = (PreferenceStore.Editor) preferences;
        if (kind == 3) {
            editor.remove(TextInputDelegate.ENCRYPTED_SESSION);
        } else {
            editor.clear();
        }
        return Unit.INSTANCE;
    }
}
