// Stand-in for an app composable that only ComposeLambdaSwitch case 9 restarts (a titled picker of
// items). Its body is in no first-commit file, and no first-commit file makes that case, so a call fails.
package unnamed;

import java.util.List;

public final class LabelledPicker {
    private LabelledPicker() {
    }

    public static void show(String title, String subtitle, List items, Object onSelect, Object composer, int changed) {
        throw new IllegalStateException("LabelledPicker.show is in no first-commit file");
    }
}
