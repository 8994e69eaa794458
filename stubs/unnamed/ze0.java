// Stand-in for the value of tv2's text-classification composition local (the manager's key).
package unnamed;

public class ze0 {
}
