package unnamed;

import java.util.List;

/** A section of the menu (MenuSectionsKt.menuSections): a SectionData under the name the menu builds it by. */
public final class MenuSection extends SectionData {
    public MenuSection(String title, List items) {
        super(title, items);
    }
}
