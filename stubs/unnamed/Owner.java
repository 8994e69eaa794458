// Stand-in for a shrunk library class that several files name Owner (a holder passed to
// NamedValue and WeakHolder); members are added where callers use them.
package unnamed;

public class Owner {
    /** The packed slot counter SwitchLambda2 case 2 gives a slot back to. */
    public final SlotCounter slots = new SlotCounter();

    /** Runs a named task on an executor (SwitchedAction's default case, OkHttp's TaskQueue). */
    public static void execute(java.util.concurrent.Executor executor, String name, Object task) {
        executor.execute(() -> ((kotlin.jvm.functions.Function0) task).invoke());
    }

}

