package unnamed;

/**
 * The settings screen's building blocks that FooterContentRenderer uses: a section title, a
 * full-width card holding a section's rows, and a row with a label, its value and an optional
 * action on the value.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The title above a section, in the title style. */
    public static void sectionTitle(String title, b71 composer, int changed) {
        composer.b0(-1218471140);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j64.b(title, w8.y(ra2.g, 0.0F, 8.0F, 0.0F, 4.0F, 5), 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0,
                    ((pb4) composer.j(rb4.a)).h, composer, (dirty & 0xe) | 1572864, 0, 131006);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = (rc, ch) -> {
                sectionTitle(title, (b71) rc, ComposeHelpers.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A card holding a section's content (a column receiver). The shape, colours, elevation and
     * border slots are the card's defaults when null.
     */
    public static void sectionCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            b71 composer, int changed, int defaults) {
        composer.a0(-1575112290);
        Cards.card(modifier, 0L, 0L, shape, border, content, composer, 0);
        composer.q(false);
    }

    /** A row with the label on the left and the value on the right; a click on the value runs onClick. */
    public static void infoRow(String label, String value, s51 onClick, b71 composer, int changed) {
        UiComponents.InfoRow(label, value, onClick, composer, changed, 0);
    }
}
