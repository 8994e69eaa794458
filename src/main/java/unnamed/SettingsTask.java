package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Gives the file of a preferences store: files/datastore/NAME.preferences_pb of the app. The same
 * class is also a button action chosen by kind (see the second constructor).
 */
public final class SettingsTask implements Action {
    public final Context context;
    public final String name;
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsTask(Context context, String name) {
        this.context = context;
        this.name = name;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    /**
     * An action chosen by kind. 26: the staff form's pay settings button; first is the function
     * (staff id, name) that opens them, second the form.
     */
    public SettingsTask(int kind, Object first, Object second) {
        this.context = null;
        this.name = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (context != null) {
            return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
        }
        if (kind == 26) {
            VipForm form = (VipForm) second;
            ((Function2<Object, Object, Object>) first).invoke(form.id, form.name);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SettingsTask has no action for kind " + kind);
    }
}
