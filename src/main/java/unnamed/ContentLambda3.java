/*
 * Stores the arguments of one PackageTile.DisplayMode call so it can be replayed with a fresh
 * composer. invoke takes the composer and a flag argument, repeats the call with the stored
 * repositories, content, event callback and context holder, and returns the unit result.
 */
package unnamed;

public final class ContentLambda3 extends NetworkStatusMonitor implements ComposableFunction {
    public final CloudBackupRepository backupRepository;
    public final UpdateRepository updateRepository;
    public final Content content;
    public final ComposeFunction onEvent;
    public final ContextHolder contextHolder;
    public final int changed;

    public ContentLambda3(CloudBackupRepository backupRepository, UpdateRepository updateRepository, Content content,
            ComposeFunction onEvent, ContextHolder contextHolder, int changed) {
        super(2);
        this.backupRepository = backupRepository;
        this.updateRepository = updateRepository;
        this.content = content;
        this.onEvent = onEvent;
        this.contextHolder = contextHolder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored changed bits are ORed with 1 and passed through updateChangedFlags; the flag
        // argument is unboxed but its value is unused.
        PackageTile.DisplayMode(this.backupRepository, this.updateRepository, this.content, this.onEvent, this.contextHolder,
                (ComposeContext) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}
