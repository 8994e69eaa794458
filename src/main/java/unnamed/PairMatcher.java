/*
 * Tests whether two objects match, through one method returning a boolean.
 */
package unnamed;

public interface PairMatcher {
    boolean matches(Object left, Object right);
}
