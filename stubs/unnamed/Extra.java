// Stand-in for the shrunk extra information passed with a WeakHolder's target (not kept).
package unnamed;

public class Extra {
}
