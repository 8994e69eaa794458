/*
 * Runtime-visible annotation holding a header value and an opt-in flag for non-ASCII values.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HeaderValue {
	String value();

	boolean allowUnsafeNonAsciiValues() default false;
}
