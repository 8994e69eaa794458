package unnamed;

/** An option offered by key with its shown label (a service role in the service forms and the label editor). */
public final class ItemSelection {
    public final String key;
    public final String label;

    public ItemSelection(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return "ItemSelection(key=" + key + ", label=" + label + ")";
    }
}
