// Stand-in for a lazy list's reverseLayout/arrangement parameter under the name ListModel (it
// changes no node).
package unnamed;

public interface ListModel {
}
