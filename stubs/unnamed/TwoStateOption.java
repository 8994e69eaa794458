// Stand-in for an enum with a companion that EnumSwitchMaps builds a switch table over (2
// constants); which enum it is and the names of its constants are in no first-commit file, so the
// constants are numbered.
package unnamed;

public enum TwoStateOption {
    OPTION_1, OPTION_2;

    public static final TwoStateOptionCompanion Companion = new TwoStateOptionCompanion();
}
