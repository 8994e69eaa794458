package unnamed

/** Runs one backend call and gives its answer (a failure is thrown to the caller). */
object ApiCalls {
    @JvmStatic
    suspend fun execute(call: suspend () -> Any?): Any? = call()
}
