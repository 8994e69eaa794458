// Stand-in for a shrunk library value that a date picker's content takes (its date formatter).
package unnamed;

public class Actions {
}
