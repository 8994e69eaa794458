// Stand-in for a material3 colours holder (a date picker's colours) under the name the files use;
// members are added where callers use them.
package unnamed;

public class ColorScheme {
}
