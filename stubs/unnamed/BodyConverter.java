package unnamed;

/**
 * Stand-in name for retrofit2.Converter (raw, so that Retrofit takes the app's converters): turns a
 * value into another (a response body into a model, a model into a request body).
 */
public interface BodyConverter extends retrofit2.Converter {
    @Override
    Object convert(Object value);
}
