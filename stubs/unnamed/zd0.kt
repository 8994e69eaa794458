// Stand-in for kotlin.coroutines.Continuation under its shrunk name zd0 (the completion of a
// suspend lambda).
package unnamed

typealias zd0 = kotlin.coroutines.Continuation<Any?>
