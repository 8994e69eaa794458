package unnamed;

/**
 * Stand-in for the decoder that kotlinx's polymorphic lookup (copied into UiComponents.kt) reads
 * registrations from: r() is its serializers module, whose registration maps the copy reads by
 * their shrunk names (b: serializers by base class and class, c_2: default serializer providers,
 * d: serializers by base class and name, e: default deserializer providers). Java code that
 * decodes names kotlinx's CompositeDecoder instead.
 */
public interface nb0 {
    Module r();

    /** The registration maps of a serializers module. */
    final class Module {
        public final Object b;
        public final Object c_2;
        public final Object d;
        public final Object e;

        public Module(Object b, Object c_2, Object d, Object e) {
            this.b = b;
            this.c_2 = c_2;
            this.d = d;
            this.e = e;
        }
    }
}
