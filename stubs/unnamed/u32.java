// Stand-in for Compose's MeasurePolicy under the name u32 (see MeasurePolicy).
package unnamed;

public interface u32 {
}
