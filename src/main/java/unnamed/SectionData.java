package unnamed;

import java.util.List;

/**
 * A titled group of permission options (PermissionOption): the role-permission screen lists the
 * menu's sections (MenuSectionsKt.menuSections), one titled list each.
 */
public class SectionData {
    public final String title;
    public final List items;

    public SectionData(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
