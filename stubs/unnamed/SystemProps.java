// Stand-in for kotlinx.coroutines' SystemPropsKt class initialisation marker under the name
// SystemProps (reading it makes sure the class is loaded).
package unnamed;

public final class SystemProps {
    public static final int initMarker = 0;

    private SystemProps() {
    }
}
