// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key that restarts
// on its own and recomposes its callers when its block changes (see update). It answers to each
// function-type name the app's files call it through.
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class b90 implements h61, i61, ComposableFunction, ComposableFunction3, Function4,
        Function5, ComposableContent, LambdaContent, RestartableLambda {

    public final int key;
    public final boolean tracked;
    public Object block;
    private final Set<RecomposeScope> scopes = new LinkedHashSet<>();

    public b90(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** A new block invalidates the scopes that called this lambda, so they compose it again. */
    public final void update(Object newBlock) {
        if (!Objects.equals(block, newBlock)) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    /** Runs the block in its own restart group; args are the parameters before the composer. */
    @SuppressWarnings("unchecked")
    private Object call(Object composerObject, int changed, Object... args) {
        UiComposer composer = (UiComposer) composerObject;
        androidx.compose.runtime.Composer real = composer.real;
        real.startRestartGroup(key);
        composer.sync();
        if (tracked) {
            RecomposeScope scope = real.getRecomposeScope();
            if (scope != null) {
                real.recordUsed(scope);
                scopes.add(scope);
            }
        }
        int slot = args.length;
        int dirty = changed | (real.changed(this) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1));
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2<Object, Object, Object>) block).invoke(composer, dirty);
                break;
            case 1:
                // A content that takes no receiver scope (a card's or box's content written as a plain composable) gets none.
                result = block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(args[0], composer, dirty)
                        : ((Function2<Object, Object, Object>) block).invoke(composer, dirty);
                break;
            case 2:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], composer, dirty);
                break;
            default:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], composer, dirty);
                break;
        }
        ScopeUpdateScope update = real.endRestartGroup();
        composer.sync();
        if (update != null) {
            update.updateScope((next, ignored) -> {
                call(UiComposer.of(next), ComposeHelpers.updateChangedFlags(changed) | 1, args);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    /** Invokes the lambda with a receiver scope (StepLambda): (scope, composer, changed). */
    public final Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public final Object render(int changed, Object composer) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, (Integer) changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return call(composer, (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, (Integer) changed, p1);
    }

    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return call(composer, (Integer) changed, p1);
    }

    @Override
    public final Object combine(Object p1, Object composer, Object changed) {
        return call(composer, (Integer) changed, p1);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, (Integer) changed, p1, p2);
    }

    /** invoke(p1, composer, changed) under the short name ComposableLambdaWrapper calls. */
    public final Object i(Object p1, Object composer, Object changed) {
        return call(composer, (Integer) changed, p1);
    }

    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, (Integer) changed, p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, (Integer) changed, p1, p2, p3);
    }
}
