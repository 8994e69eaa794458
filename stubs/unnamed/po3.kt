// Stand-in for material3's SnackbarHostState under its shrunk name: the message shown now (none
// until one is shown). showSnackbar shows a message for the short duration (4 s), then hides it.
package unnamed

import kotlinx.coroutines.delay

open class po3 {
    @JvmField
    val currentMessage: SnapshotValue = it1.E(null)

    suspend fun showSnackbar(message: String) {
        val shown: kd2 = currentMessage
        shown.setValue(message)
        try {
            delay(4000L)
        } finally {
            if (shown.getValue() == message) shown.setValue(null)
        }
    }
}
