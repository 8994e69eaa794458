package unnamed;

import java.util.Objects;

/** An item's key with the label being typed for it (the label editor's open edit). */
public final class ItemPair {
    public final String key;
    public final String label;

    public ItemPair(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPair && Objects.equals(key, ((ItemPair) other).key)
                && Objects.equals(label, ((ItemPair) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }

    @Override
    public String toString() {
        return "ItemPair(key=" + key + ", label=" + label + ")";
    }
}
