// Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name (pr0.a).
package unnamed;

public final class an0 {
}
