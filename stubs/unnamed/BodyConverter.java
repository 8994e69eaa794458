package unnamed;

/** Stand-in for retrofit2.Converter under the name BodyConverter: turns a value into another. */
public interface BodyConverter {
    Object convert(Object value);
}
