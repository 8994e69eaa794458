// Stand-in for kotlin.jvm.functions.Function3 under the name Lambda3 (see i61).
package unnamed;

public interface Lambda3 extends i61 {
}
