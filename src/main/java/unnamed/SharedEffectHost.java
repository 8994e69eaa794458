/*
 * EffectHost subclass whose volatile static field holds one shared instance visible across
 * threads.
 */
package unnamed;

public final class SharedEffectHost extends EffectHost
{
    public static volatile SharedEffectHost instance;

    public SharedEffectHost(final int n) {
        super(n);
    }
}
