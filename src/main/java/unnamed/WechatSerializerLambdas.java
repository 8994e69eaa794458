package unnamed;

/**
 * Builds WechatPreference's child serializer: kind 8, the scene; and WechatDelivery's: kind 2 the
 * scene, kind 3 the status.
 */
public final class WechatSerializerLambdas implements s51 {
    public final int kind;

    public WechatSerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8 || this.kind == 2) {
            // 2: WechatDelivery's scene
            return SerializerInitializer.of(NotifyTarget.class);
        }
        if (this.kind == 3) {
            // WechatDelivery's status
            return SerializerInitializer.of(DeliveryStatus.class);
        }
        throw new IllegalArgumentException("WechatSerializerLambdas kind " + this.kind);
    }
}
