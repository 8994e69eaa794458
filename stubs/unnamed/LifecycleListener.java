// Stand-in for Compose's RememberObserver under the names the files give its methods: attach =
// remembered, destroy = forgotten, detach = abandoned. It is the real interface, so a real
// composer that remembers one calls these.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface LifecycleListener extends RememberObserver {
    default void onAttach() {
    }

    default void onDestroy() {
    }

    default void onDetach() {
    }

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onDestroy();
    }

    @Override
    default void onAbandoned() {
        onDetach();
    }
}
