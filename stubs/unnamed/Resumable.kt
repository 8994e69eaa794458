// Stand-in for kotlin.coroutines.Continuation under the name Resumable (the completion a
// hand-made coroutine body is created with); Java files use Continuation itself.
package unnamed

typealias Resumable = kotlin.coroutines.Continuation<Any?>
