package unnamed;

/**
 * The content of RenderLambda's selection list (kind 1, which its constructor never selects): the
 * list's items come from the profile, and ProfileData holds none (no first-commit file names its
 * parts), so it adds no items. The two flags, the text and onSelect are kept as the list was given
 * them.
 */
public final class ProfileListContent implements ContentBuilder {
    public final boolean flagA;
    public final boolean flagB;
    public final String text;
    public final ProfileData profile;
    public final ContentBuilder onSelect;

    public ProfileListContent(boolean flagA, boolean flagB, String text, ProfileData profile, ContentBuilder onSelect) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.text = text;
        this.profile = profile;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
