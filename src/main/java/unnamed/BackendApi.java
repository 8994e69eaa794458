/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Each method pairs one verb and
 * relative path with a suspend call: its trailing Continuation lets Retrofit run the request
 * asynchronously and resume the caller with the converted body, and the Object return carries
 * either that body or the suspension marker. Paths lack a leading slash, so they resolve against
 * the base URL's path rather than its host root. Path, Query, QueryMap, Header and Body
 * annotations fill in the request. A non-2xx status makes the call throw HttpException rather than
 * return a body.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface BackendApi {

    /**
     * Retrofit drops a null client or version from the query string instead of sending it empty.
     */
    @GET("help-center")
    Object getHelpCenter(
            @Query("client") String client,
            @Query("version") String version,
            Continuation<? super HelpCenter> continuation
    );

    @POST("service-roles")
    Object createServiceRole(
            @Body ServiceRoleRequest serviceRoleRequest,
            Continuation<? super ServiceRole> continuation
    );

    @PUT("wechat/preferences")
    Object updateWechatPreferences(
            @Body UpdateWechatPreferencesRequest updateWechatPreferencesRequest,
            Continuation<? super WechatPreference> continuation
    );

    @POST("discount-tiers/{id}/restore")
    Object restoreDiscountTier(
            @Path("id") long id,
            Continuation<? super DiscountTier> continuation
    );

    @GET("discount-mode")
    Object getDiscountMode(
            Continuation<? super DiscountModeResponse> continuation
    );

    /**
     * Every map entry becomes one URL-encoded query parameter. A null key or value throws
     * IllegalArgumentException before sending, so unset filters must be left out of the map, not
     * mapped to null. For example, {page=2, status=open} yields orders/search?page=2&status=open,
     * in the map's iteration order.
     */
    @GET("orders/search")
    Object searchOrders(
            @QueryMap Map<String, String> filters,
            Continuation<? super PaginatedResponse<CouponBook>> continuation
    );

    @POST("client-errors")
    Object reportClientError(
            @Body ClientErrorReport clientErrorReport,
            Continuation<? super EmptyResponse> continuation
    );

    /**
     * The role string is URL-encoded into the path, and a null role throws
     * IllegalArgumentException before any request is made.
     */
    @PUT("role-permissions/{role}")
    Object updateRolePermissions(
            @Path("role") String role,
            @Body UpdateRolePermissionsRequest updateRolePermissionsRequest,
            Continuation<? super RolePermissions> continuation
    );

    @GET("card-templates")
    Object getCardTemplates(
            Continuation<? super List<CardTemplate>> continuation
    );

    /**
     * Returns the same HelpArticle type as getHelpArticle but addresses it by metric key instead
     * of slug; null client or version are dropped.
     */
    @GET("help-center/metrics/{metricKey}")
    Object getHelpCenterMetric(
            @Path("metricKey") String metricKey,
            @Query("client") String client,
            @Query("version") String version,
            Continuation<? super HelpArticle> continuation
    );

    /**
     * Though it fetches stores, this is a POST that returns AuthResponse, the same type as login,
     * refresh, enter-store and change-phone.
     */
    @POST("auth/mobile/stores")
    Object getMobileStores(
            @Body MobileStoresRequest mobileStoresRequest,
            Continuation<? super AuthResponse> continuation
    );

    /**
     * Of all methods here, only this one takes the Authorization header as an argument; a null
     * value omits the header entirely.
     */
    @POST("auth/legal/accept")
    Object acceptLegal(
            @Header("Authorization") String authorization,
            @Body LegalAcceptRequest legalAcceptRequest,
            Continuation<? super EmptyResponse> continuation
    );

    @POST("card-templates")
    Object createCardTemplate(
            @Body CreateCardTemplateRequest createCardTemplateRequest,
            Continuation<? super CardTemplate> continuation
    );

    /**
     * Order ids are long in every order endpoint, as are discount-tier, WeChat binding and wallet
     * transaction ids. Member, staff, store, service, category and card-template ids are int.
     */
    @PUT("orders/{id}")
    Object updateOrder(
            @Path("id") long id,
            @Body UpdateOrderRequest updateOrderRequest,
            Continuation<? super CouponBook> continuation
    );

    @POST("wechat/binding-tokens")
    Object createWechatBindingToken(
            @Body WechatBindingTokenRequest wechatBindingTokenRequest,
            Continuation<? super WechatBindingToken> continuation
    );

    @PUT("sms/settings")
    Object updateSmsSettings(
            @Body UpdateSmsSettingsRequest updateSmsSettingsRequest,
            Continuation<? super SmsSettings> continuation
    );

    /**
     * The EmptyResponse result carries no data, so success is signalled only by the call returning
     * normally.
     */
    @DELETE("members/{id}")
    Object deleteMember(
            @Path("id") int id,
            Continuation<? super EmptyResponse> continuation
    );

    @PATCH("staff/performance-bonus-plan")
    Object patchPerformanceBonusPlan(
            @Body PatchPerformanceBonusPlanRequest patchPerformanceBonusPlanRequest,
            Continuation<? super PerformanceBonusPlan> continuation
    );

    @GET("staff")
    Object getStaff(
            Continuation<? super List<Staff>> continuation
    );

    /**
     * page and pageSize are primitives and always sent, while a null status is dropped. scene is
     * turned into text by the configured converters, which fall back to toString().
     */
    @GET("wechat/deliveries")
    Object getWechatDeliveries(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("status") String status,
            @Query("scene") NotifyTarget notifyTarget,
            Continuation<? super WechatDeliveryPage> continuation
    );

    /**
     * The three wallet operations share the members/{memberId}/wallet prefix and return
     * WalletResult. Adjust sends an AdjustBalanceRequest, recharge a GiftRequest, and reverse
     * sends no body but names the transaction by a long txnId.
     */
    @POST("members/{memberId}/wallet/adjust")
    Object adjustMemberWallet(
            @Path("memberId") int memberId,
            @Body AdjustBalanceRequest adjustBalanceRequest,
            Continuation<? super WalletResult> continuation
    );

    @PUT("store/stores/{id}")
    Object updateStore(
            @Path("id") int id,
            @Body UpdateStoreRequest updateStoreRequest,
            Continuation<? super Store> continuation
    );

    @PUT("services/{id}")
    Object updateService(
            @Path("id") int id,
            @Body UpdateServiceRequest updateServiceRequest,
            Continuation<? super ServiceItem> continuation
    );

    @GET("members/{id}")
    Object getMember(
            @Path("id") int id,
            Continuation<? super Member> continuation
    );

    @POST("orders/{id}/cancel")
    Object cancelOrder(
            @Path("id") long id,
            Continuation<? super CouponBook> continuation
    );

    @GET("orders/{id}")
    Object getOrder(
            @Path("id") long id,
            Continuation<? super CouponBook> continuation
    );

    /**
     * month is sent exactly as given, with no format check on this side; a null month drops the
     * parameter.
     */
    @GET("staff/performance-bonus-plan")
    Object getPerformanceBonusPlan(
            @Query("month") String month,
            Continuation<? super PerformanceBonusPlan> continuation
    );

    @POST("members/{memberId}/wallet/recharge")
    Object rechargeMemberWallet(
            @Path("memberId") int memberId,
            @Body GiftRequest giftRequest,
            Continuation<? super WalletResult> continuation
    );

    /**
     * The staff id sits in the path and month in the query; patchStaffCompensation writes to the
     * same path without a month.
     */
    @GET("staff/{id}/compensation")
    Object getStaffCompensation(
            @Path("id") int id,
            @Query("month") String month,
            Continuation<? super StaffCompensation> continuation
    );

    @POST("orders/quote")
    Object quoteOrder(
            @Body QuoteOrderRequest quoteOrderRequest,
            Continuation<? super Quote> continuation
    );

    @POST("auth/mobile/account/cancel")
    Object cancelMobileAccount(
            @Body CancelAccountRequest cancelAccountRequest,
            Continuation<? super EmptyResponse> continuation
    );

    /**
     * Returns SimCardState, the same type getStoreSubscription yields.
     */
    @PUT("store/commission-settings")
    Object updateCommissionSettings(
            @Body CommissionSettingsRequest commissionSettingsRequest,
            Continuation<? super SimCardState> continuation
    );

    @PATCH("staff/{id}/compensation")
    Object patchStaffCompensation(
            @Path("id") int id,
            @Body PatchStaffCompensationRequest patchStaffCompensationRequest,
            Continuation<? super StaffCompensation> continuation
    );

    @POST("services")
    Object createService(
            @Body CreateServiceRequest createServiceRequest,
            Continuation<? super ServiceItem> continuation
    );

    @DELETE("card-templates/{id}")
    Object deleteCardTemplate(
            @Path("id") int id,
            Continuation<? super EmptyResponse> continuation
    );

    @GET("discount-tiers")
    Object getDiscountTiers(
            Continuation<? super List<DiscountTier>> continuation
    );

    /**
     * Both paging values are primitives, so they are always present; for example, page 1 and
     * pageSize 50 give sms/logs?page=1&pageSize=50.
     */
    @GET("sms/logs")
    Object getSmsLogs(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super SmsLogPage> continuation
    );

    /**
     * The slug is URL-encoded into the path, which recordArticleView shares apart from its last
     * segment.
     */
    @POST("help-center/articles/{slug}/feedback")
    Object submitArticleFeedback(
            @Path("slug") String slug,
            @Body ArticleFeedbackRequest articleFeedbackRequest,
            Continuation<? super EmptyResponse> continuation
    );

    @POST("auth/mobile/login")
    Object loginMobile(
            @Body LoginRequest loginRequest,
            Continuation<? super AuthResponse> continuation
    );

    /**
     * Needs two path values: a long tier id and an int service id. For example, id 7 and serviceId
     * 12 give discount-tiers/7/service-discounts/12.
     */
    @DELETE("discount-tiers/{id}/service-discounts/{serviceId}")
    Object deleteServiceDiscount(
            @Path("id") long id,
            @Path("serviceId") int serviceId,
            Continuation<? super EmptyResponse> continuation
    );

    @GET("me/access")
    Object getMyAccess(
            Continuation<? super AccessInfo> continuation
    );

    @POST("orders")
    Object createOrder(
            @Body CreateOrderRequest createOrderRequest,
            Continuation<? super CouponBook> continuation
    );

    /**
     * Answers with the full list of roles rather than a single role.
     */
    @PATCH("service-roles/reorder")
    Object reorderServiceRoles(
            @Body ReorderServiceRolesRequest reorderServiceRolesRequest,
            Continuation<? super List<ServiceRole>> continuation
    );

    @PUT("staff/{id}")
    Object updateStaff(
            @Path("id") int id,
            @Body UpdateStaffRequest updateStaffRequest,
            Continuation<? super Staff> continuation
    );

    @GET("role-permissions")
    Object getRolePermissions(
            Continuation<? super List<RolePermissions>> continuation
    );

    @GET("services")
    Object getServices(
            Continuation<? super List<ServiceItem>> continuation
    );

    @POST("auth/mobile/enter-store")
    Object enterStoreMobile(
            @Body MobileEnterStoreRequest mobileEnterStoreRequest,
            Continuation<? super AuthResponse> continuation
    );

    @GET("members/{memberId}/cards")
    Object getMemberCards(
            @Path("memberId") int memberId,
            Continuation<? super List<MemberCard>> continuation
    );

    @POST("members/{memberId}/cards")
    Object createMemberCard(
            @Path("memberId") int memberId,
            @Body GiftPlan giftPlan,
            Continuation<? super MemberCard> continuation
    );

    /**
     * A null keyword is dropped, so page 1, pageSize 20 and keyword null produce
     * members?page=1&pageSize=20.
     */
    @GET("members")
    Object getMembers(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("keyword") String keyword,
            Continuation<? super PaginatedResponse<Member>> continuation
    );

    @POST("staff")
    Object createStaff(
            @Body CreateStaffRequest createStaffRequest,
            Continuation<? super Staff> continuation
    );

    @PATCH("discount-tiers/{id}/service-discounts")
    Object patchServiceDiscounts(
            @Path("id") long id,
            @Body PatchServiceDiscountsRequest patchServiceDiscountsRequest,
            Continuation<? super List<ServiceDiscount>> continuation
    );

    @PUT("discount-mode")
    Object updateDiscountMode(
            @Body UpdateDiscountModeRequest updateDiscountModeRequest,
            Continuation<? super DiscountModeResponse> continuation
    );

    @POST("auth/mobile/logout")
    Object logoutMobile(
            @Body LogoutRequest logoutRequest,
            Continuation<? super EmptyResponse> continuation
    );

    @GET("wechat/settings")
    Object getWechatSettings(
            Continuation<? super WechatSettings> continuation
    );

    @DELETE("service-categories/{id}")
    Object deleteServiceCategory(
            @Path("id") int id,
            Continuation<? super EmptyResponse> continuation
    );

    /**
     * Service categories come back as ResultWrapper here and in the get, create and update
     * category calls.
     */
    @PATCH("service-categories/reorder")
    Object reorderServiceCategories(
            @Body ReorderCategoriesRequest reorderCategoriesRequest,
            Continuation<? super List<ResultWrapper>> continuation
    );

    @GET("sms/settings")
    Object getSmsSettings(
            Continuation<? super SmsSettings> continuation
    );

    /**
     * usable is an int query value, not a boolean, and is always sent.
     */
    @GET("members/{memberId}/coupons")
    Object getMemberCoupons(
            @Path("memberId") int memberId,
            @Query("usable") int usable,
            Continuation<? super List<Coupon>> continuation
    );

    @GET("service-categories")
    Object getServiceCategories(
            Continuation<? super List<ResultWrapper>> continuation
    );

    /**
     * versionCode is an int and always sent, while a null platform or channel is omitted.
     */
    @GET("public/app-config")
    Object getAppConfig(
            @Query("platform") String platform,
            @Query("channel") String channel,
            @Query("versionCode") int versionCode,
            Continuation<? super AppConfig> continuation
    );

    @GET("help-center/articles/{slug}")
    Object getHelpArticle(
            @Path("slug") String slug,
            @Query("client") String client,
            @Query("version") String version,
            Continuation<? super HelpArticle> continuation
    );

    @GET("schedules/available")
    Object getAvailableSchedules(
            @Query("date") String date,
            Continuation<? super List<Staff>> continuation
    );

    @POST("service-categories")
    Object createServiceCategory(
            @Body CreateServiceCategoryRequest createServiceCategoryRequest,
            Continuation<? super ResultWrapper> continuation
    );

    /**
     * from, to and compare are passed as plain strings without validation here; the result type is
     * BindingRequest.
     */
    @GET("reports/analytics")
    Object getAnalytics(
            @Query("from") String from,
            @Query("to") String to,
            @Query("compare") String compare,
            Continuation<? super BindingRequest> continuation
    );

    @POST("orders/{id}/restore")
    Object restoreOrder(
            @Path("id") long id,
            Continuation<? super CouponBook> continuation
    );

    @PUT("orders/{id}/commission")
    Object updateOrderCommission(
            @Path("id") long id,
            @Body AdjustCommissionRequest adjustCommissionRequest,
            Continuation<? super CouponBook> continuation
    );

    /**
     * Returns a full AuthResponse, the same type that login returns.
     */
    @POST("auth/mobile/refresh")
    Object refreshMobileToken(
            @Body RefreshTokenRequest refreshTokenRequest,
            Continuation<? super AuthResponse> continuation
    );

    @PUT("service-roles/{key}")
    Object updateServiceRole(
            @Path("key") String key,
            @Body UpdateServiceRoleRequest updateServiceRoleRequest,
            Continuation<? super ServiceRole> continuation
    );

    @PUT("service-categories/{id}")
    Object updateServiceCategory(
            @Path("id") int id,
            @Body UpdateServiceCategoryRequest updateServiceCategoryRequest,
            Continuation<? super ResultWrapper> continuation
    );

    @POST("auth/mobile/account/change-phone")
    Object changeMobilePhone(
            @Body ChangeMobilePhoneRequest changeMobilePhoneRequest,
            Continuation<? super AuthResponse> continuation
    );

    /**
     * Creates a store for the signed-in user. The same idempotency key sent again (a retry after an
     * unknown outcome) creates no second store.
     */
    @POST("store/stores")
    Object createStore(
            @Header("Idempotency-Key") String idempotencyKey,
            @Body ShopCreateRequest shopCreateRequest,
            Continuation<? super MobileStore> continuation
    );

    @GET("store/stores")
    Object getStores(
            Continuation<? super List<Store>> continuation
    );

    @GET("wechat/bindings/me")
    Object getMyWechatBinding(
            Continuation<? super WechatBindingsResponse> continuation
    );

    @DELETE("discount-tiers/{id}")
    Object deleteDiscountTier(
            @Path("id") long id,
            Continuation<? super EmptyResponse> continuation
    );

    @GET("service-roles")
    Object getServiceRoles(
            Continuation<? super List<ServiceRole>> continuation
    );

    @GET("auth/profile")
    Object getProfile(
            Continuation<? super AuthProfile> continuation
    );

    @PUT("discount-tiers/{id}")
    Object updateDiscountTier(
            @Path("id") long id,
            @Body UpdateDiscountTierRequest updateDiscountTierRequest,
            Continuation<? super DiscountTier> continuation
    );

    /**
     * A null q, categoryKey, client or version is dropped, but page and pageSize always appear.
     * For example, only page 1 and pageSize 20 set gives help-center/articles?page=1&pageSize=20.
     */
    @GET("help-center/articles")
    Object getHelpArticles(
            @Query("q") String query,
            @Query("categoryKey") String categoryKey,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("client") String client,
            @Query("version") String version,
            Continuation<? super HelpArticlePage> continuation
    );

    @POST("discount-tiers/{id}/archive")
    Object archiveDiscountTier(
            @Path("id") long id,
            Continuation<? super DiscountTier> continuation
    );

    @PUT("card-templates/{id}")
    Object updateCardTemplate(
            @Path("id") int id,
            @Body UpdateCardTemplateRequest updateCardTemplateRequest,
            Continuation<? super CardTemplate> continuation
    );

    @PUT("wechat/settings")
    Object updateWechatSettings(
            @Body UpdateWechatSettingsRequest updateWechatSettingsRequest,
            Continuation<? super WechatSettings> continuation
    );

    @POST("members")
    Object createMember(
            @Body CreateMemberRequest createMemberRequest,
            Continuation<? super Member> continuation
    );

    @POST("orders/{id}/soft-delete")
    Object softDeleteOrder(
            @Path("id") long id,
            Continuation<? super CouponBook> continuation
    );

    @DELETE("staff/{id}")
    Object deleteStaff(
            @Path("id") int id,
            Continuation<? super EmptyResponse> continuation
    );

    @POST("orders/{id}/refund")
    Object refundOrder(
            @Path("id") long id,
            Continuation<? super CouponBook> continuation
    );

    @DELETE("wechat/bindings/{id}")
    Object deleteWechatBinding(
            @Path("id") long id,
            Continuation<? super EmptyResponse> continuation
    );

    @DELETE("service-roles/{key}")
    Object deleteServiceRole(
            @Path("key") String key,
            Continuation<? super EmptyResponse> continuation
    );

    @POST("help-center/articles/{slug}/view")
    Object recordArticleView(
            @Path("slug") String slug,
            @Body HelpViewRequest helpViewRequest,
            Continuation<? super EmptyResponse> continuation
    );

    /**
     * staffId is a boxed Integer, the only one among these parameters, so a null drops it from the
     * query. Every other numeric parameter is primitive and always sent.
     */
    @GET("staff/payroll")
    Object getStaffPayroll(
            @Query("from") String from,
            @Query("to") String to,
            @Query("staffId") Integer staffId,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super StaffPayrollResult> continuation
    );

    @POST("auth/otp/request")
    Object requestOtp(
            @Body OtpRequest otpRequest,
            Continuation<? super OtpResponse> continuation
    );

    @POST("discount-tiers")
    Object createDiscountTier(
            @Body CreateDiscountTierRequest createDiscountTierRequest,
            Continuation<? super DiscountTier> continuation
    );

    @GET("store/subscription")
    Object getStoreSubscription(
            Continuation<? super SimCardState> continuation
    );

    /**
     * Both path values are required; the long txnId names the transaction to reverse, and no body
     * is sent.
     */
    @POST("members/{memberId}/wallet/transactions/{txnId}/reverse")
    Object reverseWalletTransaction(
            @Path("memberId") int memberId,
            @Path("txnId") long txnId,
            Continuation<? super WalletResult> continuation
    );

    /**
     * Unlike the other order actions, settle carries a request body alongside the long order id.
     */
    @POST("orders/{id}/settle")
    Object settleOrder(
            @Path("id") long id,
            @Body SettleOrderRequest settleOrderRequest,
            Continuation<? super CouponBook> continuation
    );

    @DELETE("services/{id}")
    Object deleteService(
            @Path("id") int id,
            Continuation<? super EmptyResponse> continuation
    );

    @PUT("members/{id}")
    Object updateMember(
            @Path("id") int id,
            @Body UpdateMemberRequest updateMemberRequest,
            Continuation<? super Member> continuation
    );
}
