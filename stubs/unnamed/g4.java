// Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager under its shrunk
// name. Kind 0, for the MainActivity given as owner, makes the i4 that holds a new
// activity-retained component of the application's component.
package unnamed;

import androidx.lifecycle.ViewModel;

import xyz.gardadex.manager.MainActivity;

public final class g4 implements ti4 {
    public final int kind;
    public final Object owner;

    public g4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ViewModel create(Class modelClass, ProviderContext extras) {
        if (this.kind != 0) {
            throw new AssertionError(this.kind);
        }
        DependencyContainer singleton = (DependencyContainer) ((q71) ((MainActivity) this.owner).getApplication()).d();
        return new i4(new RetainedComponent(singleton), new r50(extras));
    }
}
