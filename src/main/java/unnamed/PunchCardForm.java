package unnamed;

/**
 * The punch card (card template) form: the template being edited, null when adding one.
 */
public final class PunchCardForm {
    public final CardTemplate existing;

    public PunchCardForm(CardTemplate existing) {
        this.existing = existing;
    }
}
