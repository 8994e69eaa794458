package unnamed;

/**
 * Stand-in for okio.Sink under the name DataSink (the app's byte sinks implement it).
 */
public interface DataSink {
}
