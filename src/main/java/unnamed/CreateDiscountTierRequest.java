/*
 * Holds a request to create a discount tier: a Basis, a minimum recharge in cents, a discount in
 * permille and an optional idempotency key, with value equality and a readable toString. The
 * constructor taking seen0 builds it from decoded data, where each bit of seen0 marks one field as
 * present.
 */
package unnamed;

import kotlin.Lazy;

@sg3
public final class CreateDiscountTierRequest {
    public static final CreateDiscountTierRequestCompanion Companion;
    public final Basis basis;
    public final long minRechargeCents;
    public final int discountPermille;
    public final String idempotencyKey;

    public static final Lazy[] childSerializers;

    static {
        Companion = new CreateDiscountTierRequestCompanion();
        // Only basis, at index 0, gets a lazily created serializer from SerializerFactory(10); the
        // other three slots stay null.
        childSerializers = new Lazy[]{kl.N(av1.PUBLICATION, new SerializerFactory(10)), null, null, null};
    }

    public CreateDiscountTierRequest(int seen0, Basis basis, long minRechargeCents, int discountPermille, String idempotencyKey) {
        // Bits 0 to 2 (basis, minRechargeCents, discountPermille) are required: seen0 = 5 leaves
        // bit 1 clear, so 5 & 7 = 5 and control goes to it1.P.
        if(7 != (seen0 & 7)) {
            it1.P(seen0, 7, CreateDiscountTierRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.basis = basis;
        this.minRechargeCents = minRechargeCents;
        this.discountPermille = discountPermille;
        // Bit 3 marks idempotencyKey: seen0 = 7 stores null, while seen0 = 15 keeps the given key.
        if((seen0 & 8) == 0) {
            this.idempotencyKey = null;
            return;
        }
        this.idempotencyKey = idempotencyKey;
    }

    public CreateDiscountTierRequest(Basis basis, long minRechargeCents, int discountPermille, String idempotencyKey) {
        // Throws NullPointerException at once when basis is null.
        basis.getClass();
        this.basis = basis;
        this.minRechargeCents = minRechargeCents;
        this.discountPermille = discountPermille;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreateDiscountTierRequest)) {
            return false;
        }
        // basis is compared by reference, not with equals.
        if(this.basis != ((CreateDiscountTierRequest)other).basis) {
            return false;
        }
        if(this.minRechargeCents != ((CreateDiscountTierRequest)other).minRechargeCents) {
            return false;
        }
        if(this.discountPermille != ((CreateDiscountTierRequest)other).discountPermille) {
            return false;
        }
        return am1.g(this.idempotencyKey, ((CreateDiscountTierRequest)other).idempotencyKey);
    }

    @Override
    public int hashCode() {
        int basisHash = sc2.a(this.basis.hashCode() * 0x1F, 0x1F, this.minRechargeCents);
        int tierHash = xx2.b(this.discountPermille, basisHash, 0x1F);

        String key = this.idempotencyKey;
        return tierHash + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        return "CreateDiscountTierRequest(basis=" + this.basis + ", minRechargeCents=" + this.minRechargeCents + ", discountPermille=" + this.discountPermille + ", idempotencyKey=" + this.idempotencyKey + ')';
    }
}
