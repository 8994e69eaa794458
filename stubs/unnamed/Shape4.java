// Stand-in for Compose graphics' DrawStyle under the name DispatchFunction case 14 gives it
// (EmptyShape.instance is Fill, Shape3 a Stroke).
package unnamed;

public class Shape4 extends DrawStyle {
}
