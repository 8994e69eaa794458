// Stand-in for Compose's FontWeight under its shrunk name: i Normal, j Medium, k SemiBold, l Bold.
package unnamed;

public class d51 {
    public static final d51 i = new d51(400);
    public static final d51 j = new d51(500);
    public static final d51 k = new d51(600);
    public static final d51 l = new d51(700);
    public final int weight;

    public d51(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d51 && ((d51) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
