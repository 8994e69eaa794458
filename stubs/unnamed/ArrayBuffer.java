// Stand-in for the growable list that MultiTask's default branch fills before wrapping it in a Flow.
package unnamed;

import java.util.ArrayList;

public class ArrayBuffer extends ArrayList<Object> {
}
