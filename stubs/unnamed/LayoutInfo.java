// Stand-in for AndroidX window's WindowLayoutInfo under the name LayoutInfo: what an activity's
// window layout listeners are told.
package unnamed;

public class LayoutInfo {
}
