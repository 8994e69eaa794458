// Stand-in for the body of a composable lambda that OverlayLambdas creates once (a
// ComposableSingletons lambda); what it shows is in no first-commit file, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultLambdaBody implements Function2<Object, Object, Object> {
    public static final DefaultLambdaBody INSTANCE = new DefaultLambdaBody();

    private DefaultLambdaBody() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
