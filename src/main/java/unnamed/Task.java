package unnamed;

/**
 * clone() is narrowed to return Task, so copies need no cast.
 */
public interface Task extends Cloneable {
   void setCallback(hu callback);

   nm getRequest();

   void cancel();

   Task clone();

   boolean isExecuted();
}
