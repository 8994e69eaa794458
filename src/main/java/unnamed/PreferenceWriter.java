package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An edit of the session store (see PreferenceStore.edit) that stores one value: kind 1 the device
 * id, kind 2 the encrypted session.
 */
public final class PreferenceWriter implements Function2<Object, Object, Object> {
    public final int kind;
    public final String value;
    public final Continuation completion;

    public PreferenceWriter(int kind, String value, Continuation completion) {
        this.kind = kind;
        this.value = value;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        PreferenceStore.Editor editor = (PreferenceStore.Editor) preferences;
        editor.set(kind == 1 ? TextInputDelegate.DEVICE_ID : TextInputDelegate.ENCRYPTED_SESSION, value);
        return Unit.INSTANCE;
    }
}
