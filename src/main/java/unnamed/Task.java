/*
 * Cloneable contract for an OkHttp request: callback, request access, cancellation and execution
 * status.
 */
package unnamed;

import okhttp3.Callback;
import okhttp3.Request;

public interface Task extends Cloneable {
   void setCallback(Callback callback);

   Request getRequest();

   void cancel();

   Task clone();

   boolean isExecuted();
}
