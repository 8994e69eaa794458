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

    /**
     * The member's profile as a full-width card: the detail rows of MemberProfileContent, with the
     * staff and hair rows shown as the flags say.
     */
    public static void profileCard(Member member, boolean showStaffInfo, boolean showHairInfo, b71 composer, int changed) {
        composer.b0(-1409617338);
        int dirty = changed | (composer.h(member) ? 4 : 2) | (composer.g(showStaffInfo) ? 32 : 16)
                | (composer.g(showHairInfo) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            ry3.a(um3.d(ra2.g, 1.0F), ((sk3) composer.j(tk3.a)).c, 0L, 0L, 1.0F, 0.0F, null,
                    bi.p0(-1153488069, new MemberProfileContent(member, showStaffInfo, showHairInfo), composer),
                    composer, 12607494, 108);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new MemberProfileContent(member, showStaffInfo, showHairInfo, 0);
        }
    }
}
