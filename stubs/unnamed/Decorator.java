// Stand-in for the shrunk interface that AbstractDecorator implements (no member is used).
package unnamed;

public interface Decorator {
}
