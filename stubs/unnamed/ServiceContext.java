// Stand-in for the view model SwitchLambda2 case 26 reloads through (its repository's load state;
// nothing makes one in the first commit).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ServiceContext extends ViewModel {
    public static final class Repo {
        public final MutableStateFlow stateFlow;

        public Repo(MutableStateFlow stateFlow) {
            this.stateFlow = stateFlow;
        }
    }

    public final Repo repo;

    public ServiceContext(Repo repo) {
        this.repo = repo;
    }
}
