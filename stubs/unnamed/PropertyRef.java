// Stand-in for a delegated property reference (kotlin.reflect.KProperty) in Writers.attributes.
package unnamed;

public interface PropertyRef {
}
