// Stand-in for Compose foundation's PlatformMagnifier: the handle a magnifier factory starts (a
// TransitionHandle of ViewTransitionHost).
package unnamed;

public interface MagnifierHandle extends TransitionHandle {
}
