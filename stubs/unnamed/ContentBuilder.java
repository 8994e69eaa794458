// Stand-in for a lazy list's content, LazyListScope.() -> Unit, under the name ContentBuilder: it is
// invoked with the list's scope (a LazyListBuilder) and adds the list's items to it.
package unnamed;

public interface ContentBuilder extends d61 {
}
