package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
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
     * An action chosen by kind. 23: a salary mode of the staff pay-settings form; 26: the staff
     * form's pay settings button; first is the function (staff id, name) that opens them, second the
     * form. 24: a bonus editor's mode option; first is
     * the editor's update function, second the BonusTier chosen (see BonusEdit).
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
        if (kind == 7 || kind == 29) {
            // A chip of SettingsContentLambda (7: a member history tab, 29: a commission base): the
            // state takes the clicked value.
            ((kd2) second).setValue(first);
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(new BonusEdit((BonusTier) second));
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            // A salary mode of the staff pay-settings form (ComposeLambdaSwitch case 15): first is
            // the form's change handler, second the mode chosen.
            ((Function1<Object, Object>) first).invoke(new CompensationEdit((SalaryMode) second, null, null, null));
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            VipForm form = (VipForm) second;
            ((Function2<Object, Object, Object>) first).invoke(form.id, form.name);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SettingsTask has no action for kind " + kind);
    }
}
