package unnamed;

import java.util.ArrayList;

/**
 * Records the entries a builder adds (ComposeLambda2 kind 7: the builder fills entries, then
 * render composes each entry's content, in order).
 */
public final class ComposeRecorder {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void add(Object content) {
        entries.add(content);
    }

    public void render(ComposeWrapper wrapper, b71 composer, int changed) {
        composer.a0(-1207384601);
        for (int index = 0; index < entries.size(); index++) {
            composer.a0(index);
            UiEmit.slot(entries.get(index), composer, false);
            composer.q(false);
        }
        composer.q(false);
    }
}
