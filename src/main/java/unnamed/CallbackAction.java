/*
 * Delegates f() to the public callback field, which must be assigned before f() runs.
 */
package unnamed;

public final class CallbackAction extends f1 {
    public s51 callback;

    public CallbackAction(sf2 scope) {
        super(scope);
    }

    @Override
    public final void f() {
        this.callback.a();
    }
}
