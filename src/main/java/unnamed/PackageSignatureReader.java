/*
 * Reads a package's signatures by calling PackageManager.getPackageInfo with flag 64 and returning
 * the signatures field of the result; an unknown package name throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureReader extends PackageSignatureBase {
  public PackageSignatureReader(int value) {
    super(value);
  }
  
  @Override
  public final Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
    return (packageManager.getPackageInfo(packageName, 64)).signatures;
  }
}
