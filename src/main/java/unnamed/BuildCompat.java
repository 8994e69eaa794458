/*
 * Holds a flags constant fixed at zero; on API level 30 or later the static initializer also calls
 * SdkExtensionHelper.extensionVersion for four extension levels in turn.
 */
package unnamed;

import android.os.Build;

public abstract class BuildCompat {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            SdkExtensionHelper.extensionVersion(30);
        }
        if (sdkInt >= 30) {
            SdkExtensionHelper.extensionVersion(31);
        }
        if (sdkInt >= 30) {
            SdkExtensionHelper.extensionVersion(33);
        }
        if (sdkInt >= 30) {
            SdkExtensionHelper.extensionVersion(1000000);
        }
    }
}
