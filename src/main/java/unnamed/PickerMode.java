/*
 * Value wrapper around an int mode, compared and hashed by that int.
 */
package unnamed;

public final class PickerMode
{
    public final int mode;

    public PickerMode(int mode)
    {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(other instanceof PickerMode) {
            return ((PickerMode) other).mode == this.mode;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString()
    {
        String label;
        // 0 reads as Picker, 1 as Input, and any other value, such as 7, as Unknown.
        if (this.mode == 0) {
            label = "Picker";
        } else
            label = this.mode == 1 ? "Input" : "Unknown";
        return label;
    }
}
