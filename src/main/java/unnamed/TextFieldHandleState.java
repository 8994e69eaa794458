/*
 * Immutable value describing a text-field handle: whether it is shown, its packed position, line
 * height, text direction, and whether the handles have crossed. Initial is the hidden starting
 * state.
 */
package unnamed;

public final class TextFieldHandleState {

    public static final TextFieldHandleState Initial = new TextFieldHandleState(false, 9205357640488583168L, 0.0f, LineDirection.Ltr, false);

    public final boolean visible;
    public final long position;
    public final float lineHeight;
    public final LineDirection direction;
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible, long position, float lineHeight, LineDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextFieldHandleState)) return false;

        TextFieldHandleState other = (TextFieldHandleState) o;
        if (visible != other.visible) return false;
        // position is compared through OffsetValue.areEqual and lineHeight with Float.compare, so
        // two NaN heights count as equal while 0.0 and -0.0 do not.
        if (!OffsetValue.areEqual(position, other.position)) return false;
        if (Float.compare(lineHeight, other.lineHeight) != 0) return false;
        if (direction != other.direction) return false;
        if (handlesCrossed != other.handlesCrossed) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines visible, position, lineHeight, direction and handlesCrossed in that order,
        // using multiplier 0x1f (31).
        return Boolean.hashCode(handlesCrossed) + (direction.hashCode() + ComposeNodeSetterUtils.mix(lineHeight, HashUtils.combine(Boolean.hashCode(visible) * 0x1f,
                0x1f, position), 0x1f)) * 0x1f;
    }

    @Override
    public String toString() {
        // position is printed through OffsetValue.toDisplayString rather than as its raw long.
        return "TextFieldHandleState(" + "visible=" + visible + ", position=" + OffsetValue.toDisplayString(position) + ", lineHeight=" + lineHeight +
                ", direction=" + direction + ", handlesCrossed=" + handlesCrossed + ')';
    }
}
