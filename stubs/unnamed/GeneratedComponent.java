// Stand-in for Hilt's GeneratedComponentManager under the name MainViewModelLazy gives it
// (generatedComponent is getViewModel here; see q71).
package unnamed;

public interface GeneratedComponent extends q71 {
    Object getViewModel();

    @Override
    default Object d() {
        return getViewModel();
    }
}
