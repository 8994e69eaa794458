// Stand-in for kotlin.jvm.functions.Function4 under the name ComposeItemLambda implements (a lazy
// list's item content: scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
