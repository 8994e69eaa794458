/*
 * Holds a set that UiComponents.singletonSet builds from KeySource.keys when the class is
 * initialised.
 */
package unnamed;

import java.util.Set;

public abstract class ValueSets {
    public final static Set keys = UiComponents.singletonSet(KeySource.keys);

    static {
        UiComponents.singletonSet(KeySource.values);
    }
}
