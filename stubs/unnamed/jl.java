// Stand-in for Compose UI's key-event helpers under their shrunk name: E is the key (see fp1), G
// the type (1 unknown, 2 key down, 3 key up).
package unnamed;

import android.view.KeyEvent;

public final class jl {
    /** Icons.Filled.Check (the shrunk build filed it here). */
    public static IconImage y() {
        return new IconImage("Check");
    }

    /** The cached Icons.Filled.Home vector (NavigationScreen builds it once). */
    public static eh1 e;

    private jl() {
    }

    public static long E(KeyEvent event) {
        return fp1.key(event.getKeyCode());
    }

    public static int G(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 3;
            default: return 1;
        }
    }

    /** material's article icon (Icons.AutoMirrored.Filled.Article) under its shrunk name. */
    public static IconImage D() {
        return ARTICLE;
    }

    private static final IconImage ARTICLE = new IconImage("Article");
}
