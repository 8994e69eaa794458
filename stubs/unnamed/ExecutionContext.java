// Stand-in for the Compose runtime's context of a failed change operation (kept by
// OpExecutionException); the files read nothing from it.
package unnamed;

public final class ExecutionContext {
}
