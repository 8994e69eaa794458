// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) to
// KeyEventHandler.process, as KeyEventContent makes it: calling it processes the key event.
package unnamed;

import android.view.KeyEvent;

public final class BoundFunctionHandle extends FunctionReference implements FunctionHandle {
    public BoundFunctionHandle(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object event) {
        Object key = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).event : event;
        return Boolean.valueOf(((KeyEventHandler) receiver).process((KeyEvent) key));
    }
}
