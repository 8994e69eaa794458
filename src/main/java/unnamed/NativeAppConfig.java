package unnamed;

/**
 * The app config (public/app-config) as NativeAppConfigSerializer reads it: AppConfig with its
 * legal, support and operator sections typed. seen is the serializer's mask of present elements.
 */
public final class NativeAppConfig extends AppConfig {
    /** The sections typed; they hide AppConfig's JSON fields of the same names. */
    public final LegalInfo legal;
    public final SupportInfo support;
    public final OperatorInfo operator;

    public NativeAppConfig(int seen, LegalInfo legal, AppReleaseInfo release, SupportInfo support, OperatorInfo operator) {
        super(legal == null ? null : legal.json, release, support == null ? null : support.json, operator == null ? null : operator.json);
        this.legal = legal;
        this.support = support;
        this.operator = operator;
    }
}
