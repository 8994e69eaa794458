// Stand-in for material3's text field label position under its shrunk name.
package unnamed;

public class q34 {
}
