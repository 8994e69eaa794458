// Stand-in for the result of parsing an Instant from text: toInstant() gives the instant, or throws
// when parsing failed.
package unnamed;

public interface InstantParseResult {
    InstantValue toInstant();
}
