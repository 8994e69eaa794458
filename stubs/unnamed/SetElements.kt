// Stand-in for kotlin.collections' Set.plus(element) under the top-level name a coroutine body
// calls it by (withElement); its Set.minus(element) is UiComponents.kt's withoutElement.
package unnamed

fun <T> withElement(set: Set<T>, element: T): Set<T> = set + element
