/*
 * Runs the coroutine body chosen by kind. target and first are fixed when the object is built,
 * while the continuation arrives with each invoke; the completion argument is accepted but not
 * stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies started with ArrowIcons.launch, chosen by kind:
 * - 27: the store gate's create (target ShopCreateViewModel, first the staged ShopCreateRequest).
 */
public final class FilterEffect implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object first;
    public final int kind;

    public FilterEffect(Object target, Object first, Object completion, int kind) {
        this.target = target;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 27:
                // createShop's result, either a finished value or the suspension marker, is
                // returned unchanged so the caller resumes through the continuation.
                return ((ShopCreateViewModel) this.target).createShop((ShopCreateRequest) this.first, (Continuation) continuation);
            default:
                // An unknown kind throws instead of returning, so no coroutine body starts.
                throw new IllegalStateException("FilterEffect has no body for kind " + this.kind);
        }
    }
}
