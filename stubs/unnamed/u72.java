// Stand-in for material3's MenuItemColors under its shrunk name.
package unnamed;

public class u72 {
}
