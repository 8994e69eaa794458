// Stand-in for the rectangle source of a bring-into-view request (passed along).
package unnamed;

public class Probe {
}
