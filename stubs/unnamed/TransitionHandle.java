// Stand-in for the handle of a started view transition (what ViewTransitionHost returns).
package unnamed;

public interface TransitionHandle {
}
