// The services sheet's open action (ScreenContentLambda2 mode 0, kind 0). What it sends on its flow
// is in no first-commit file, so it does nothing.
package unnamed;

public final class ServicesAction implements Action {
    public ServicesAction(Flow flow, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
