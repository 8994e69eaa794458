// Stand-in for AndroidX startup's Initializer under the name StartupComponent: creates a component
// after the components it depends on.
package unnamed;

import android.content.Context;

import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    List dependencies();
}
