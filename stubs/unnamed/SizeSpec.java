// Stand-in for a size value that several files pass through unread (a magnifier's size, a
// slot's size).
package unnamed;

public class SizeSpec {
}
