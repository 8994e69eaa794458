/*
 * Reads the boolean at a fixed index from the ValueReader passed to invoke, stores it in the
 * shared ResultBox, and returns the same value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class BooleanSetter extends Lambda implements ComposeFunction {
   public final ResultBox result;
   public final int index;

   public BooleanSetter(ResultBox result, int index) {
      super(1);
      this.result = result;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o) {
      Boolean value = ((ValueReader) o).readBoolean(this.index);
      this.result.value = value;
      return value;
   }
}
