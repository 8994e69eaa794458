// Stand-in for the row item of a payroll list that ComposeItemLambda kind 1 shows (no first-commit
// screen builds such a list; its fields are in no first-commit file): a label and its amount text.
package unnamed;

public final class PayLine {
    public final String label;
    public final String value;

    public PayLine(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
