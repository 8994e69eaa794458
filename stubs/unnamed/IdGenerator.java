// Stand-in for the id counter LambdaDispatcher (case 7) takes ids from, under its lock.
package unnamed;

public final class IdGenerator {
    public static final Object LOCK = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
