/*
 * Immutable key/value entry holding two function objects, plus a composable holder kept alongside
 * them as the value producer. getKey and getValue return the stored fields.
 */
package unnamed;

public final class ProvidedValue implements KeyedEntry {
    public final ComposeFunction key;
    public final ComposeFunction value;
    public final ComposableLambdaHolder valueProducer;

    @Override
    public final ComposeFunction getValue() {
        return value;
    }

    public ProvidedValue(ComposeFunction key, ComposeFunction value, ComposableLambdaHolder valueProducer) {
        this.key = key;
        this.value = value;
        this.valueProducer = valueProducer;
    }

    @Override
    public final ComposeFunction getKey() {
        return key;
    }
}
