// Stand-in for Compose foundation's MutableInteractionSource as disposal code sees it: offer is
// tryEmit (no interactions are recorded here).
package unnamed;

public interface EventSink {
    boolean offer(Object interaction);
}
