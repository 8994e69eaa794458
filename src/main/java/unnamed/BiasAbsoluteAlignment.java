/*
 * Places a child inside a larger space along x from one bias, keeps the y offset at zero, and
 * never reads the layout direction.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements ItemAlignment {
    public final float bias;

    public BiasAbsoluteAlignment(float bias) {
        this.bias = bias;
    }

    // sizes and offsets are packed as (x << 32 | y); the vertical bias is fixed at -1
    @Override
    public final long align(long size, long space, LayoutDirectionValue layoutDirection) {
        // Free space on each axis is space minus size, with each half kept to 32 bits. For
        // example, a space 100 wide and a size 40 wide leave 60, and a child wider than its space
        // gives a negative value.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // The x offset is round((1 + bias) * free / 2). With 60 free, bias -1 gives 0, bias 0
        // gives 30 and bias 1 gives 60.
        return (long) Math.round((1.0F + bias) * ((int) (remaining >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) other;
        return Float.compare(this.bias, biasAbsoluteAlignment.bias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias) * 31 + Float.hashCode(-1.0f);
    }

    @Override
    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.bias + ", verticalBias=-1.0)";
    }
}
