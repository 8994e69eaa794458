// Stand-in for a composable content lambda (composer, changed) as the files hold button contents
// and icons under this name.
package unnamed;

public interface ShapeSpec extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The same name stands for a MutableInteractionSource in some files: emit and accept (tryEmit)
     * take an interaction; no interactions are recorded here.
     */
    default void emit(Object interaction) {
    }

    default void accept(Object interaction) {
    }

    /** emit as a coroutine body calls it (with itself as continuation): done at once. */
    default Object emit(Object interaction, Object continuation) {
        emit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
