// Stand-in for a shrunk lambda class of AndroidX activity. Kind 29 is SystemBarStyle's dark-mode
// test: whether the resources' configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class aa3 implements Function1<Object, Object> {
    public final int kind;

    public aa3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 29) {
            throw new AssertionError(this.kind);
        }
        int nightMode = ((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
