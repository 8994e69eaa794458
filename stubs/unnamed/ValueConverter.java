// Stand-in name for retrofit2.Converter as AppRegistry (the request body converter) implements it;
// see BodyConverter.
package unnamed;

public interface ValueConverter extends BodyConverter {
}
