// Stand-in for kotlinx.serialization's EnumDescriptor (SwitchedAction case 21): an enum's
// descriptor with one element per constant.
package unnamed;

public class EnumSetting extends GeneratedDescriptor {
    public EnumSetting(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }
}
