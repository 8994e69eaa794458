package unnamed;

import java.util.Set;

/** A membership test (Set::contains) as a lambda, under the name SetLambda. */
public final class SetLambda implements d61 {
    public final int kind;
    public final Set set;

    public SetLambda(int kind, Set set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public Object invoke(Object item) {
        return set.contains(item);
    }
}
