// Stand-in for AndroidX activity's SystemBarStyle under its shrunk name: the bar colour in light (a)
// and dark (b) mode, the night mode it is fixed to (c, 0 when it follows the system) and the test
// for dark mode (d). It is the one kind of SystemBarStyle (resolveColor, contrastMode = c).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lz3 extends SystemBarStyle {
    public final int a;
    public final int b;
    public final int c;
    public final Function1<Object, Object> d;

    public lz3(int a, int b, int c, Function1<Object, Object> d) {
        super(c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public int resolveColor(boolean dark) {
        return dark ? b : a;
    }
}
