// Stand-in for android.os.ext.SdkExtensions under the name SdkExtensionHelper (API 30 and later).
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionHelper {
    private SdkExtensionHelper() {
    }

    public static int extensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
