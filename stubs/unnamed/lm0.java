// Stand-in for material3's date picker formatter holder under its shrunk name: it keeps the
// calendar model.
package unnamed;

public final class lm0 {
    public final Object model;

    public lm0(Object model) {
        this.model = model;
    }
}
