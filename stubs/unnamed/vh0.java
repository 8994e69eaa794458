// Stand-in for Dagger's DoubleCheck under its shrunk name: a provider that asks its delegate once
// and then returns that same object on every call (a singleton binding).
package unnamed;

public final class vh0 implements Supplier {
    private static final Object UNINITIALIZED = new Object();

    private volatile Supplier delegate;
    private volatile Object instance = UNINITIALIZED;

    public vh0(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
