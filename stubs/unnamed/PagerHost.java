// Stand-in for navigation3's NavBackStack (ie2) under the name StaffPanelLambda gives it.
package unnamed;

public interface PagerHost {
}
