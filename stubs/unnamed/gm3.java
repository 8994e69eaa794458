// Stand-in for androidx.window's SidecarWindowBackend under its shrunk name: the process's one
// backend (c, made under the lock d), with the device's extension (em3) when there is one.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class gm3 implements um4 {
    public static volatile gm3 c;
    public static final ReentrantLock d = new ReentrantLock();
    public final em3 extension;

    public gm3(em3 extension) {
        this.extension = extension;
    }
}
