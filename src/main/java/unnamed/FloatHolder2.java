/*
 * Boxes one mutable float; toString prints it bare, so 1.5 gives "1.5".
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder2 implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
