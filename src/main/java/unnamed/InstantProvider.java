/*
 * Anything that can convert itself to a TimeInstant.
 */
package unnamed;

public interface InstantProvider
{
    TimeInstant toInstant();
}
