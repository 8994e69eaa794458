// Stand-in for a holder of a model that DisposeRunnable kind 11 clears.
package unnamed;

public class ModelHolder {
    public Object model;
}
