/*
 * Contract with one method, saveState, which returns state packed into an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface StateSaveable {
    Bundle saveState();
}
