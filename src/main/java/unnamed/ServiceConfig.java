package unnamed;

import java.util.Set;

/**
 * The draft of a service category being edited: its name and the payment methods it accepts.
 */
public final class ServiceConfig {
    public final String name;
    public final Set enabledMethods;

    public ServiceConfig(String name, Set enabledMethods) {
        this.name = name;
        this.enabledMethods = enabledMethods;
    }
}
