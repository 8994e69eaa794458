package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import xyz.gardadex.manager.MainActivity;

/**
 * A bound reference to a no-argument method, used as a click or finish action. target picks the
 * method: 1 is MainActivity.finish(), 2 is ThemeState.markThemeRefreshNoticeShown(). Equality is
 * that of a Kotlin function reference (same receiver, owner, name and signature), so a rebuilt
 * reference to the same method compares equal.
 */
public final class ActionReference extends FunctionReferenceImpl implements s51 {
    public final int target;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int target) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.target) {
            case 1:
                ((MainActivity) this.receiver).finish();
                break;
            case 2:
                ((ThemeState) this.receiver).markThemeRefreshNoticeShown();
                break;
            default:
                throw new IllegalStateException("No method bound for target " + this.target);
        }
        return Unit.INSTANCE;
    }
}
