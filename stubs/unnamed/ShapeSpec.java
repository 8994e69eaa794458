// Stand-in for a composable content lambda (composer, changed) as the files hold button contents
// and icons under this name.
package unnamed;

public interface ShapeSpec extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
