/*
 * Shares one static MutableStateRef, taken from MutableStateFactory.E with DefaultFactory(0) at
 * class load.
 */
package unnamed;

public abstract class DefaultsHolder implements DefaultsSource {
    public static final MutableStateRef defaultState = MutableStateFactory.E(new DefaultFactory(0));
}
