/*
 * Picks the DelayProvider once, at class initialization: DefaultDelay.INSTANCE unless
 * kotlinx.coroutines.main.delay parses as true and a main dispatcher exists.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelayProvider dispatcher;

    static {
        DelayProvider delay;
        int i = SystemProps.initMarker;
        String string = null;
        try {
            // A SecurityException leaves string null, which selects DefaultDelay; parseBoolean
            // accepts only true, in any letter case.
            string = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        // The main dispatcher is used for delays only when the property enables it.
        if (string != null ? !Boolean.parseBoolean(string) : true) {
            delay = DefaultDelay.INSTANCE;
        } else {
            BaseDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;
            MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            delay = mainDispatcher;
            MainDispatcher immediate = mainDispatcher != null ? mainDispatcher.immediate : null;
            // If the property is on but no main dispatcher is loaded, the default still applies.
            if (delay == null) {
                delay = DefaultDelay.INSTANCE;
            }
        }
        dispatcher = delay;
    }
}
