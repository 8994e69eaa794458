// Stand-in for Compose's MeasurePolicy under the name a box's policy carries (see MeasurePolicy).
package unnamed;

public interface BoxPolicy {
}
