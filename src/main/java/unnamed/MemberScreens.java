package unnamed;

/**
 * Composables of the member screens.
 */
public final class MemberScreens {
    private MemberScreens() {
    }

    /** A row with a label and its value. */
    public static void infoRow(String label, String value, b71 composer, int changed) {
        UiComponents.KeyValueRow(label, value, composer, changed);
    }

    /** The label of a gender (unset, male, female). */
    public static String genderLabel(Gender gender, b71 composer) {
        return UiComponents.genderLabel(gender, composer);
    }

    /** The changed flags a restarted composable is called with. */
    public static int updateFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    /** The member's profile card (MemberProfileContent's restart block composes it again): UiComponents.MemberStatusCard. */
    public static void profileCard(Member member, boolean showStaffInfo, boolean showHairInfo, b71 composer, int changed) {
        UiComponents.MemberStatusCard(member, showStaffInfo, showHairInfo, composer, changed);
    }
}
