package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CloseableBase extends CoroutineDispatcher implements Closeable, AutoCloseable {
   static {
      // Loading this class fails with a NullPointerException if CoroutineDispatcher.Key is null.
      CoroutineDispatcher.Key.getClass();
   }
}
