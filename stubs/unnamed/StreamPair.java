package unnamed;

/** Stand-in for the shrunk pair of streams StreamPair: a source to read and a sink to write. */
public interface StreamPair {
    DataSource source();

    DataSink sink();
}
