// Stand-in for kotlin.collections' Set.plus(element) / Set.minus(element) under the top-level
// names a coroutine body calls them by (withElement, withoutElement).
package unnamed

fun <T> withElement(set: Set<T>, element: T): Set<T> = set + element

fun <T> withoutElement(set: Set<T>, element: T): Set<T> = set - element
