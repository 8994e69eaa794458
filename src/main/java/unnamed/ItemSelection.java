package unnamed;

/**
 * An option offered by key with its shown label (a service role in the service forms and the label
 * editor); as a service role it is the RoleCommission whose roleId is the key.
 */
public final class ItemSelection extends RoleCommission {
    public final String key;
    public final String label;

    public ItemSelection(String key, String label) {
        super(key);
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return "ItemSelection(key=" + key + ", label=" + label + ")";
    }
}
