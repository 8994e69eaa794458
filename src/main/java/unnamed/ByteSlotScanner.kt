/*
 * Yields, one at a time, every slot value of a hashed collection whose metadata byte is below 128,
 * as a suspend block driven by a yield scope. Metadata is read as 64-bit words, each holding eight
 * one-byte entries. Before each yield, resumeWrite saves the word, byte and shift position in
 * fields, sets the sink cursor's index to the slot, and suspends. On resume, invokeSuspend reloads
 * those fields and shifts the saved word on from the saved byte, so what resumeWrite writes must
 * match what it reads back.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ByteSlotScanner(
    val source: HashedCollection,
    val sink: SlotCursor,
    completion: Continuation<Any?>?
) : RestrictedSuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Fields from here through state hold the scan position across a suspension. Only resumeWrite
     * writes them, and they are read only when state is 1.
     */
    var writer: SlotCursor? = null
    var table: HashedCollection? = null
    var words: LongArray? = null
    var last: Int = 0
    var index: Int = 0
    var size: Int = 0
    var offset: Int = 0
    var word: Long = 0L
    var state: Int = 0
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as ByteSlotScanner).invokeSuspend(Unit)
    }

    /**
     * Builds a new scanner over the same source and sink, and keeps the receiver (the yield scope)
     * in collector for invokeSuspend to read.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val task = ByteSlotScanner(source, sink, completion)
        task.collector = value
        return task
    }

    override fun invokeSuspend(result: Any?): Any? {
        var slot: Int
        var slotCount: Int
        var group: Long
        var groupIndex: Int
        var lastGroup: Int
        var groups: LongArray
        var map: HashedCollection
        var cursor: SlotCursor
        var scope: YieldScope
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
            slot = offset
            slotCount = size
            group = word
            groupIndex = index
            lastGroup = last
            groups = words!!
            map = table!!
            cursor = writer!!
            scope = collector as YieldScope
            var advanced = false
            // Continue with the remaining bytes of the current metadata word
            do {
                group = group shr 8
                // After the last byte of a full word that is not the final word, the scan moves to
                // the next word. After the final word or a short word, the sequence ends.
                if (++slot >= slotCount) {
                    if (slotCount == 8 && groupIndex != lastGroup) {
                        groupIndex++
                        advanced = true
                        break
                    }
                    return Unit
                }
            } while ((0xffL and group) >= 128L)
            if (!advanced) {
                return resumeWrite(cursor, map, groups, lastGroup, groupIndex, slotCount, slot, group, scope)
            }
        } else {
            Results.throwOnFailure(result)
            scope = collector as YieldScope
            map = source
            groups = map.storage.metadata
            // The last word index is two below the array size, so with fewer than two words there
            // is nothing to scan and the block ends at once.
            lastGroup = groups.size - 2
            if (lastGroup < 0) {
                return Unit
            }
            cursor = sink
            groupIndex = 0
            slot = 0
            slotCount = 0
            group = 0L
        }
        while (true) {
            group = groups[groupIndex]
            // Skip words in which no byte marks an occupied slot
            if ((group.inv() shl 7 and group and -9187201950435737472L) != -9187201950435737472L) {
                slot = 0
                // Eight bytes are read from every word before the last, and seven from the last.
                // For groupIndex 3 and lastGroup 5, the difference −2 inverts to 1, which shifts
                // to 0, giving 8; at groupIndex 5, the inverted 0 is negative and shifts to 1,
                // giving 7.
                slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                var found = false
                while (slot < slotCount) {
                    // A byte below 128 has its high bit clear and marks a slot to yield.
                    if ((0xffL and group) < 128L) {
                        found = true
                        break
                    }
                    group = group shr 8
                    slot++
                }
                if (found) break
                if (slotCount != 8) {
                    return Unit
                }
            }
            if (groupIndex == lastGroup) {
                return Unit
            }
            groupIndex++
        }
        return resumeWrite(cursor, map, groups, lastGroup, groupIndex, slotCount, slot, group, scope)
    }

    private fun resumeWrite(
        cursor: SlotCursor,
        map: HashedCollection,
        groups: LongArray,
        lastGroup: Int,
        groupIndex: Int,
        slotCount: Int,
        slot: Int,
        group: Long,
        scope: YieldScope
    ): Any? {
        // Each word covers eight slots, so word 2, byte 3 is slot 19.
        val position = (groupIndex shl 3) + slot
        cursor.index = position
        val value = map.storage.slots[position]
        collector = scope
        writer = cursor
        table = map
        words = groups
        last = lastGroup
        index = groupIndex
        word = group
        size = slotCount
        offset = slot
        // Setting state to 1 after saving the fields makes the next resume continue from this byte
        // instead of restarting the scan.
        state = 1
        scope.yieldValue(this, value)
        return COROUTINE_SUSPENDED
    }
}
