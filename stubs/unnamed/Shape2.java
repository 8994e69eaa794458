// Stand-in for the value that a MapperNode's mapper gives (a shape-like draw value; nothing is
// drawn here).
package unnamed;

public class Shape2 {
}
