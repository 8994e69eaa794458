// Stand-in for the type of Compose's Composer.Empty marker: the value rememberedValue answers
// where nothing has been remembered yet.
package unnamed;

public final class c34 {
    c34() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
