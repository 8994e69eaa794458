// Stand-in for the shrunk base class that DefaultBinding extends (it declares nothing used).
package unnamed;

public abstract class BindingBase {
}
