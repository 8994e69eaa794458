// Stand-in for the two-valued library enum that TwoWayModeMappings builds its switch map for.
package unnamed;

public enum TwoWayMode {
    FIRST,
    SECOND
}
