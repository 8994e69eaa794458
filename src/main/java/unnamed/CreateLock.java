package unnamed;

/**
 * The store-gate's staged create request. request is kept from the first submit until the
 * create is confirmed or fails for good, so that a retry after an unknown outcome sends the same
 * request (with the same idempotency key) again; provider makes a new idempotency key. value is
 * request under the name the view model uses.
 */
public class CreateLock {
    public ShopCreateRequest request;
    public final Action provider;

    public CreateLock(Action provider) {
        this.provider = provider;
    }

    public final ShopCreateRequest getValue() {
        return this.request;
    }

    public final void setValue(ShopCreateRequest value) {
        this.request = value;
    }
}
