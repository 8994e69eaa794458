package unnamed;

/**
 * What blocks removing a service role (RoleSettingsContent mode 10): whether an owner or any staff
 * still hold it. The delete buttons are enabled only while neither does.
 */
public final class RoleSettingsState {
    public final boolean hasOwner;
    public final boolean hasStaff;

    public RoleSettingsState(boolean hasOwner, boolean hasStaff) {
        this.hasOwner = hasOwner;
        this.hasStaff = hasStaff;
    }
}
