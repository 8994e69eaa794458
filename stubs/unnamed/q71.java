// Stand-in for Hilt's GeneratedComponentManager under its shrunk name: d() is generatedComponent(),
// the component that an application or activity holds.
package unnamed;

public interface q71 {
    Object d();
}
