// Stand-in for kotlinx.coroutines' Mutex as an animation's transition guards its target:
// tryLock/unlock(owner).
package unnamed;

public final class SimpleMutex {
    private boolean locked;

    public synchronized boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    public synchronized void unlock(Object owner) {
        locked = false;
    }
}
