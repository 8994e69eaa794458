// Stand-in for kotlin.jvm.functions.Function1 under the name Lambda1 (see d61).
package unnamed;

public interface Lambda1 extends d61 {
}
