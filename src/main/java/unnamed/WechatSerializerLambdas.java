package unnamed;

/**
 * Builds WechatPreference's child serializer: kind 8, the scene.
 */
public final class WechatSerializerLambdas implements s51 {
    public final int kind;

    public WechatSerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            return SerializerInitializer.of(NotifyTarget.class);
        }
        throw new IllegalArgumentException("WechatSerializerLambdas kind " + this.kind);
    }
}
