// Stand-in for an enum with a companion that EnumSwitchMaps builds a switch table over (4
// constants); which enum it is and the names of its constants are in no first-commit file, so the
// constants are numbered.
package unnamed;

public enum BorderSide {
    OPTION_1, OPTION_2, OPTION_3, OPTION_4;

    public static final BorderSideCompanion Companion = new BorderSideCompanion();
}
