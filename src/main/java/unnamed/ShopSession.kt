package unnamed

import kotlinx.coroutines.runBlocking
import retrofit2.HttpException

/*
 * ShopRepository's session calls: sign-in by phone and SMS code, the legal terms, the store gate
 * (list, create and enter a store), token refresh and sign-out. Each call that changes the session
 * makes the new one current (ShopRepository.setSession) and keeps it encrypted in storage. Calls
 * that need the signed-in user's bearer token take the authenticated client (the BackendApi
 * binding); the others go through the repository's own client.
 */

/** Reads the stored session (none when absent or unreadable) and makes it current. */
suspend fun ShopRepository.restoreSession(): Session? {
    val stored = try {
        storage.loadSession()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        null
    }
    setSession(stored)
    return stored
}

private suspend fun ShopRepository.keep(session: Session?) {
    setSession(session)
    if (session == null) storage.clearSession() else storage.saveSession(session)
}

/** Asks the backend to send an SMS code to [phone]. */
suspend fun ShopRepository.requestOtp(phone: String): OtpResponse = runRequest { api.requestOtp(OtpRequest(phone)) }

/** Signs in with [phone] and the SMS [code]; the new session has no store yet. */
suspend fun ShopRepository.login(phone: String, code: String): Session {
    val deviceId = storage.deviceId()
    val response = runRequest { api.loginMobile(LoginRequest(phone, code, deviceId)) }
    val session = Session.of(response)
    keep(session)
    return session
}

/** Records that the user agrees to the current legal terms (LegalDocuments.currentVersion). */
suspend fun ShopRepository.acceptLegal() {
    val session = current() ?: throw IllegalStateException("请先登录")
    runRequest { bindStaffToken(this, session.accessToken, LegalDocuments.currentVersion) }
    keep((current() ?: session).withLegalVersion(LegalDocuments.currentVersion))
}

/** The stores the signed-in user works in. */
suspend fun ShopRepository.mobileStores(client: BackendApi): List<MobileStore> {
    val session = current() ?: throw IllegalStateException("请先登录")
    val response = runRequest { client.getMobileStores(MobileStoresRequest(session.refreshToken)) }
    keep((current() ?: session).with(response))
    return response.stores
}

/** Enters store [storeId]: the session then works in that store with the user's role there. */
suspend fun ShopRepository.enterStore(client: BackendApi, storeId: Int) {
    val session = current() ?: throw IllegalStateException("请先登录")
    val response = runRequest { client.enterStoreMobile(MobileEnterStoreRequest(storeId)) }
    keep((current() ?: session).with(response))
}

/**
 * Creates a store and enters it. A refused create fails with its HttpException, so the caller can
 * tell a create that may have happened (no status, 408, 5xx) from one that did not.
 */
suspend fun ShopRepository.createShop(
    client: BackendApi,
    name: String,
    address: String?,
    contactPhone: String?,
    storeType: SpaCategory?,
    compensationTemplateKey: CompensationTemplate?,
    idempotencyKey: String?,
) {
    val store = client.createStore(
        idempotencyKey,
        ShopCreateRequest(name, address, contactPhone, storeType, compensationTemplateKey, idempotencyKey),
    )
    enterStore(client, store.id)
}

/**
 * Renews the session's tokens with its refresh token. A refused refresh (401) ends the session;
 * true when there are new tokens.
 */
suspend fun ShopRepository.refreshTokens(): Boolean {
    val session = current() ?: return false
    val response = try {
        api.refreshMobileToken(RefreshTokenRequest(session.refreshToken))
    } catch (e: HttpException) {
        if (e.code() == 401 || e.code() == 403) {
            keep(null)
            return false
        }
        throw e
    }
    keep((current() ?: session).with(response))
    return true
}

/** refreshTokens for the HTTP client's thread, which waits for it. */
fun ShopRepository.refreshTokensBlocking(): Boolean = runBlocking { refreshTokens() }

/** Signs out: the backend ends the session when it can, and the stored session is removed. */
suspend fun ShopRepository.logout() {
    val session = current()
    if (session != null) {
        try {
            api.logoutMobile(LogoutRequest(session.refreshToken))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            // Signed out here even when the backend cannot be told.
        }
    }
    keep(null)
}

/**
 * Moves the signed-in account to a new phone (the codes sent to the new phone and to the one on
 * record prove both); the session then carries the new phone.
 */
suspend fun ShopRepository.changePhone(client: BackendApi, request: ChangeMobilePhoneRequest) {
    val session = current() ?: throw IllegalStateException("请先登录")
    val response = runRequest { client.changeMobilePhone(request) }
    keep((current() ?: session).with(response))
}

/** Cancels the signed-in account ([confirmation] is the text the user typed); the session ends. */
suspend fun ShopRepository.cancelAccount(client: BackendApi, confirmation: String) {
    runRequest { client.cancelMobileAccount(CancelAccountRequest(confirmation)) }
    keep(null)
}

/** Ends the session locally only (the account is gone or the session was ended elsewhere). */
suspend fun ShopRepository.endSession() {
    keep(null)
}
