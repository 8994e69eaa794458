/*
 * Immutable value holding an optional editing id and a required name; equality, hashing and the
 * text form are all derived from both fields.
 */
package unnamed;

public final class CategoryForm {
    public final Integer editingId;
    public final String name;

    public CategoryForm(Integer num, String name) {
        // getClass() throws NullPointerException when name is null, so a form always has a name,
        // while editingId may be null.
        name.getClass();
        this.editingId = num;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryForm)) {
            return false;
        }
        CategoryForm other = (CategoryForm) obj;
        if (!Objects2.equal(this.editingId, other.editingId)) {
            return false;
        }
        if (!Objects2.equal(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.editingId;
        // The hash is name's hash plus 31 times the id's hash, with a null id counting as 0; for
        // example, id 2 adds 62 to name.hashCode().
        return this.name.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryForm(editingId=" + this.editingId + ", name=" + this.name + ")";
    }
}
