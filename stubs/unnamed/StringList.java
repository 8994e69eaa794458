// Stand-in for the list builder of Kotlin's buildList under the name StringList (a mutable list).
package unnamed;

public final class StringList extends java.util.ArrayList<Object> {
}
