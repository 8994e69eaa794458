// Stand-in for Compose UI's DelegatingNode under its shrunk name: d1 adds a delegate node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class co0 extends ta2 {
    public final List<Object> delegates = new ArrayList<>();

    public Object d1(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
