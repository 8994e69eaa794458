// Stand-in for the element type of the array that MultiTask's default branch copies into an
// ArrayBuffer; nothing reads a member of it.
package unnamed;

public class Item {
}
