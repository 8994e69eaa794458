// Stand-in for Hilt's ApplicationComponentManager under its shrunk name: makes the application's
// component once, on first use, from the supplier it was given.
package unnamed;

public final class di implements q71 {
    private final Supplier componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public di(Supplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
