package unnamed;

/**
 * A settings section's header: its title, then a line that explains it.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, String description, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1062475893);
        OrderScreenParts.column(null, c, c1 -> {
            OrderScreenParts.text(title, c1);
            OrderScreenParts.text(description, c1);
        });
        c.q(false);
    }
}
