package unnamed;

/** A settings switch row's title and the description under it (RoleSettingsContent mode 3). */
public final class TitleData {
    public final String title;
    public final String description;

    public TitleData(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
