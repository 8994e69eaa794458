// Stand-in for material3's Typography under another name (an AppTheme): the object the theme
// provides.
package unnamed;

public class TypeScale extends AppTheme {
}
