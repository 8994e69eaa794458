// Stand-in for the card a ComposeLambda4 (default variant) shows its content in: a card node
// holding the content (its body is in no first-commit file).
package unnamed;

public final class CarouselCards {
    private CarouselCards() {
    }

    public static void CarouselCard(Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1408233125);
        UiEmit.start(c, gr.c(t5.h, false), LayoutElement.on(null, "card"));
        UiEmit.content(content, c);
        UiEmit.end(c);
        c.q(false);
    }
}
