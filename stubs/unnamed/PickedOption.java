// Stand-in for an option picked in a form (TransformingCollector kinds 16 and 18 hand it on).
package unnamed;

public class PickedOption {
}
