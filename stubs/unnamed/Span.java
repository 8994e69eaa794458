// Stand-in for Compose text's SpanStyle as SpanApplier applies it over a range; the files read
// nothing from it.
package unnamed;

public final class Span {
}
