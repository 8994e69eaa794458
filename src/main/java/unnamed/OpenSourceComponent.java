/*
 * A value describing one open-source component by name, description and source link, compared and
 * hashed on all three.
 */
package unnamed;

public final class OpenSourceComponent {
    public final String name;
    public final String description;
    public final String sourceUrl;

    public OpenSourceComponent(String name, String description, String sourceUrl) {
        this.name = name;
        this.description = description;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenSourceComponent)) {
            return false;
        }
        OpenSourceComponent component = (OpenSourceComponent) other;
        // All three strings must be non-null, because equals and hashCode call their methods
        // directly.
        return name.equals(component.name) && description.equals(component.description) && sourceUrl.equals(component.sourceUrl);
    }

    @Override
    public final int hashCode() {
        // The hash folds in name, then description through Hashing2.combine, then adds sourceUrl's
        // hash, covering the same three fields that equals compares.
        int result = Hashing2.combine(name.hashCode() * 31, 31, this.description);
        return sourceUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OpenSourceComponent(name=" + name + ", description=" + description + ", sourceUrl=" + sourceUrl + ")";
    }
}
