/*
 * Collects element descriptors under unique names for one named descriptor. Names, descriptors,
 * per-element group lists and flags sit in parallel lists that register appends to together, so
 * one index refers to the same element in each list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Collects named element descriptors; each name may be registered only once.
 */
public final class ElementRegistry {

    public final String name;

    public List values = EmptyList.INSTANCE;

    public final ArrayList names = new ArrayList();

    /**
     * Holds the same names as the names list so duplicate checks don't scan it; the result of its
     * add call gates every append.
     */
    public final HashSet nameSet = new HashSet();

    public final ArrayList elements = new ArrayList();

    public final ArrayList elementGroups = new ArrayList();

    public final ArrayList flags = new ArrayList();

    public ElementRegistry(String name) {
        this.name = name;
    }

    /**
     * The name is checked before any list is touched, so a duplicate throws
     * IllegalArgumentException and leaves all four parallel lists at equal length.
     */
    public static void register(ElementRegistry registry, String name, SerialDescriptor descriptor) {
        // These getClass calls throw NullPointerException for a null registry or descriptor before
        // any state changes.
        registry.getClass();
        descriptor.getClass();
        if (registry.nameSet.add(name)) {
            registry.names.add(name);
            registry.elements.add(descriptor);
            registry.elementGroups.add(EmptyList.INSTANCE);
            registry.flags.add(Boolean.valueOf(false));
            return;
        }
        throw new IllegalArgumentException(("Element with name '" + name + "' is already registered in " + registry.name).toString());
    }
}
