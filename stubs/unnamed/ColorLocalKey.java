// Stand-in for material3's LocalColorScheme's type under the name ColorLocalKey (a LocalKey).
package unnamed;

public class ColorLocalKey extends LocalKey {
    public ColorLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
