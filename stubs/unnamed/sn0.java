// Stand-in for the Hilt entry point through which MainActivity reaches its view-model factory
// pieces; the activity's component (ActivityComponent) implements it.
package unnamed;

public interface sn0 {
}
