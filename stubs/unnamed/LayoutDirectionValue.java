// Stand-in for Compose's LayoutDirection under the name an alignment receives (hq1 is one).
package unnamed;

public interface LayoutDirectionValue {
}
