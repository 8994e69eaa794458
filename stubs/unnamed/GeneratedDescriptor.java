// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name
// SwitchedAction (case 21) gives it: add is addElement.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
