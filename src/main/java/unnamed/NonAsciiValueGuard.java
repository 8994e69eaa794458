/*
 * Runtime-retained annotation carrying a string list and an opt-in flag that defaults to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiValueGuard {
    String[] value();

    boolean allowUnsafeNonAsciiValues() default false;
}
