// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name FunctionReferenceHolder: an
// object that stands for a function reference (getFunctionDelegate as getFunctionReference).
package unnamed;

import kotlin.Function;

public interface FunctionReferenceHolder {
    Function getFunctionReference();
}
