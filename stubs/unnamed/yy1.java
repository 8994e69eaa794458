// Stand-in for the wrapper that tv2.b is given around the text classification manager.
package unnamed;

public class yy1 {
}
