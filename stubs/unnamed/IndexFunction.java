// Stand-in for a kotlin function of an index under the name DispatchFunction case 28 calls (apply).
package unnamed;

public interface IndexFunction {
    Object apply(Integer index);
}
