/*
 * Read-only view of a float value, its maximum and an enabled flag.
 */
package unnamed;

public interface ResizableBox {
   float getValue();

   boolean isEnabled();

   float getMaxValue();
}
