// Stand-in for Compose UI's ComposeUiNode.Constructor type under one of the names the app's files
// give it: a factory of layout nodes (see NodeCreator).
package unnamed;

public interface ComposeNodeCallback extends kotlin.jvm.functions.Function0<Object> {
    /** The lazy initializer of a vector path's measure (the shrink filed it here; TrimPathContent). */
    s51 PATH_MEASURE_FACTORY = PathMeasureFactory.INSTANCE;
}
