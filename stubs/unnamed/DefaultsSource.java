// Stand-in for the shrunk interface that DefaultsHolder implements (no member is used).
package unnamed;

public interface DefaultsSource {
}
