// Stand-in for androidx.window's FoldingFeature.Type and .State: a named value.
package unnamed;

public final class FoldingEnum {
    public final String description;

    public FoldingEnum(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
