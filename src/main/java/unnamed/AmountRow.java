/*
 * Pairs a label with an amount in cents as a value object whose equality and hash use both fields.
 */
package unnamed;

public final class AmountRow {
    public final String label;
    public final long amountCents;

    public AmountRow(String label, long amountCents) {
        this.label = label;
        this.amountCents = amountCents;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountRow)) {
            return false;
        }
        AmountRow other = (AmountRow) obj;
        // The label is dereferenced here and in hashCode, so rows need a non-null label.
        return this.label.equals(other.label) && this.amountCents == other.amountCents;
    }

    @Override
    public int hashCode() {
        // A row ("a", 5) hashes to 97 * 31 + 5 = 3012.
        return Long.hashCode(this.amountCents) + this.label.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "AmountRow(label=" + this.label + ", amountCents=" + this.amountCents + ")";
    }
}
