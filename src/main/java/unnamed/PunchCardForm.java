package unnamed;

/**
 * The punch card (card template) form as its title reads it: the id of the template being edited
 * (existing), null when adding one. The form is a ServiceConfig.
 */
public class PunchCardForm {
    public final Integer existing;

    public PunchCardForm(Integer existing) {
        this.existing = existing;
    }
}
