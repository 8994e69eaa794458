/*
 * Value holder pairing window bounds with a display density. Equality, hashing and the text form
 * are all built from those two fields.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class WindowMetricsData {
   public final WindowBounds bounds;
   public final float density;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      Class otherClass = other != null ? other.getClass() : null;
      // Requires the exact same class, then compares bounds with a null-tolerant equality and
      // density with float ==.
      if (!WindowMetricsData.class.equals(otherClass)) {
         return false;
      }
      WindowMetricsData metrics = (WindowMetricsData) other;
      if (!Intrinsics.areEqual(this.bounds, metrics.bounds)) {
         return false;
      }
      return this.density == metrics.density;
   }

   @Override
   public final int hashCode() {
      // Bounds hash times 31 plus the density hash, covering the same fields that equals compares.
      int result = this.bounds.hashCode() * 31;
      return Float.hashCode(this.density) + result;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density="), this.density, ')');
   }

   public WindowMetricsData(WindowBounds bounds, float density) {
      this.bounds = bounds;
      this.density = density;
   }

   public WindowMetricsData(Rect rect, float density) {
      // Wraps the platform Rect in WindowBounds before storing it.
      WindowBounds windowBounds = new WindowBounds(rect);
      this.bounds = windowBounds;
      this.density = density;
   }
}
