/*
 * Chooses a cr by SDK level: 30 and above gets dr.g, 29 gets t5.A, 28 gets t5.z, and anything
 * lower gets t5.y.
 */
package unnamed;

import android.os.Build;

public final class VersionSelector {
   public static final VersionSelector INSTANCE = new VersionSelector();
   public static final String TAG = cr.class.getSimpleName();

   public static cr selectForSdk() {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         return dr.g;
      } else if (sdk >= 29) {
         return t5.A;
      } else {
         return sdk >= 28 ? t5.z : t5.y;
      }
   }
}
