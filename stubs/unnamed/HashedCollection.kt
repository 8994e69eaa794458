// Stand-ins for androidx.collection's ScatterSet storage under the names ByteSlotScanner gives it:
// HashedCollection holds the storage, whose metadata words carry one byte per slot (a byte below
// 128 marks an occupied slot) and whose slots hold the elements; YieldScope is the sequence
// builder's scope the scanner yields each element to (the shape a hand-made coroutine calls:
// continuation first, answered with the suspend marker or a value).
package unnamed

import kotlin.coroutines.Continuation

class HashedStorage(@JvmField val metadata: LongArray, @JvmField val slots: Array<Any?>)

class HashedCollection(@JvmField val storage: HashedStorage)

abstract class YieldScope {
    abstract fun yieldValue(continuation: Continuation<Any?>, value: Any?): Any?
}
