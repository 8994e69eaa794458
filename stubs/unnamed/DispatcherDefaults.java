// Stand-in for kotlinx.coroutines' Dispatchers holder under the name DispatcherDefaults.
package unnamed;

public final class DispatcherDefaults {
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
