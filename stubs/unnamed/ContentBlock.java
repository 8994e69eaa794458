// Stand-in for navigation3's NavEntry under the name the app's files give it: the entry's key and
// its content; a(changed, composer) composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContentBlock {
    public final Object key;
    public final Object content;

    public ContentBlock(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public void a(int changed, Object composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
