// Stand-in for Compose graphics' SolidColor under its shrunk name: a is the colour (packed).
package unnamed;

public final class jq3 extends fs {
    public final long a;

    public jq3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jq3 && ((jq3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
