package unnamed;

/**
 * Body of POST auth/mobile/account/change-phone.
 */
public final class ChangeMobilePhoneRequest {
}
