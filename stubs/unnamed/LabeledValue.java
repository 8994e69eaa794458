// Stand-in for a value shown under a text label; ComposeLambdaWrapper case 13 returns its label.
package unnamed;

public class LabeledValue {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }
}
