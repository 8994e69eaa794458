// Stand-in for the view-model factory of Hilt's ActivityRetainedComponentManager under the name
// MainViewModelLazy gives it: kind 0 makes the RetainedComponentViewModel holding the component g4
// makes for the activity.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class Factory implements ViewModelFactory {
    public final int kind;
    public final Object owner;

    public Factory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ViewModel create(Class modelClass, ProviderContext extras) {
        i4 made = (i4) new g4(kind, owner).create(modelClass, extras);
        return new RetainedComponentViewModel((RetainedComponent) made.b, made.c);
    }
}
