// Stand-in for a target that takes a new value (SwitchedAction case 3).
package unnamed;

public interface ChangeTarget {
    void update(Object value);
}
