// Stand-in for material's close icon content under the name DialogDefaults: Default is an icon
// button's content, the Close icon described "关闭".
package unnamed;

public final class DialogDefaults {
    public static final b90 Default = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("Close"), "关闭", null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, 1129304866);

    private DialogDefaults() {
    }
}
