// Stand-in for a Compose float slot (a mutable float) under the name FloatSlot.
package unnamed;

public final class FloatSlot {
    public float value;
}
