package unnamed;

import java.util.UUID;

/**
 * CreateLock under the name ShopCreateViewModel makes it by; kind 7 is the only kind: its
 * provider makes a random UUID as the idempotency key.
 */
public final class PendingSlot extends CreateLock {
    public PendingSlot(int kind) {
        super(new Action() {
            @Override
            public Object run() {
                return UUID.randomUUID().toString();
            }
        });
    }
}
