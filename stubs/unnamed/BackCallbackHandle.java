// Stand-in for the base of a back callback registered with the platform: setEnabledState
// registers or unregisters it; dispatchBack is what a back gesture runs (nothing by default).
package unnamed;

public abstract class BackCallbackHandle {
    public abstract void setEnabledState(boolean isEnabled);

    public void dispatchBack() {
    }
}
