// Stand-in for Compose foundation's LazyItemScope under the name ItemScope (see ActionScope: the
// lazy list stand-in passes ActionScope.INSTANCE, which implements it).
package unnamed;

public interface ItemScope {
}
