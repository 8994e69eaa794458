// Stand-in for Compose foundation's ColumnScope/BoxScope under the shrunk name c70 (the receiver the
// stand-in layouts pass, ActionScope.INSTANCE, implements it).
package unnamed;

public interface c70 {
}
