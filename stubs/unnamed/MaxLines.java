// Stand-in for Compose text's TextAlign boxed under the name MaxLines (3 is Center; see g14).
package unnamed;

public final class MaxLines {
    public final int value;

    public MaxLines(int value) {
        this.value = value;
    }
}
