// Stand-in for an item of a navigation rail that SwitchedAction case 19 hands on.
package unnamed;

public class RailItem {
}
