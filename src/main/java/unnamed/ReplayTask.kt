/*
 * Hands the source to handler.emit, either as it is or wrapped in a TaskWrapper.
 */
package unnamed

internal class ReplayTask<T>(
    private val handler: ShapeSpec,
    private val source: TaskSource<T>
) {
    suspend fun executeWithCleanup() {
        handler.emit(source)
    }

    suspend fun executeWithLogging() {
        handler.emit(TaskWrapper(source))
    }
}
