// Stand-in for the shrunk base class of Compose UI's autofill managers (nothing of it is used).
package unnamed;

public abstract class HandlerBase {
}
