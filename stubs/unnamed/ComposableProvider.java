// Stand-in for the shrunk marker interface that ComposableWrapper2 implements (no member is used).
package unnamed;

public interface ComposableProvider {
}
