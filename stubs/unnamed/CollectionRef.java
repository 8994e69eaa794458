// Stand-in for kotlin's AbstractCollection as its toString's element formatter (DispatchFunction
// case 0) sees it: the collection itself, printed as "(this Collection)" where it holds itself.
package unnamed;

public interface CollectionRef {
}
