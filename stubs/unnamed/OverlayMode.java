// Stand-in for the mode of an overlay that SwitchLambda2 cases 23 and 24 hand on.
package unnamed;

public enum OverlayMode {
    FULL,
    OFF
}
