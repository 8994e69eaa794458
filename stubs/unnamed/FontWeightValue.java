// Stand-in for Compose text's FontWeight as a boxed weight (100..1000).
package unnamed;

public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
