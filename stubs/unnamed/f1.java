// Stand-in for the shrunk base of CallbackAction: an action made in a scope, run through f().
package unnamed;

public abstract class f1 {
    public final sf2 scope;

    public f1(sf2 scope) {
        this.scope = scope;
    }

    public abstract void f();
}
