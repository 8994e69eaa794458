// Stand-in for the object that MultiTask type 25 wraps in an Adapter; nothing reads a member of it.
package unnamed;

public class Holder2 {
}
