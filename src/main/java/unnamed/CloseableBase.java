package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends TaskDispatcher implements Closeable, AutoCloseable {
   static {
      // Loading this class fails with a NullPointerException if TaskDispatcher.KEY is null.
      TaskDispatcher.KEY.getClass();
   }
}
