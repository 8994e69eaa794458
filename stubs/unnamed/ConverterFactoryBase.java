// Stand-in name for retrofit2.Converter.Factory: the base of the app's converter factory.
package unnamed;

public abstract class ConverterFactoryBase extends retrofit2.Converter.Factory {
}
