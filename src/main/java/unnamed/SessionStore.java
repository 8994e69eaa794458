package unnamed;

import android.content.Context;

/**
 * The process's store of the signed-in session and the device id (file "session"). There is one
 * per process, so every reader and writer sees the same values.
 */
public final class SessionStore {
    private static Holder instance;

    /** Guards session. */
    public static final Object lock = new Object();

    /** The keys the session handler added (TypedEventForwarder variant 16). */
    public static SessionItems session = SessionItems.EMPTY;

    private SessionStore() {
    }

    /** The Holder whose value is the session PreferenceStore, made on first use. */
    public static synchronized Holder of(Context context) {
        if (instance == null) {
            instance = new Holder(new PreferenceStore(context.getApplicationContext(), "session"));
        }
        return instance;
    }
}
