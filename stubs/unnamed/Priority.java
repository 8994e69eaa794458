// Stand-in for the priority a connection read is made with (SwitchedAction case 22).
package unnamed;

public enum Priority {
    DEFAULT
}
