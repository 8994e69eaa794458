/*
 * Empty abstract base implementing Decorator, with only a public no-argument constructor.
 */
package unnamed;

public abstract class AbstractDecorator implements Decorator {
    public AbstractDecorator() {
    }
}
