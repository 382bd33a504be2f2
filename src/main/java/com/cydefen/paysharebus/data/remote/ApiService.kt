/*
 * Declares every backend request as a Retrofit method that returns an RxJava Observable; nothing
 * is sent until the Observable is subscribed, and each subscription sends the request again.
 * Parameters with non-null Kotlin types are always sent, so the caller must supply them, while
 * nullable ones are optional. Most list calls page by page, and others page by current, often with
 * size. A few paths are declared twice with different parameters, which Kotlin allows as
 * overloads. Calls with no token parameter add no Authorization header of their own.
 */
package com.cydefen.paysharebus.data.remote

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.paysharebus.data.PRIVACY_POLICY_URL
import com.cydefen.paysharebus.pojo.Address
import com.cydefen.paysharebus.pojo.Agreement
import com.cydefen.paysharebus.pojo.AppVersion
import com.cydefen.paysharebus.pojo.Article
import com.cydefen.paysharebus.pojo.AuthenData
import com.cydefen.paysharebus.pojo.Band
import com.cydefen.paysharebus.pojo.Bankcard
import com.cydefen.paysharebus.pojo.BankcardType
import com.cydefen.paysharebus.pojo.Banner
import com.cydefen.paysharebus.pojo.BindingState
import com.cydefen.paysharebus.pojo.BusinessSetupState
import com.cydefen.paysharebus.pojo.Category
import com.cydefen.paysharebus.pojo.CityWrap
import com.cydefen.paysharebus.pojo.ClasFirst
import com.cydefen.paysharebus.pojo.CollectionNum
import com.cydefen.paysharebus.pojo.CollectionShop
import com.cydefen.paysharebus.pojo.Comment
import com.cydefen.paysharebus.pojo.CommentNum
import com.cydefen.paysharebus.pojo.ConvertRatio
import com.cydefen.paysharebus.pojo.CustomerService
import com.cydefen.paysharebus.pojo.DailyProduct
import com.cydefen.paysharebus.pojo.DeliveryFeeBean
import com.cydefen.paysharebus.pojo.EvaluateInfo
import com.cydefen.paysharebus.pojo.EvaluateInfoBean
import com.cydefen.paysharebus.pojo.FootPrintWrap
import com.cydefen.paysharebus.pojo.FrozenIntegral
import com.cydefen.paysharebus.pojo.GroupHome
import com.cydefen.paysharebus.pojo.GroupMember
import com.cydefen.paysharebus.pojo.GroupProduct
import com.cydefen.paysharebus.pojo.GroupResult
import com.cydefen.paysharebus.pojo.HotSearch
import com.cydefen.paysharebus.pojo.Industry
import com.cydefen.paysharebus.pojo.IntegralRule
import com.cydefen.paysharebus.pojo.LifeOrderTab
import com.cydefen.paysharebus.pojo.Logistics
import com.cydefen.paysharebus.pojo.MallInterests
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.MallPlatformOne
import com.cydefen.paysharebus.pojo.MessageWrap
import com.cydefen.paysharebus.pojo.MineNews
import com.cydefen.paysharebus.pojo.MineNewsDetail
import com.cydefen.paysharebus.pojo.MultipleOrderMsg
import com.cydefen.paysharebus.pojo.NegotiationHistory
import com.cydefen.paysharebus.pojo.OfflinePayInfo
import com.cydefen.paysharebus.pojo.OilCard
import com.cydefen.paysharebus.pojo.OrderBean
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.OrderMsg
import com.cydefen.paysharebus.pojo.OrderNum
import com.cydefen.paysharebus.pojo.PayInfo
import com.cydefen.paysharebus.pojo.PayResult
import com.cydefen.paysharebus.pojo.PaymentCode
import com.cydefen.paysharebus.pojo.PhoneAffiliation
import com.cydefen.paysharebus.pojo.PhoneRecharge
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.ProductWrap
import com.cydefen.paysharebus.pojo.RechargeAgree
import com.cydefen.paysharebus.pojo.RecoProductWrap
import com.cydefen.paysharebus.pojo.RefundMsg
import com.cydefen.paysharebus.pojo.RefundReason
import com.cydefen.paysharebus.pojo.Rights
import com.cydefen.paysharebus.pojo.SActivitisManaBean
import com.cydefen.paysharebus.pojo.SProductDetailBean
import com.cydefen.paysharebus.pojo.SQtyStatisticsBean
import com.cydefen.paysharebus.pojo.SStoreActivitis
import com.cydefen.paysharebus.pojo.SStoreCateGory
import com.cydefen.paysharebus.pojo.SStoreEvaluate
import com.cydefen.paysharebus.pojo.SStoreGoods
import com.cydefen.paysharebus.pojo.SStoreInfoBean
import com.cydefen.paysharebus.pojo.SStoreOrderInfo
import com.cydefen.paysharebus.pojo.SStoreProduct
import com.cydefen.paysharebus.pojo.SStoreUserInfoBean
import com.cydefen.paysharebus.pojo.SWalletDetailBean
import com.cydefen.paysharebus.pojo.SearchResult
import com.cydefen.paysharebus.pojo.SecProduct
import com.cydefen.paysharebus.pojo.SecTimeWrap
import com.cydefen.paysharebus.pojo.ServiceWriteOff
import com.cydefen.paysharebus.pojo.ShareContent
import com.cydefen.paysharebus.pojo.Shop
import com.cydefen.paysharebus.pojo.ShopOrderTab
import com.cydefen.paysharebus.pojo.ShopWrap
import com.cydefen.paysharebus.pojo.Shoppingcar
import com.cydefen.paysharebus.pojo.ShoppingcarRecoWrap
import com.cydefen.paysharebus.pojo.SignStatus
import com.cydefen.paysharebus.pojo.SpecPrice
import com.cydefen.paysharebus.pojo.StoreInfoBean
import com.cydefen.paysharebus.pojo.TakeOrderTab
import com.cydefen.paysharebus.pojo.Team
import com.cydefen.paysharebus.pojo.TeammateNum
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.pojo.Wallet
import com.cydefen.paysharebus.pojo.WithdrawDetail
import com.cydefen.paysharebus.pojo.WithdrawRule
import com.cydefen.paysharebus.pojo.WrapList
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The backend, one call per DataManager request (Retrofit; RemoteApi is this interface's other
 * name). Paths are relative to the string resource `apis`; a caller-given path comes as @Url.
 * Scalars are query parameters (a null one is left out, a list repeats its name), JSON bodies
 * and maps are @Body, and the token goes in the `Authorization` header ("Bearer <jwt>", left out
 * when logged out). Every answer is the Response envelope.
 */
interface ApiService {
    /**
     * Both query values have non-null types, so every request carries phone and type; the reply's
     * data is left untyped as Any?.
     */
    @POST("sendRegisterCode")
    fun sendRegisterCode(@Query("phone") phone: String, @Query("type") type: Int): Observable<Response<Any?>>

    /**
     * Six required query values on a POST with no body; the reply's data is read as a String.
     */
    @POST("register")
    fun register(@Query("phone") phone: String, @Query("verifyCode") verifyCode: String, @Query("password") password: String, @Query("inviteCode") inviteCode: String, @Query("type") type: Int, @Query("userType") userType: Int): Observable<Response<String>>

    /**
     * Takes a caller-built RequestBody, so the caller picks its content and media type; the other
     * RequestBody calls below work the same way.
     */
    @POST("requestForgetPassCode")
    fun requestForgetPassCode(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestForgetPass")
    fun requestForgetPass(@Body body: RequestBody): Observable<Response<String>>

    /**
     * agreementName is required and picks the document; getPrivacyAgreement and getUserAgreement
     * return the same Agreement type from fixed paths.
     */
    @GET("getAgreement")
    fun getAgreement(@Query("agreementName") agreementName: String, @Header("Authorization") token: String?): Observable<Response<Agreement>>

    /**
     * The path is a compile-time constant from the data package, because an annotation argument
     * cannot be computed at run time.
     */
    @GET(PRIVACY_POLICY_URL)
    fun getPrivacyAgreement(@Header("Authorization") token: String?): Observable<Response<Agreement>>

    @GET("getUserAgreement")
    fun getUserAgreement(@Header("Authorization") token: String?): Observable<Response<Agreement>>

    /**
     * No token and no parameters, so the request is the same whether or not anyone is logged in.
     */
    @GET("requestHomeBanner")
    fun requestHomeBanner(): Observable<Response<List<Banner>>>

    @GET("getHomeClasIcon")
    fun getHomeClasIcon(): Observable<Response<List<Category>>>

    /**
     * Pages by a required page number and returns a wrapper type rather than a bare list, unlike
     * the banner and icon calls.
     */
    @GET("requestRecoProducts")
    fun requestRecoProducts(@Query("page") page: Int): Observable<Response<RecoProductWrap>>

    @GET("requestDailyProducts")
    fun requestDailyProducts(): Observable<Response<List<DailyProduct>>>

    @GET("requestHomeProduct")
    fun requestHomeProduct(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<ProductWrap>>

    /**
     * Same token-plus-page shape as requestHomeProduct, but the data is a WrapList of Product
     * rather than ProductWrap.
     */
    @GET("getProductList")
    fun getProductList(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<WrapList<Product>>>

    /**
     * The path comes from the caller, so one method serves several search targets; sortType and
     * priceSort take ProductCategory's values, for example sortType 3 with priceSort asc or desc,
     * and type, keyword and page are always sent.
     */
    @GET
    fun search(@Url url: String, @Query("type") type: Int, @Query("keyword") keyword: String, @Query("sortType") sortType: Int?, @Query("priceSort") priceSort: String?, @Query("page") page: Int, @Query("clasSecondId") clasSecondId: Int?, @Query("clasThirdId") clasThirdId: Int?, @Query("bid") bid: Int?): Observable<Response<SearchResult>>

    @GET("requestClassifications")
    fun requestClassifications(): Observable<Response<List<ClasFirst>>>

    @GET("requestPointBanner")
    fun requestPointBanner(): Observable<Response<List<Banner>>>

    @GET("requestIntegralRules")
    fun requestIntegralRules(): Observable<Response<IntegralRule>>

    /**
     * Only page is required; keyword, cla and prices are each optional, and prices is a String, so
     * the caller formats it.
     */
    @GET("requestIntegralProds")
    fun requestIntegralProds(@Query("page") page: Int, @Query("keyword") keyword: String?, @Query("cla") cla: Int?, @Query("prices") prices: String?): Observable<Response<ProductWrap>>

    /**
     * Every parameter is nullable, so a call with all of them null sends a bare request with no
     * query and no header.
     */
    @GET("getProductDetail")
    fun getProductDetail(@Query("proCode") proCode: String?, @Header("Authorization") token: String?, @Query("skuId") skuId: Int?, @Query("secId") secId: Int?): Observable<Response<ProductDetail>>

    /**
     * getProCommentNum, getProductDescription and getProductRights each take only an optional
     * proCode and no token.
     */
    @GET("getProCommentNum")
    fun getProCommentNum(@Query("proCode") proCode: String?): Observable<Response<CommentNum>>

    @GET("getProductDescription")
    fun getProductDescription(@Query("proCode") proCode: String?): Observable<Response<String>>

    @GET("getProductRights")
    fun getProductRights(@Query("proCode") proCode: String?): Observable<Response<List<Rights>>>

    /**
     * Adds the optional token to the optional proCode; the reply data is a String.
     */
    @GET("getRedPacket")
    fun getRedPacket(@Query("proCode") proCode: String?, @Header("Authorization") token: String?): Observable<Response<String>>

    /**
     * specs is a required String, unlike proCode, so the spec selection travels as one value, not
     * as a list.
     */
    @GET("requestSpecPrice")
    fun requestSpecPrice(@Query("proCode") proCode: String?, @Query("specs") specs: String): Observable<Response<SpecPrice>>

    /**
     * hasPhoto is an optional Int filter beside the required page.
     */
    @GET("requestComments")
    fun requestComments(@Query("proCode") proCode: String?, @Query("hasPhoto") hasPhoto: Int?, @Query("page") page: Int): Observable<Response<WrapList<Comment>>>

    /**
     * Takes only the token and returns a plain list.
     */
    @GET("requestShoppingcarList")
    fun requestShoppingcarList(@Header("Authorization") token: String?): Observable<Response<List<Shoppingcar>>>

    /**
     * This overload and the one below share the deleteFootPrint path; this one sends only the
     * token header, while the other adds an id query.
     */
    @POST("deleteFootPrint")
    fun deleteFootPrint(@Header("Authorization") token: String?): Observable<Response<Any?>>

    /**
     * page is required and the token is optional.
     */
    @GET("requestShoppingcarReco")
    fun requestShoppingcarReco(@Query("page") page: Int, @Header("Authorization") token: String?): Observable<Response<ShoppingcarRecoWrap>>

    /**
     * specs and count are required while proCode and bid may be null; count is sent as its decimal
     * text, so 2 becomes count=2.
     */
    @POST("addShoppingcar")
    fun addShoppingcar(@Header("Authorization") token: String?, @Query("proCode") proCode: String?, @Query("bid") bid: Int?, @Query("specs") specs: String, @Query("count") count: Int): Observable<Response<Any?>>

    /**
     * collectionFlag is a required Int, sent with the product code and the token.
     */
    @POST("toggleCollectState")
    fun toggleCollectState(@Query("proCode") proCode: String?, @Query("collectionFlag") collectionFlag: Int, @Header("Authorization") token: String?): Observable<Response<Any?>>

    /**
     * Addresses the cart row by its Int id together with a count; both are required.
     */
    @POST("editShoppingcarCount")
    fun editShoppingcarCount(@Query("id") id: Int, @Query("count") count: Int, @Header("Authorization") token: String?): Observable<Response<Any?>>

    /**
     * ids is an array, so each element becomes its own ids parameter: [3, 7] sends ids=3&ids=7.
     */
    @POST("deleteShoppingcar")
    fun deleteShoppingcar(@Header("Authorization") token: String?, @Query("ids") ids: Array<Int>): Observable<Response<Any?>>

    /**
     * Returns FootPrintWrap, a dedicated wrapper rather than the generic WrapList.
     */
    @GET("requestFootprint")
    fun requestFootprint(@Query("page") page: Int, @Header("Authorization") token: String?): Observable<Response<FootPrintWrap>>

    @POST("deleteFootPrint")
    fun deleteFootPrint(@Query("id") id: Int, @Header("Authorization") token: String?): Observable<Response<Any?>>

    /**
     * The token here is a non-null String, unlike the String? elsewhere, so a Kotlin caller cannot
     * leave the header out of this call.
     */
    @GET("requestUserMsg")
    fun requestUserMsg(@Header("Authorization") token: String): Observable<Response<User>>

    /**
     * Pages by page with no token, so the same request is made for every user.
     */
    @GET("requestHomeMsg")
    fun requestHomeMsg(@Query("page") page: Int): Observable<Response<MessageWrap>>

    /**
     * getOrderNum and getCollectionNum take only the token and each return one count object.
     */
    @GET("getOrderNum")
    fun getOrderNum(@Header("Authorization") token: String?): Observable<Response<OrderNum>>

    @GET("getCollectionNum")
    fun getCollectionNum(@Header("Authorization") token: String?): Observable<Response<CollectionNum>>

    /**
     * Both collection lists page by page and return a WrapList; deleteCollection below takes the
     * id as a String with a required Int type.
     */
    @GET("requestProdCollections")
    fun requestProdCollections(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<WrapList<Product>>>

    @GET("requestCollectionShops")
    fun requestCollectionShops(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<WrapList<CollectionShop>>>

    @POST("deleteCollection")
    fun deleteCollection(@Query("id") id: String, @Query("type") type: Int, @Header("Authorization") token: String?): Observable<Response<Any?>>

    /**
     * A POST with only the token; the reply is parsed as SignStatus.
     */
    @POST("sign")
    fun sign(@Header("Authorization") token: String?): Observable<Response<SignStatus>>

    /**
     * Takes an optional phone with the token, while sendEditPassSms and sendEditPaySms below take
     * nothing at all.
     */
    @POST("sendEditPwdSms")
    fun sendEditPwdSms(@Header("Authorization") token: String?, @Query("phone") phone: String?): Observable<Response<Any?>>

    @POST("sendEditPassSms")
    fun sendEditPassSms(): Observable<Response<Any?>>

    @POST("editLoginPass")
    fun editLoginPass(@Body body: RequestBody): Observable<Response<String>>

    @POST("sendEditPaySms")
    fun sendEditPaySms(): Observable<Response<Any?>>

    /**
     * id may be null but isDefault is required, so a request can carry isDefault without naming an
     * address.
     */
    @POST("handleDefaultAddress")
    fun handleDefaultAddress(@Header("Authorization") token: String?, @Query("id") id: Int?, @Query("isDefault") isDefault: Int): Observable<Response<Any?>>

    /**
     * id may be null, and then only the token goes with the POST.
     */
    @POST("deleteAddress")
    fun deleteAddress(@Header("Authorization") token: String?, @Query("id") id: Int?): Observable<Response<Any?>>

    /**
     * nickName is required and headUrl is optional, so each call sends a nickname; editUserNick
     * and editUserHead below send either one alone, without a token.
     */
    @POST("editUserInfo")
    fun editUserInfo(@Header("Authorization") token: String?, @Query("headUrl") headUrl: String?, @Query("nickName") nickName: String): Observable<Response<Any?>>

    /**
     * Takes only the token; unBindThirdPart below adds an optional bindType.
     */
    @GET("getAccountBindingState")
    fun getAccountBindingState(@Header("Authorization") token: String?): Observable<Response<BindingState>>

    @POST("unBindThirdPart")
    fun unBindThirdPart(@Header("Authorization") token: String?, @Query("bindType") bindType: Int?): Observable<Response<Any?>>

    @POST("editPayPass")
    fun editPayPass(@Body body: RequestBody): Observable<Response<String>>

    /**
     * Takes the optional token and an optional phone, like sendEditPwdSms.
     */
    @POST("sendAuthenCode")
    fun sendAuthenCode(@Header("Authorization") token: String?, @Query("phone") phone: String?): Observable<Response<Any?>>

    /**
     * The caller supplies the path, so one method can post to any path; the body is the HashMap,
     * written out by the JSON converter.
     */
    @POST
    fun editPassword(@Url url: String, @Header("Authorization") token: String?, @Body params: HashMap<String, Any?>): Observable<Response<Any?>>

    /**
     * content is required and sent as a query value, so long text lengthens the URL.
     */
    @POST("feedback")
    fun feedback(@Header("Authorization") token: String?, @Query("content") content: String): Observable<Response<Any?>>

    /**
     * The old phone, the new phone and the code are all required Strings, each sent as a query
     * value.
     */
    @POST("UpdateCustomerPhone")
    fun UpdateCustomerPhone(@Header("Authorization") token: String?, @Query("oldphone") oldphone: String, @Query("newphone") newphone: String, @Query("code") code: String): Observable<Response<Any?>>

    /**
     * type is a String here, not an Int as in most calls.
     */
    @GET("requestAppVersion")
    fun requestAppVersion(@Query("type") type: String): Observable<Response<AppVersion>>

    /**
     * getContributionValues, getPointList, getSharedValues and requestMoneyList all page by page
     * and return a WrapList of Wallet.
     */
    @GET("getContributionValues")
    fun getContributionValues(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<WrapList<Wallet>>>

    @POST("handleAuthen")
    fun handleAuthen(@Header("Authorization") token: String?, @Body params: @JvmSuppressWildcards Map<String, Any?>): Observable<Response<Any?>>

    /**
     * Neither bank card list call takes a token or a parameter.
     */
    @GET("requestBankCards")
    fun requestBankCards(): Observable<Response<List<Bankcard>>>

    @GET("requestBankcardTypes")
    fun requestBankcardTypes(): Observable<Response<List<BankcardType>>>

    /**
     * A caller-built RequestBody with no token parameter.
     */
    @POST("addBankcard")
    fun addBankcard(@Body body: RequestBody): Observable<Response<String>>

    /**
     * The card is addressed by a required Int id, sent with the token.
     */
    @POST("deleteBankCard")
    fun deleteBankCard(@Header("Authorization") token: String?, @Query("id") id: Int): Observable<Response<Any?>>

    @GET("getWithdrawRule")
    fun getWithdrawRule(): Observable<Response<WithdrawRule>>

    @POST("requestWalletWithDraw")
    fun requestWalletWithDraw(@Body body: RequestBody): Observable<Response<String>>

    @GET("getPointList")
    fun getPointList(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<WrapList<Wallet>>>

    @GET("getConvertRatio")
    fun getConvertRatio(): Observable<Response<ConvertRatio>>

    /**
     * point is a String, so the caller decides how it is formatted; convertSharedValue2Money takes
     * sharedValue the same way.
     */
    @POST("convertPoint2ContributionValue")
    fun convertPoint2ContributionValue(@Header("Authorization") token: String?, @Query("point") point: String): Observable<Response<Any?>>

    @GET("getSharedValues")
    fun getSharedValues(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<WrapList<Wallet>>>

    @GET("requestMoneyList")
    fun requestMoneyList(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<WrapList<Wallet>>>

    @POST("convertSharedValue2Money")
    fun convertSharedValue2Money(@Header("Authorization") token: String?, @Query("sharedValue") sharedValue: String): Observable<Response<Any?>>

    /**
     * getWalletFrozenList, requestMoneyInfo and getWalletWithdraw share page, type and size and
     * all return SWalletDetailBean; only the path differs.
     */
    @GET("getWalletFrozenList")
    fun getWalletFrozenList(@Query("page") page: Int, @Query("type") type: Int, @Query("size") size: Int): Observable<Response<SWalletDetailBean>>

    /**
     * Pages by page with no token and returns a WrapList of Product.
     */
    @GET("guessLike")
    fun guessLike(@Query("page") page: Int): Observable<Response<WrapList<Product>>>

    @GET("requestSetUpShopState")
    fun requestSetUpShopState(@Header("Authorization") token: String?): Observable<Response<BusinessSetupState>>

    /**
     * getShopIndustries and requestIndustry both read a list of Industry, each from its own path.
     */
    @GET("getShopIndustries")
    fun getShopIndustries(): Observable<Response<List<Industry>>>

    /**
     * Like editPassword the path is caller-given, but the map here has non-null values, so a
     * Kotlin caller cannot put null into it.
     */
    @POST
    fun setupBusiness(@Url url: String, @Header("Authorization") token: String?, @Body params: @JvmSuppressWildcards Map<String, Any>): Observable<Response<Any?>>

    /**
     * Both payment-code calls take a required bid; editPaymentMoney sends money as a String, and
     * only when it is non-null.
     */
    @GET("getPaymentCode")
    fun getPaymentCode(@Query("bid") bid: Int): Observable<Response<PaymentCode>>

    @POST("editPaymentMoney")
    fun editPaymentMoney(@Query("bid") bid: Int, @Query("money") money: String?): Observable<Response<Any?>>

    /**
     * Pages by current and size instead of page, with a required type.
     */
    @GET("requestMineNews")
    fun requestMineNews(@Query("current") current: Int, @Query("size") size: Int, @Query("type") type: Int): Observable<Response<MineNews>>

    @POST("doReadingAll")
    fun doReadingAll(): Observable<Response<String>>

    /**
     * id is a required Int and no token is sent.
     */
    @GET("getNewsDetail")
    fun getNewsDetail(@Query("id") id: Int): Observable<Response<MineNewsDetail>>

    /**
     * ids is a List<Int>, so each id becomes its own ids parameter; requestActivitisDelete and
     * requestCategoryDelete instead take ids as one String.
     */
    @POST("requestProductDelete")
    fun requestProductDelete(@Query("ids") ids: List<Int>): Observable<Response<String>>

    /**
     * state is required alongside the ids list, so one call applies the same state value to every
     * listed id.
     */
    @POST("requestProductUpDown")
    fun requestProductUpDown(@Query("ids") ids: List<Int>, @Query("state") state: Int): Observable<Response<String>>

    /**
     * count and orderType are required; proCode, specs, addressId and groupCode are optional, so a
     * call can be made without an address id.
     */
    @GET("getSingleOrder")
    fun getSingleOrder(@Header("Authorization") token: String?, @Query("proCode") proCode: String?, @Query("specs") specs: String?, @Query("count") count: Int, @Query("orderType") orderType: Int, @Query("addressId") addressId: Int?, @Query("groupCode") groupCode: String?): Observable<Response<OrderMsg>>

    /**
     * cartIds is one String, so several cart rows travel joined by the caller into a single value,
     * not as repeated parameters.
     */
    @GET("getMoreOrder")
    fun getMoreOrder(@Header("Authorization") token: String?, @Query("cartIds") cartIds: String?, @Query("addressId") addressId: Int?): Observable<Response<MultipleOrderMsg>>

    /**
     * type and payType are required; payCode, remark and payWord are optional, and the data type
     * is the nullable PayInfo?, so a reply may carry no PayInfo.
     */
    @POST("pay")
    fun pay(@Header("Authorization") token: String?, @Query("type") type: Int, @Query("payCode") payCode: String?, @Query("payType") payType: Int, @Query("remark") remark: String?, @Query("payWord") payWord: String?): Observable<Response<PayInfo?>>

    /**
     * getPayResult and getGroupResult take the same token and payCode but parse the reply as
     * different types.
     */
    @GET("getPayResult")
    fun getPayResult(@Header("Authorization") token: String?, @Query("payCode") payCode: String?): Observable<Response<PayResult>>

    @GET("getGroupResult")
    fun getGroupResult(@Header("Authorization") token: String?, @Query("payCode") payCode: String?): Observable<Response<GroupResult>>

    /**
     * proCode is optional and page is required; the members come back as a WrapList of
     * GroupMember.
     */
    @GET("getGroupList")
    fun getGroupList(@Query("proCode") proCode: String?, @Query("page") page: Int): Observable<Response<WrapList<GroupMember>>>

    /**
     * Returns the same GroupResult type as getGroupResult, keyed by groupCode instead of payCode.
     */
    @GET("getGroupMembers")
    fun getGroupMembers(@Query("groupCode") groupCode: String?): Observable<Response<GroupResult>>

    /**
     * This overload adds an optional state; called with state null, it sends the same query as the
     * overload below.
     */
    @GET("requestOrderList")
    fun requestOrderList(@Query("orderType") orderType: Int, @Query("state") state: Int?, @Query("current") current: Int, @Query("type") type: Int, @Query("size") size: Int): Observable<Response<OrderBean>>

    @GET("requestOrderList")
    fun requestOrderList(@Query("orderType") orderType: Int, @Query("current") current: Int, @Query("type") type: Int, @Query("size") size: Int): Observable<Response<OrderBean>>

    /**
     * Both orderCode and reason are required, and requestTakeRefund below takes the same pair
     * without a token.
     */
    @POST("cancelOrder")
    fun cancelOrder(@Header("Authorization") token: String?, @Query("orderCode") orderCode: String, @Query("reason") reason: String): Observable<Response<Any?>>

    /**
     * Takes only orderCode, with no token.
     */
    @POST("requestTakeAcceptOrder")
    fun requestTakeAcceptOrder(@Query("orderCode") orderCode: String): Observable<Response<Any?>>

    /**
     * recvGoods and deleteOrder both take the token and a required orderCode.
     */
    @POST("recvGoods")
    fun recvGoods(@Header("Authorization") token: String?, @Query("orderCode") orderCode: String): Observable<Response<Any?>>

    @POST("deleteOrder")
    fun deleteOrder(@Header("Authorization") token: String?, @Query("orderCode") orderCode: String): Observable<Response<Any?>>

    /**
     * refundId is an Int here, while the refund calls further down use a String refundCode.
     */
    @POST("requestRefundSuccess")
    fun requestRefundSuccess(@Query("refundId") refundId: Int): Observable<Response<Any?>>

    /**
     * money is a required String and payWord is optional; the reply is PayInfo, non-null unlike
     * pay's.
     */
    @POST("payOffline")
    fun payOffline(@Header("Authorization") token: String?, @Query("bid") bid: Int, @Query("money") money: String, @Query("payType") payType: Int, @Query("payWord") payWord: String?): Observable<Response<PayInfo>>

    /**
     * requestMallCheck needs both orderCode and checkCode, while requestServiceCheck below needs
     * only checkCode.
     */
    @POST("requestMallCheck")
    fun requestMallCheck(@Query("orderCode") orderCode: String, @Query("checkCode") checkCode: String): Observable<Response<Any?>>

    /**
     * reason and refundCode are both required Strings.
     */
    @POST("requestRefundReject")
    fun requestRefundReject(@Query("reason") reason: String, @Query("refundCode") refundCode: String): Observable<Response<Any?>>

    @POST("requestServiceCheck")
    fun requestServiceCheck(@Query("checkCode") checkCode: String): Observable<Response<Any?>>

    /**
     * orderCode is optional, so the call can be sent with just the token.
     */
    @GET("getOrderDetail")
    fun getOrderDetail(@Header("Authorization") token: String?, @Query("orderCode") orderCode: String?): Observable<Response<OrderDetail>>

    /**
     * Unlike getOrderDetail, this one also requires an Int refundId.
     */
    @GET("getMallOrderDetail")
    fun getMallOrderDetail(@Header("Authorization") token: String?, @Query("orderCode") orderCode: String?, @Query("refundId") refundId: Int): Observable<Response<OrderDetail>>

    /**
     * getRefundMsg takes an Int id and getRefundDetail a nullable refundCode; both read RefundMsg.
     */
    @GET("getRefundMsg")
    fun getRefundMsg(@Query("id") id: Int): Observable<Response<RefundMsg>>

    /**
     * getRefundReason and getCancelReason parse into the same list-of-RefundReason type.
     */
    @GET("getRefundReason")
    fun getRefundReason(): Observable<Response<List<RefundReason>>>

    @GET("getCancelReason")
    fun getCancelReason(): Observable<Response<List<RefundReason>>>

    @POST("requestTakeRefund")
    fun requestTakeRefund(@Query("orderCode") orderCode: String, @Query("reason") reason: String): Observable<Response<Any?>>

    /**
     * The body is a HashMap that may hold null values; how those are written depends on the JSON
     * converter.
     */
    @POST("evaluate")
    fun evaluate(@Header("Authorization") token: String?, @Body params: HashMap<String, Any?>): Observable<Response<Any?>>

    /**
     * expId is required beside the optional orderCode.
     */
    @GET("getLogistics")
    fun getLogistics(@Header("Authorization") token: String?, @Query("orderCode") orderCode: String?, @Query("expId") expId: Int): Observable<Response<Logistics>>

    /**
     * Pages by page with the optional token and returns a WrapList of RefundMsg.
     */
    @GET("getRefundList")
    fun getRefundList(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<WrapList<RefundMsg>>>

    @GET("getRefundDetail")
    fun getRefundDetail(@Header("Authorization") token: String?, @Query("refundCode") refundCode: String?): Observable<Response<RefundMsg>>

    /**
     * refundCode is required here but optional in getRefundDetail above.
     */
    @POST("cancelRefund")
    fun cancelRefund(@Header("Authorization") token: String?, @Query("refundCode") refundCode: String): Observable<Response<Any?>>

    /**
     * refundCode is required and the reply is a plain list.
     */
    @GET("getRefundHistory")
    fun getRefundHistory(@Query("refundCode") refundCode: String): Observable<Response<List<NegotiationHistory>>>

    @GET("getCities")
    fun getCities(): Observable<Response<List<CityWrap>>>

    @GET("getHotSearch")
    fun getHotSearch(): Observable<Response<List<HotSearch>>>

    @GET("getBusinessMsg")
    fun getBusinessMsg(@Query("bid") bid: Int, @Header("Authorization") token: String?): Observable<Response<ShopWrap>>

    @GET("getStoreInfo")
    fun getStoreInfo(): Observable<Response<StoreInfoBean>>

    /**
     * getStartFee reads a String and requestUpdateStartFee sends num as a String, so the value
     * keeps its text form both ways.
     */
    @GET("getStartFee")
    fun getStartFee(): Observable<Response<String>>

    @POST("requestUpdateStartFee")
    fun requestUpdateStartFee(@Query("num") num: String): Observable<Response<String>>

    @GET("getDeliveryFee")
    fun getDeliveryFee(): Observable<Response<DeliveryFeeBean>>

    /**
     * Both status and num are required, so every update sends the two together.
     */
    @POST("updateDeliveryFee")
    fun updateDeliveryFee(@Query("status") status: Int, @Query("num") num: String): Observable<Response<String>>

    /**
     * These store calls take no token and no parameters, so the request is the same every time.
     */
    @GET("requestStoreInfo")
    fun requestStoreInfo(): Observable<Response<SStoreInfoBean>>

    @GET("requestStoreUserInfo")
    fun requestStoreUserInfo(): Observable<Response<SStoreUserInfoBean>>

    @GET("getStoreOrderInfo")
    fun getStoreOrderInfo(): Observable<Response<SStoreOrderInfo>>

    /**
     * The three order tab calls take no parameters, and each parses into its own tab type.
     */
    @GET("getOrderTakeTab")
    fun getOrderTakeTab(): Observable<Response<TakeOrderTab>>

    @GET("getOrderShopTab")
    fun getOrderShopTab(): Observable<Response<ShopOrderTab>>

    @GET("getOrderLifeTab")
    fun getOrderLifeTab(): Observable<Response<LifeOrderTab>>

    @GET("requestProductQty")
    fun requestProductQty(): Observable<Response<SQtyStatisticsBean>>

    @GET("requestEvaluateQty")
    fun requestEvaluateQty(): Observable<Response<EvaluateInfoBean>>

    /**
     * The three evaluation lists page by current; requestEvaluateBad adds hasNegative and
     * requestEvaluateReply adds hasReply, both required Ints.
     */
    @GET("requestEvaluateAll")
    fun requestEvaluateAll(@Query("current") current: Int): Observable<Response<List<EvaluateInfo>>>

    @GET("requestEvaluateBad")
    fun requestEvaluateBad(@Query("current") current: Int, @Query("hasNegative") hasNegative: Int): Observable<Response<List<EvaluateInfo>>>

    @GET("requestEvaluateReply")
    fun requestEvaluateReply(@Query("current") current: Int, @Query("hasReply") hasReply: Int): Observable<Response<List<EvaluateInfo>>>

    @GET("getStoreActivitis")
    fun getStoreActivitis(): Observable<Response<List<SStoreActivitis>>>

    /**
     * Returns one SActivitisManaBean, while getStoreActivitis above returns a list of
     * SStoreActivitis.
     */
    @GET("getActivitisManagerList")
    fun getActivitisManagerList(): Observable<Response<SActivitisManaBean>>

    /**
     * requestActivitisAdd and requestActivitisEdit both take a caller-built RequestBody;
     * requestActivitisDelete takes the ids as one String.
     */
    @POST("requestActivitisAdd")
    fun requestActivitisAdd(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestActivitisEdit")
    fun requestActivitisEdit(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestActivitisDelete")
    fun requestActivitisDelete(@Query("ids") ids: String): Observable<Response<String>>

    @GET("getCategoryManagerList")
    fun getCategoryManagerList(): Observable<Response<List<SStoreCateGory>>>

    @GET("getMallPlatformOne")
    fun getMallPlatformOne(): Observable<Response<List<MallPlatformOne>>>

    @GET("getMallLogistics")
    fun getMallLogistics(): Observable<Response<List<MallLogistics>>>

    /**
     * Takes categoryOneId as a String and returns the same MallPlatformOne type as
     * getMallPlatformOne.
     */
    @GET("getMallPlatformTwo")
    fun getMallPlatformTwo(@Query("categoryOneId") categoryOneId: String): Observable<Response<List<MallPlatformOne>>>

    @GET("getMallInterestsList")
    fun getMallInterestsList(): Observable<Response<List<MallInterests>>>

    /**
     * Paths are sent exactly as written, so this one begins requestcategoryAdd with a lower-case
     * c, unlike requestCategoryEdit.
     */
    @POST("requestcategoryAdd")
    fun requestcategoryAdd(@Body body: RequestBody): Observable<Response<String>>

    /**
     * The add and edit calls for products, life products, mall products and categories all take a
     * caller-built RequestBody and read a String.
     */
    @POST("requestProductAdd")
    fun requestProductAdd(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestLifeProductAdd")
    fun requestLifeProductAdd(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestMallProductAdd")
    fun requestMallProductAdd(@Body body: RequestBody): Observable<Response<String>>

    /**
     * handleSendGood and postEvaluateReply also take a caller-built RequestBody and read a String.
     */
    @POST("handleSendGood")
    fun handleSendGood(@Body body: RequestBody): Observable<Response<String>>

    @POST("postEvaluateReply")
    fun postEvaluateReply(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestAutomaticUpdate")
    fun requestAutomaticUpdate(@Query("state") state: Int): Observable<Response<String>>

    @POST("requestDoLogout")
    fun requestDoLogout(): Observable<Response<String>>

    /**
     * editUserNick and editUserHead each take one required String and no token.
     */
    @POST("editUserNick")
    fun editUserNick(@Query("nickName") nickName: String): Observable<Response<String>>

    @POST("editUserHead")
    fun editUserHead(@Query("headUrl") headUrl: String): Observable<Response<String>>

    @POST("editStoreInfo")
    fun editStoreInfo(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestProductEdit")
    fun requestProductEdit(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestLifeProductEdit")
    fun requestLifeProductEdit(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestMallProductEdit")
    fun requestMallProductEdit(@Body body: RequestBody): Observable<Response<String>>

    @POST("requestCategoryEdit")
    fun requestCategoryEdit(@Body body: RequestBody): Observable<Response<String>>

    /**
     * ids is one String, so the caller joins several ids itself.
     */
    @POST("requestCategoryDelete")
    fun requestCategoryDelete(@Query("ids") ids: String): Observable<Response<String>>

    /**
     * categoryOne is optional, and state is a required String, unlike the Int state used
     * elsewhere.
     */
    @GET("requestCategoryProduct")
    fun requestCategoryProduct(@Query("categoryOne") categoryOne: String?, @Query("state") state: String): Observable<Response<List<SStoreProduct>>>

    /**
     * The three product-detail calls take a required Int productId and share SProductDetailBean;
     * only the path differs.
     */
    @GET("requestProductDetail")
    fun requestProductDetail(@Query("productId") productId: Int): Observable<Response<SProductDetailBean>>

    @GET("requestMallProductDetail")
    fun requestMallProductDetail(@Query("productId") productId: Int): Observable<Response<SProductDetailBean>>

    @GET("requestLifeProductDetail")
    fun requestLifeProductDetail(@Query("productId") productId: Int): Observable<Response<SProductDetailBean>>

    @GET("getStoreGoodsInfo")
    fun getStoreGoodsInfo(): Observable<Response<SStoreGoods>>

    @GET("getStoreEvaluateInfo")
    fun getStoreEvaluateInfo(): Observable<Response<SStoreEvaluate>>

    /**
     * A GET with the same checkCode as requestServiceCheck, returning ServiceWriteOff.
     */
    @GET("requestServiceCheckInfo")
    fun requestServiceCheckInfo(@Query("checkCode") checkCode: String): Observable<Response<ServiceWriteOff>>

    /**
     * bid is required; the reply is a list of ClasFirst, the same type as requestClassifications.
     */
    @GET("getClassification")
    fun getClassification(@Query("bid") bid: Int): Observable<Response<List<ClasFirst>>>

    /**
     * bid and page are required and clasId is optional.
     */
    @GET("requestProducts")
    fun requestProducts(@Query("bid") bid: Int, @Query("clasId") clasId: Int?, @Query("page") page: Int): Observable<Response<WrapList<Product>>>

    /**
     * flag is a required Int, sent with bid and the token.
     */
    @POST("collectShop")
    fun collectShop(@Header("Authorization") token: String?, @Query("bid") bid: Int, @Query("flag") flag: Int): Observable<Response<Any?>>

    @GET("requestIndustry")
    fun requestIndustry(): Observable<Response<List<Industry>>>

    /**
     * latitude and longitude are required Doubles sent as their decimal text, so 30.5 becomes
     * latitude=30.5; industryId and keyword are optional.
     */
    @GET("requestShops")
    fun requestShops(@Query("industryId") industryId: Int?, @Query("latitude") latitude: Double, @Query("longitude") longitude: Double, @Query("page") page: Int, @Query("keyword") keyword: String?): Observable<Response<WrapList<Shop>>>

    /**
     * type is optional beside the required bid.
     */
    @GET("getOfflinePayInfo")
    fun getOfflinePayInfo(@Header("Authorization") token: String?, @Query("bid") bid: Int, @Query("type") type: Int?): Observable<Response<OfflinePayInfo>>

    /**
     * bid is required and no token is sent.
     */
    @GET("requestShopDetail")
    fun requestShopDetail(@Query("bid") bid: Int): Observable<Response<Shop>>

    /**
     * The whole MultipartBody is the request body, so the caller builds its parts; the reply data
     * is a String.
     */
    @POST("upload")
    fun upload(@Body body: MultipartBody): Observable<Response<String>>

    /**
     * score is a Float sent as its text, so 4.5f becomes score=4.5; content and imageUrl are
     * required, and the reply type is Any rather than Any?.
     */
    @POST("commentOffline")
    fun commentOffline(@Header("Authorization") token: String?, @Query("bid") bid: Int, @Query("score") score: Float, @Query("content") content: String, @Query("imageUrl") imageUrl: String, @Query("payCode") payCode: String?): Observable<Response<Any>>

    @GET("requestSecTimes")
    fun requestSecTimes(): Observable<Response<SecTimeWrap>>

    /**
     * secKillId and keyword are optional beside the required page.
     */
    @GET("requestSecProducts")
    fun requestSecProducts(@Header("Authorization") token: String?, @Query("secKillId") secKillId: Int?, @Query("page") page: Int, @Query("keyword") keyword: String?): Observable<Response<WrapList<SecProduct>>>

    /**
     * id is a required Int, sent with the token.
     */
    @POST("remindSecKill")
    fun remindSecKill(@Header("Authorization") token: String?, @Query("id") id: Int): Observable<Response<Any?>>

    @GET("requestGroupHome")
    fun requestGroupHome(): Observable<Response<GroupHome>>

    /**
     * Takes the same sortType and priceSort pair as search, but on a fixed path and without type
     * or the class filters.
     */
    @GET("requestGroups")
    fun requestGroups(@Query("page") page: Int, @Query("keyword") keyword: String?, @Query("sortType") sortType: Int?, @Query("priceSort") priceSort: String?): Observable<Response<WrapList<GroupProduct>>>

    @GET("requestCategories")
    fun requestCategories(): Observable<Response<List<Category>>>

    @POST("requestTeams")
    fun requestTeams(@Header("Authorization") token: String?, @Body params: @JvmSuppressWildcards Map<String, Any>, @Query("page") page: Int): Observable<Response<WrapList<Team>>>

    /**
     * requestArticles pages by page; getArticleDetail takes a required Int id and returns one
     * Article.
     */
    @GET("requestArticles")
    fun requestArticles(@Query("page") page: Int): Observable<Response<WrapList<Article>>>

    @GET("getArticleDetail")
    fun getArticleDetail(@Query("id") id: Int): Observable<Response<Article>>

    /**
     * Takes a page but returns a plain list, not the WrapList most paged calls use.
     */
    @GET("requestAddressList")
    fun requestAddressList(@Header("Authorization") token: String?, @Query("page") page: Int): Observable<Response<List<Address>>>

    @POST("editAddress")
    fun editAddress(@Header("Authorization") token: String?, @Body params: HashMap<String, Any?>): Observable<Response<Any?>>

    @GET("getAuthenData")
    fun getAuthenData(@Header("Authorization") token: String?): Observable<Response<AuthenData>>

    /**
     * uid may be null and type is required; no token goes with it.
     */
    @POST("authLogin")
    fun authLogin(@Query("uid") uid: String?, @Query("type") type: Int): Observable<Response<String>>

    /**
     * registerAndBind and forgetPassword post a HashMap body without a token, and bindAccount
     * posts one with a token.
     */
    @POST("registerAndBind")
    fun registerAndBind(@Body params: HashMap<String, Any?>): Observable<Response<String>>

    @POST("bindAccount")
    fun bindAccount(@Header("Authorization") token: String?, @Body params: HashMap<String, Any?>): Observable<Response<String>>

    @POST("forgetPassword")
    fun forgetPassword(@Body params: HashMap<String, Any?>): Observable<Response<Any?>>

    /**
     * bid is required and no token is sent.
     */
    @GET("getCustomerServiceInfo")
    fun getCustomerServiceInfo(@Query("bid") bid: Int): Observable<Response<CustomerService>>

    @GET("getWithdrawDetail")
    fun getWithdrawDetail(@Query("payCode") payCode: String?): Observable<Response<WithdrawDetail>>

    /**
     * Pages by page with no token.
     */
    @GET("getFrozenIntegralList")
    fun getFrozenIntegralList(@Query("page") page: Int): Observable<Response<WrapList<FrozenIntegral>>>

    @GET("requestMoneyInfo")
    fun requestMoneyInfo(@Query("page") page: Int, @Query("type") type: Int, @Query("size") size: Int): Observable<Response<SWalletDetailBean>>

    @GET("getWalletWithdraw")
    fun getWalletWithdraw(@Query("page") page: Int, @Query("type") type: Int, @Query("size") size: Int): Observable<Response<SWalletDetailBean>>

    /**
     * payWord, payType and money are all required here, unlike pay, where payWord is optional.
     */
    @POST("recharge")
    fun recharge(@Header("Authorization") token: String?, @Query("payWord") payWord: String, @Query("payType") payType: Int, @Query("money") money: String): Observable<Response<PayInfo>>

    /**
     * bid and page are both required; the comments return as a WrapList of Comment, like
     * requestComments.
     */
    @GET("requestShopComments")
    fun requestShopComments(@Query("bid") bid: Int, @Query("page") page: Int): Observable<Response<WrapList<Comment>>>

    /**
     * msg is a required String sent as a query value, so Retrofit URL-encodes it.
     */
    @GET("decrypt")
    fun decrypt(@Query("msg") msg: String): Observable<Response<String>>

    /**
     * type is required and data is an optional String.
     */
    @GET("getShareContent")
    fun getShareContent(@Header("Authorization") token: String?, @Query("type") type: Int, @Query("data") data: String?): Observable<Response<ShareContent>>

    @GET("getTeammateNum")
    fun getTeammateNum(@Header("Authorization") token: String?): Observable<Response<TeammateNum>>

    /**
     * The map holds non-null values and is a HashMap, so no wildcard mark is needed.
     */
    @POST("transferAccount")
    fun transferAccount(@Header("Authorization") token: String?, @Body params: HashMap<String, Any>): Observable<Response<Any?>>

    /**
     * Takes only a required phone, and no token.
     */
    @POST("sendForgetPwdSms")
    fun sendForgetPwdSms(@Query("phone") phone: String): Observable<Response<Any?>>

    /**
     * No parameters or token; the reply is a plain list of Band.
     */
    @GET("requestBandList")
    fun requestBandList(): Observable<Response<List<Band>>>

    /**
     * type is required, and the reply is a plain list rather than a wrapper.
     */
    @GET("requestRechargeAmountList")
    fun requestRechargeAmountList(@Header("Authorization") token: String?, @Query("type") type: Int): Observable<Response<List<PhoneRecharge>>>

    /**
     * phone is required and no token is sent.
     */
    @GET("requestQueryPhone")
    fun requestQueryPhone(@Query("phone") phone: String): Observable<Response<PhoneAffiliation>>

    /**
     * Query names are sent exactly as written, so this call uses lower-case payword where pay,
     * payOffline and recharge use payWord; rechargemoney is a Float, so 50f is sent as 50.0, and
     * cardnum is an Int? here but a String in requestAddOilCard.
     */
    @POST("requestRecharge")
    fun requestRecharge(@Header("Authorization") token: String?, @Query("type") type: Int, @Query("rechargename") rechargename: String, @Query("phone") phone: String, @Query("payType") payType: Int, @Query("payChannel") payChannel: Int, @Query("amountsetId") amountsetId: Int, @Query("rechargemoney") rechargemoney: Float, @Query("proid") proid: Int?, @Query("cardnum") cardnum: Int?, @Query("chargetype") chargetype: Int?, @Query("gameuserid") gameuserid: String?, @Query("payword") payword: String?, @Query("fromChannel") fromChannel: Int?, @Query("operator") operator: Int?): Observable<Response<PayInfo>>

    /**
     * type is required and no token is sent.
     */
    @GET("requestRechargeAgree")
    fun requestRechargeAgree(@Query("type") type: Int): Observable<Response<RechargeAgree>>

    /**
     * cardnum, confirmcard, cardtype and phone are required, and remark is optional.
     */
    @POST("requestAddOilCard")
    fun requestAddOilCard(@Header("Authorization") token: String?, @Query("cardnum") cardnum: String, @Query("confirmcard") confirmcard: String, @Query("cardtype") cardtype: Int, @Query("remark") remark: String?, @Query("phone") phone: String): Observable<Response<Any?>>

    /**
     * Takes only the token and returns a plain list of OilCard.
     */
    @GET("requestOilCard")
    fun requestOilCard(@Header("Authorization") token: String?): Observable<Response<List<OilCard>>>

    /**
     * Takes an Int id and no token, unlike requestOilCard above.
     */
    @POST("requestDeleteOilCard")
    fun requestDeleteOilCard(@Query("id") id: Int): Observable<Response<Any?>>

    /**
     * Reads the same OrderDetail type as getOrderDetail, from its own path.
     */
    @GET("getRechargeOrderDetail")
    fun getRechargeOrderDetail(@Header("Authorization") token: String?, @Query("orderCode") orderCode: String?): Observable<Response<OrderDetail>>

    /**
     * orderCode and payChannel are required; the reply is PayInfo, like the other payment calls.
     */
    @POST("rechargeRepay")
    fun rechargeRepay(@Header("Authorization") token: String?, @Query("orderCode") orderCode: String, @Query("payChannel") payChannel: Int): Observable<Response<PayInfo>>

    /**
     * phone is a required String, sent with the optional token.
     */
    @POST("requestValidCode")
    fun requestValidCode(@Header("Authorization") token: String?, @Query("phone") phone: String): Observable<Response<Any?>>
}
