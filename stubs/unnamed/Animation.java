// Stand-in for Compose's Animation (a target-based animation); animations end at once here.
package unnamed;

public interface Animation {
}
