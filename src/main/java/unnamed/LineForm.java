package unnamed;

/**
 * The form of an order line: the line being edited, null when adding one.
 */
public final class LineForm {
    public final Object existing;

    public LineForm(Object existing) {
        this.existing = existing;
    }
}
