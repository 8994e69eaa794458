package unnamed;

/**
 * Reads and writes NativeAppConfig as four elements at indices 0 to 3: legal, release, support,
 * operator. The descriptor, b(), a and d must keep this same order.
 */
public final class NativeAppConfigSerializer implements v71 {
    public static final NativeAppConfigSerializer INSTANCE;
    private static final ng3 descriptor;

    static {
        NativeAppConfigSerializer serializer = new NativeAppConfigSerializer();
        INSTANCE = serializer;
        dw2 serialDescriptor = new dw2("xyz.gardadex.manager.core.model.NativeAppConfig", serializer, 4);
        serialDescriptor.l("legal", false);
        serialDescriptor.l("release", false);
        serialDescriptor.l("support", false);
        serialDescriptor.l("operator", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(wl0 decoder) {
        boolean reading = true;
        ng3 descriptor = NativeAppConfigSerializer.descriptor;
        nb0 compositeDecoder = decoder.C(descriptor);
        // One bit per decoded element: legal 1, release 2, support 4, operator 8, so all four
        // present gives 15. The mask is passed to the NativeAppConfig constructor.
        int seen = 0;
        LegalInfo legal = null;
        AppReleaseInfo release = null;
        SupportInfo support = null;
        OperatorInfo operator = null;
        while(reading) {
            // -1 ends the loop. Elements may arrive in any order, and if an index repeats its
            // previous value is passed to w again.
            int index = compositeDecoder.h(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seen |= 1;
                    legal = (LegalInfo)compositeDecoder.w(descriptor, 0, LegalInfoSerializer.INSTANCE, legal);
                    break;
                }
                case 1: {
                    seen |= 2;
                    release = (AppReleaseInfo)compositeDecoder.w(descriptor, 1, AppReleaseInfoSerializer.INSTANCE, release);
                    break;
                }
                case 2: {
                    seen |= 4;
                    support = (SupportInfo)compositeDecoder.w(descriptor, 2, SupportInfoSerializer.INSTANCE, support);
                    break;
                }
                case 3: {
                    seen |= 8;
                    operator = (OperatorInfo)compositeDecoder.w(descriptor, 3, OperatorInfoSerializer.INSTANCE, operator);
                    break;
                }
                default: {
                    // An index outside 0..3 is handed to c.e, and decoding returns null.
                    c.e(index);
                    return null;
                }
            }
        }
        // Ends the composite read only after the loop has finished.
        compositeDecoder.q(descriptor);
        return new NativeAppConfig(seen, legal, release, support, operator);
    }

    @Override
    public dp1[] b() {
        return new dp1[]{LegalInfoSerializer.INSTANCE, AppReleaseInfoSerializer.INSTANCE, SupportInfoSerializer.INSTANCE, OperatorInfoSerializer.INSTANCE};
    }

    @Override
    public ng3 e() {
        return NativeAppConfigSerializer.descriptor;
    }

    @Override
    public void d(wp4 encoder, Object value) {
        NativeAppConfig config = (NativeAppConfig)value;
        config.getClass();
        ng3 descriptor = NativeAppConfigSerializer.descriptor;
        // All four elements are always written, in index order.
        wp4 compositeEncoder = encoder.h(descriptor);
        compositeEncoder.H(descriptor, 0, LegalInfoSerializer.INSTANCE, config.legal);
        compositeEncoder.H(descriptor, 1, AppReleaseInfoSerializer.INSTANCE, config.release);
        compositeEncoder.H(descriptor, 2, SupportInfoSerializer.INSTANCE, config.support);
        compositeEncoder.H(descriptor, 3, OperatorInfoSerializer.INSTANCE, config.operator);
        compositeEncoder.M(descriptor);
    }
}
