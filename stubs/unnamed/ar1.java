// Stand-in for Compose UI's ContentDrawScope under its shrunk name: a() draws the content.
package unnamed;

public interface ar1 {
    void a();
}
