package unnamed;

/**
 * The member form: the id of the member being edited, null when adding one.
 */
public final class MemberForm {
    public final Integer existing;

    public MemberForm(Integer existing) {
        this.existing = existing;
    }
}
