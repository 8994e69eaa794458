// Stand-in for the two-valued enum that EnumSwitchMap maps by ordinal (no constant is named).
package unnamed;

public enum OptionKind {
    FIRST,
    SECOND
}
