package unnamed;

import java.util.List;

/** A titled list of lines (a: the title, b: the lines). */
public final class ContentList {
    public final String a;
    public final List b;

    public ContentList(String title, List lines) {
        this.a = title;
        this.b = lines;
    }
}
