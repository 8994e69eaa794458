// Stand-in for material3's ChipElevation under the name ActionContentLambda gives it (ThemedPanel
// takes ChipElevation; ActionContentLambda passes its value on).
package unnamed;

public interface ElevationSpec {
}
