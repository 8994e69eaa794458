// Stand-in for the key a ResultProvider resolves to a packed offset (SwitchedAction case 17).
package unnamed;

public class ResultKey {
}
