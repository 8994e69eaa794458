package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Gives the file of a preferences store: files/datastore/NAME.preferences_pb of the app.
 */
public final class SettingsTask implements s51 {
    public final Context context;
    public final String name;

    public SettingsTask(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public Object get() {
        return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
    }
}
