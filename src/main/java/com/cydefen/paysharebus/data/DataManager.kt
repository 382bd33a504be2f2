/*
 * Gathers the app's data calls behind one injectable class. The four search-history methods go to
 * LocalApi, and every other public method returns a RemoteApi call, mostly with its arguments
 * unchanged. Many remote calls add the session token from getToken, which reads Saver on each call
 * and gives null when the user is logged out, so this class keeps no session state of its own.
 * Some methods reshape their input first: they pack fields into a JSON RequestBody, serialize a
 * bean with Gson, wrap a file in a multipart form, or turn a sort choice into a price-sort string.
 * The remote methods return the RemoteApi Observable as it is, so subscribing, threading and error
 * handling are left to callers.
 */
package com.cydefen.paysharebus.data

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.paysharebus.data.local.LocalApi
import com.cydefen.paysharebus.data.remote.RemoteApi
import com.cydefen.paysharebus.greendao.model.SearchHistory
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
import com.cydefen.paysharebus.pojo.JsonBankCardAdd
import com.cydefen.paysharebus.pojo.JsonProductAddBean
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
import com.cydefen.paysharebus.utils.Saver
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.io.IOException
import java.util.HashMap
import javax.inject.Inject

/**
 * Built by the injector from the two constructor collaborators and holds no other fields. Every
 * call creates its own JSON objects, bodies and Gson instances, so nothing carries over from one
 * call to the next. The class is open, so it can be subclassed and its methods overridden.
 */
open class DataManager @Inject constructor(private val remoteApi: RemoteApi, private val localApi: LocalApi) {


    /**
     * Returns the stored token only while Saver reports a logged-in state; otherwise it returns
     * null, and that null is what the remote calls receive. The token is read when a DataManager
     * method runs, because Kotlin evaluates arguments eagerly, not when the returned Observable is
     * subscribed. So an Observable built before login still carries null if it is subscribed after
     * login.
     */
    private fun getToken() = if (Saver.getLoginState()) Saver.getToken() else null

    //region 登录注册
    fun sendRegisterCode(phone: String, type: Int): Observable<Response<Any?>> {
        // Forwards phone and type as given and passes no token, so the call does not depend on
        // login state.
        return remoteApi.sendRegisterCode(phone, type)
    }

    fun register(phone: String, verifyCode: String, password: String, inviteCode: String): Observable<Response<String>> {
        // Adds two fixed Int arguments, 1 and 3, after inviteCode. Callers cannot change them from
        // here, and no token is passed.
        return remoteApi.register(phone, verifyCode, password, inviteCode, 1, 3)
    }

    fun requestForgetPassCode(username: String): Observable<Response<String>> {
        // Builds the request as JSON instead of separate parameters. The username goes in as a
        // JSON string and verifyCodeType as the fixed number 1, so username "u1" gives
        // {"username":"u1","verifyCodeType":1}.
        val jsonObj = JsonObject()
        jsonObj.addProperty("username", username)
        jsonObj.addProperty("verifyCodeType", 1)
        // Sends the JSON text as a raw body with the UTF-8 JSON media type. The same
        // create-from-string step repeats in every JSON-building method below, so a change to the
        // content type has to be made in each of them.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.requestForgetPassCode(body)
    }

    fun requestForgetPass(username: String, verifyCode: String, newPassword: String): Observable<Response<String>> {
        // Packs the three caller values as JSON strings plus usernameType fixed at the number 1.
        // No token is attached, so this works while the user is logged out.
        val jsonObj = JsonObject()
        jsonObj.addProperty("username", username)
        jsonObj.addProperty("verifyCode", verifyCode)
        jsonObj.addProperty("newPassword", newPassword)
        jsonObj.addProperty("usernameType", 1)

        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.requestForgetPass(body)
    }
    //endregion


    fun getAgreement(agreementName: String): Observable<Response<Agreement>> {
        // Passes the agreement name together with the token, which is null for a logged-out user.
        // The request is therefore made in both login states, with or without a token.
        return remoteApi.getAgreement(agreementName, getToken())
    }

    fun getPrivacyAgreement(): Observable<Response<Agreement>> {
        // Same token handling as getAgreement, but with no name argument; the RemoteApi method
        // chooses which agreement is fetched.
        return remoteApi.getPrivacyAgreement(getToken())
    }

    fun getUserAgreement(): Observable<Response<Agreement>> {
        // Same shape as getPrivacyAgreement: it takes no arguments of its own and passes only the
        // token, which may be null.
        return remoteApi.getUserAgreement(getToken())
    }

    //region 获取首页
    fun requestHomeBanner(): Observable<Response<List<Banner>>> {
        // Takes no arguments and passes no token, so the banner request is the same for every
        // user.
        return remoteApi.requestHomeBanner()
    }

    fun getHomeClasIcon(): Observable<Response<List<Category>>> {
        return remoteApi.getHomeClasIcon()
    }

    fun requestRecoProducts(page: Int = 1): Observable<Response<RecoProductWrap>> {
        // The page defaults to 1, so callers loading the first page can omit it; no token is sent.
        return remoteApi.requestRecoProducts(page)
    }

    fun requestDailyProducts(): Observable<Response<List<DailyProduct>>> {
        return remoteApi.requestDailyProducts()
    }

    fun requestHomeProduct(page: Int): Observable<Response<ProductWrap>> {
        // Sends the token, which may be null, ahead of the page number.
        return remoteApi.requestHomeProduct(getToken(), page)
    }

    fun getProductList(page: Int): Observable<Response<WrapList<Product>>> {
        // Same argument order as requestHomeProduct, but the result is a paged WrapList of
        // Product.
        return remoteApi.getProductList(getToken(), page)
    }

    fun search(url: String, type: Int, keyword: String, sortType: Int? = null, priceUp: Boolean? = null, page: Int, clasSecondId: Int? = null, clasThirdId: Int? = null, bid: Int? = null): Observable<Response<SearchResult>> {
        // priceSort stays null unless the chosen sort type is the price sort, so the server gets
        // no price order for other sorts.
        var priceSort: String? = null
        // Chooses the price direction only for the price sort type. When sortType equals
        // ProductCategory.getPriceSortType(), priceUp true picks getPriceUpSort(), while false or
        // null picks getPriceDownSort(). Any other sortType, including null, leaves priceSort
        // null.
        if (sortType != null && sortType == ProductCategory.getPriceSortType()) {
            priceSort = if (priceUp == true) ProductCategory.getPriceUpSort() else ProductCategory.getPriceDownSort()
        }
        // sortType is forwarded unchanged next to the derived priceSort. The url chooses the
        // endpoint, and the optional class, brand and bid filters default to null, so a call with
        // only the required arguments sends nulls for them.
        return remoteApi.search(url, type, keyword, sortType, priceSort, page, clasSecondId, clasThirdId, bid)
    }
    //endregion

    //region 获取分类
    fun requestClassifications(): Observable<Response<List<ClasFirst>>> {
        // Takes no arguments and passes no token.
        return remoteApi.requestClassifications()
    }

    fun requestPointBanner(): Observable<Response<List<Banner>>> {
        // Same shape as requestHomeBanner: it takes no arguments and passes no token.
        return remoteApi.requestPointBanner()
    }
    //endregion

    //region 获取积分规则
    fun requestIntegralRules(): Observable<Response<IntegralRule>> {
        // Takes no parameters and passes no token.
        return remoteApi.requestIntegralRules()
    }
    //endregion


    //region 首页
    fun requestIntegralProds(page: Int, keyword: String? = null, sortType: Int? = null, priceUp: Boolean? = null): Observable<Response<ProductWrap>> {
        // Unlike search, this replaces the price sort type itself with the literal 4 before
        // sending it. Any other sortType value, null included, is passed through unchanged.
        val cla = if (sortType != null && sortType == ProductCategory.getPriceSortType()) 4 else sortType
        // Same test as the line above, so cla and prices always agree. For example, sortType equal
        // to the price type with priceUp false gives cla 4 and prices set to getPriceDownSort();
        // sortType 1 (if that is not the price type) gives cla 1 and prices null.
        val prices = if (sortType != null && sortType == ProductCategory.getPriceSortType()) {
            if (priceUp == true) ProductCategory.getPriceUpSort() else ProductCategory.getPriceDownSort()
        }else null
        // keyword may be null, and it is forwarded as null instead of being replaced with an empty
        // string.
        return remoteApi.requestIntegralProds(page, keyword, cla, prices)
    }
    //endregion

    //region 商品及详情页
    fun getProductDetail(proCode: String?, skuId: Int? = null, secId: Int? = null): Observable<Response<ProductDetail>> {
        // proCode is nullable and forwarded as is. skuId and secId default to null, so a plain
        // detail call sends neither of them. The token goes between proCode and the optional ids.
        return remoteApi.getProductDetail(proCode, getToken(), skuId, secId)
    }

    fun getProCommentNum(proCode: String?): Observable<Response<CommentNum>> {
        // No token is sent, so the comment count request does not change with login state.
        return remoteApi.getProCommentNum(proCode)
    }

    fun getProductDescription(proCode: String?): Observable<Response<String>> {
        // Forwards only the product code and returns the description as a plain string payload.
        return remoteApi.getProductDescription(proCode)
    }

    fun getProductRights(proCode: String?): Observable<Response<List<Rights>>> {
        // Forwards only the product code, with no token.
        return remoteApi.getProductRights(proCode)
    }

    fun getRedPacket(proCode: String?): Observable<Response<String>> {
        // Unlike the nearby product calls, this one attaches the token after proCode.
        return remoteApi.getRedPacket(proCode, getToken())
    }

    fun requestSpecPrice(proCode: String?, specs: String): Observable<Response<SpecPrice>> {
        // specs is forwarded as one string in whatever format the caller built; it is not parsed
        // here.
        return remoteApi.requestSpecPrice(proCode, specs)
    }

    fun requestComments(proCode: String?, hasPhoto: Int?, page: Int): Observable<Response<WrapList<Comment>>> {
        // hasPhoto is nullable, so callers can leave that filter out by passing null; the page is
        // forwarded as given.
        return remoteApi.requestComments(proCode, hasPhoto, page)
    }
    //endregion

    //region 购物车
    fun requestShoppingcarList(): Observable<Response<List<Shoppingcar>>> {
        // The cart request carries the token, which is null when the user is logged out.
        return remoteApi.requestShoppingcarList(getToken())
    }

    fun deleteFootPrint(): Observable<Response<Any?>> {
        // This no-argument overload differs from deleteFootPrint(id) further down by its arity
        // alone. Kotlin picks it when no id is given, and it passes only the token.
        return remoteApi.deleteFootPrint(getToken())
    }

    fun requestShoppingcarReco(page: Int): Observable<Response<ShoppingcarRecoWrap>> {
        // The login check here adds nothing to getToken, which already returns null when the user
        // is logged out. The value sent is therefore the same as getToken().
        return remoteApi.requestShoppingcarReco(page, if (Saver.getLoginState()) getToken() else null)
    }

    fun addShoppingcar(proCode: String?, bid: Int?, specs: String, count: Int): Observable<Response<Any?>> {
        // The token goes first here, while toggleCollectState puts it last, so the argument order
        // must follow each RemoteApi signature.
        return remoteApi.addShoppingcar(getToken(), proCode, bid, specs, count)
    }

    fun toggleCollectState(proCode: String?, collectionFlag: Int): Observable<Response<Any?>> {
        // collectionFlag is forwarded as an Int without being checked. The token is the last
        // argument.
        return remoteApi.toggleCollectState(proCode, collectionFlag, getToken())
    }

    /**
     * 编辑购物车数量
     */
    fun editShoppingcarCount(id: Int, count: Int): Observable<Response<Any?>> {
        // Changes one cart line by its id. The count is sent as given, with no check for zero or
        // negative values.
        return remoteApi.editShoppingcarCount(id, count, getToken())
    }

    /**
     * 批量删除购物车
     */
    fun deleteShoppingcar(ids: Array<Int>): Observable<Response<Any?>> {
        // Sends the whole id array in one call; the token goes before the array.
        return remoteApi.deleteShoppingcar(getToken(), ids)
    }
    //endregion

    //region 足迹
    fun requestFootprint(page: Int): Observable<Response<FootPrintWrap>> {
        // page goes first and the token second, the reverse of several methods nearby.
        return remoteApi.requestFootprint(page, getToken())
    }

    fun deleteFootPrint(id: Int): Observable<Response<Any?>> {
        // The single-item overload of deleteFootPrint; it sends the id before the token.
        return remoteApi.deleteFootPrint(id, getToken())
    }

    //endregion

    // region  用户相关
    fun requestUserMsg(): Observable<Response<User>> {
        // Reads the token straight from Saver instead of through getToken, so the stored token is
        // sent even when the login state is false.
        return remoteApi.requestUserMsg(Saver.getToken())
    }

    fun requestHomeMsg(page: Int = 1): Observable<Response<MessageWrap>> {
        // The page defaults to 1, and no token is sent.
        return remoteApi.requestHomeMsg(page)
    }

    /**
     * 订单数量
     */
    fun getOrderNum(): Observable<Response<OrderNum>> {
        // The order counts are requested with the nullable token.
        return remoteApi.getOrderNum(getToken())
    }

    fun getCollectionNum(): Observable<Response<CollectionNum>> {
        // Same pattern as getOrderNum: it passes only the token.
        return remoteApi.getCollectionNum(getToken())
    }

    fun requestProdCollections(page: Int): Observable<Response<WrapList<Product>>> {
        // The token goes before the page.
        return remoteApi.requestProdCollections(getToken(), page)
    }

    fun requestCollectionShops(page: Int): Observable<Response<WrapList<CollectionShop>>> {
        // Same argument order as requestProdCollections, but the rows are shops.
        return remoteApi.requestCollectionShops(getToken(), page)
    }

    fun deleteCollection(id: String, type: Int): Observable<Response<Any?>> {
        // The id is a String and type chooses the kind of collection; both are forwarded before
        // the token.
        return remoteApi.deleteCollection(id, type, getToken())
    }

    fun sign(): Observable<Response<SignStatus>> {
        // Takes no arguments besides the token.
        return remoteApi.sign(getToken())
    }


    fun sendEditPwdSms(phone: String?): Observable<Response<Any?>> {
        // Sends the token and an optional phone; a null phone is forwarded as null.
        return remoteApi.sendEditPwdSms(getToken(), phone)
    }

    fun sendEditPassSms(): Observable<Response<Any?>> {
        // Passes neither a token nor a phone.
        return remoteApi.sendEditPassSms()
    }

    /**
     * 修改密码
     */
    fun editLoginPass(newPassword: String, oldPasswd: String, verifyCode: String): Observable<Response<String>> {
        // The old password, new password and code all go in as JSON strings in one body. No token
        // argument is passed here.
        val jsonObj = JsonObject()
        jsonObj.addProperty("newPassword", newPassword)
        jsonObj.addProperty("oldPasswd", oldPasswd)
        jsonObj.addProperty("verifyCode", verifyCode)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.editLoginPass(body)
    }

    fun sendEditPaySms(): Observable<Response<Any?>> {
        // Takes no arguments at all.
        return remoteApi.sendEditPaySms()
    }

    fun handleDefaultAddress(id: Int?, isDefault: Int): Observable<Response<Any?>> {
        // id is nullable and isDefault is an Int flag; both are forwarded with the token first.
        return remoteApi.handleDefaultAddress(getToken(), id, isDefault)
    }

    fun deleteAddress(id: Int?): Observable<Response<Any?>> {
        // id is nullable and is forwarded as is.
        return remoteApi.deleteAddress(getToken(), id)
    }
    fun editUserInfo(headUrl:String?,nickName:String):Observable<Response<Any?>>{
        // headUrl may be null while nickName must be given.
        return remoteApi.editUserInfo(getToken(),headUrl,nickName)
    }

    fun getAccountBindingState(): Observable<Response<BindingState>> {
        // The binding state is requested with the nullable token.
        return remoteApi.getAccountBindingState(getToken())
    }

    fun unBindThirdPart(bindType: Int?): Observable<Response<Any?>> {
        // bindType may be null and is forwarded unchanged after the token.
        return remoteApi.unBindThirdPart(getToken(), bindType)
    }


    /**
     * 编辑支付密码
     */
    fun editPayPass(newPassword: String, verifyCode: String): Observable<Response<String>> {
        // Packs the new pay password and the code as JSON strings. Unlike editLoginPass, no old
        // password is sent.
        val jsonObj = JsonObject()
        jsonObj.addProperty("newPassword", newPassword)
        jsonObj.addProperty("verifyCode", verifyCode)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.editPayPass(body)
    }


    fun sendAuthenCode(phone: String?): Observable<Response<Any?>> {
        // Token first, then the nullable phone.
        return remoteApi.sendAuthenCode(getToken(), phone)
    }

    fun editPassword(url:String,params:HashMap<String, Any?>): Observable<Response<Any?>> {
        // The caller-supplied url chooses the endpoint, and params is sent as one map, so the keys
        // must match what that endpoint expects.
        return remoteApi.editPassword(url,getToken(),params)
    }

    fun feedback(content: String): Observable<Response<Any?>> {
        // content is forwarded as given, with no length or emptiness check.
        return remoteApi.feedback(getToken(), content)
    }


    /**
     * 申请修改客服电话
     */
    fun UpdateCustomerPhone(oldphone: String, newphone: String, code: String): Observable<Response<Any?>> {
        // Sends the old phone, the new phone and the code in that order after the token.
        return remoteApi.UpdateCustomerPhone(getToken(),oldphone,newphone,code)
    }

    fun requestAppVersion(): Observable<Response<AppVersion>> {
        // Passes a fixed string argument, so the request is the same on every call and for every
        // user.
        return remoteApi.requestAppVersion("201")
    }

    fun getContributionValues(page: Int): Observable<Response<WrapList<Wallet>>> {
        // Token first, then the page.
        return remoteApi.getContributionValues(getToken(), page)
    }

    fun handleAuthen(params: Map<String, Any?>): Observable<Response<Any?>> {
        // The whole map is forwarded, so keys and null values pass through untouched.
        return remoteApi.handleAuthen(getToken(), params)
    }
    /**
     * 获取用户的银行卡
     */
    fun requestBankCards(): Observable<Response<List<Bankcard>>> {
        // Takes no arguments and passes no token.
        return remoteApi.requestBankCards()
    }

    fun requestBankcardTypes(): Observable<Response<List<BankcardType>>> {
        // Takes no arguments and passes no token.
        return remoteApi.requestBankcardTypes()
    }

    fun addBankcard(jsonBankCardAdd: JsonBankCardAdd): Observable<Response<String>> {
        // Gson serializes the whole bean, so the JSON keys come from its field names. By Gson's
        // default, fields that are null are left out of the body.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(jsonBankCardAdd))
        return remoteApi.addBankcard(body)
    }

    fun deleteBankCard(id: Int): Observable<Response<Any?>> {
        // Deletes a card by id, with the token sent first.
        return remoteApi.deleteBankCard(getToken(), id)
    }

    /**
     * 提现规则
     */
    fun getWithdrawRule(): Observable<Response<WithdrawRule>> {
        // Takes no arguments and passes no token.
        return remoteApi.getWithdrawRule()
    }

    fun requestWalletWithDraw(bankId: Int, costAmount: String, paymentCode: String): Observable<Response<String>> {
        // bankId is added as a JSON number, while costAmount and paymentCode stay JSON strings.
        // For example, bankId 5 with costAmount "100.00" yields "bankId":5 and
        // "costAmount":"100.00", so the amount text reaches the server exactly as the caller
        // formatted it.
        val jsonObj = JsonObject()
        jsonObj.addProperty("bankId", bankId)
        jsonObj.addProperty("costAmount", costAmount)
        jsonObj.addProperty("paymentCode", paymentCode)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.requestWalletWithDraw(body)
    }

    fun getPointList(page: Int): Observable<Response<WrapList<Wallet>>> {
        // Same pattern and return type as getContributionValues.
        return remoteApi.getPointList(getToken(), page)
    }

    fun getConvertRatio(): Observable<Response<ConvertRatio>> {
        // Takes no arguments.
        return remoteApi.getConvertRatio()
    }

    /**
     * 积分转换贡献值
     */
    fun convertPoint2ContributionValue(point: String): Observable<Response<Any?>> {
        // The point amount is sent as a String, so any formatting or checking must happen before
        // this call.
        return remoteApi.convertPoint2ContributionValue(getToken(),point)
    }

    fun getSharedValues(page: Int): Observable<Response<WrapList<Wallet>>> {
        // Token first, then the page.
        return remoteApi.getSharedValues(getToken(), page)
    }

    fun requestMoneyList(page: Int): Observable<Response<WrapList<Wallet>>> {
        // Token first, then the page.
        return remoteApi.requestMoneyList(getToken(), page)
    }

    /**
     * 分享值转换为金额
     */
    fun convertSharedValue2Money(sharedValue:String): Observable<Response<Any?>> {
        // The shared value is sent as a String; no number conversion happens here.
        return remoteApi.convertSharedValue2Money(getToken(),sharedValue)
    }

    fun getWalletFrozenList(page: Int): Observable<Response<SWalletDetailBean>> {
        // After the page come two fixed Ints, 1 and 10, which callers cannot change.
        // requestMoneyInfo and getWalletWithdraw use the same trailing pair.
        return remoteApi.getWalletFrozenList(page, 1, 10)
    }

    fun guessLike(page: Int): Observable<Response<WrapList<Product>>> {
        // Only the page is sent, with no token.
        return remoteApi.guessLike(page)
    }

    /**
     * 或者开店状态
     */
    fun requestSetUpShopState(): Observable<Response<BusinessSetupState>> {
        // The setup state is requested with the nullable token.
        return remoteApi.requestSetUpShopState(getToken())
    }

    fun getShopIndustries(): Observable<Response<List<Industry>>> {
        // Takes no arguments.
        return remoteApi.getShopIndustries()
    }

    fun setupBusiness(url: String, params: Map<String, Any>): Observable<Response<Any?>> {
        // The url chooses the endpoint. Unlike editPassword, this params map holds non-null
        // values.
        return remoteApi.setupBusiness(url, getToken(), params)
    }

    fun getPaymentCode(bid: Int):Observable<Response<PaymentCode>>{
      // Identified only by bid, with no token.
      return remoteApi.getPaymentCode(bid)
    }

    fun editPaymentMoney(bid: Int, money: String?): Observable<Response<Any?>> {
        // money is nullable and is forwarded as a String without conversion.
        return remoteApi.editPaymentMoney(bid, money)
    }

    /**
     * 获取用户消息
     */
    fun requestMineNews(current:Int): Observable<Response<MineNews>> {
        // Adds the fixed Ints 10 and then 1 after current, the reverse of the 1, 10 pair that the
        // wallet and order list calls use.
        return remoteApi.requestMineNews(current,10,1)
    }

    fun doReadingAll():Observable<Response<String>>{
        // Takes no arguments.
        return remoteApi.doReadingAll()
    }

    fun getNewsDetail(id: Int): Observable<Response<MineNewsDetail>> {
        // The news id is the only argument.
        return remoteApi.getNewsDetail(id)
    }

    fun requestProductDelete(ids:List<Int>):Observable<Response<String>>{
       // The id list is forwarded in one call, with no token.
       return remoteApi.requestProductDelete(ids)
    }

    fun requestProductUpDown(ids:List<Int>,state:Int):Observable<Response<String>>{
        // One state value is sent together with the whole id list.
        return remoteApi.requestProductUpDown(ids,state)
    }
    //endregion

    //region 拼单
    /**
     * [proCode] 商品code
     */
    fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?): Observable<Response<OrderMsg>> {
        // addressId and groupCode are nullable and forwarded as they are. orderType and count are
        // passed unchanged after the token.
        return remoteApi.getSingleOrder(getToken(), proCode, specs, count, orderType, addressId, groupCode)

    }

    fun getMoreOrder(cartIds: String?, addressId: Int?): Observable<Response<MultipleOrderMsg>> {
        // cartIds is a single nullable String, so callers join the ids themselves.
        return remoteApi.getMoreOrder(getToken(), cartIds, addressId)
    }

    fun pay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?): Observable<Response<PayInfo?>> {
        // The response type allows a null PayInfo, so callers must handle a success with no
        // payload. remark and payWord may also be null.
        return remoteApi.pay(getToken(), type, payCode, payType, remark, payWord)
    }

    fun getPayResult(payCode: String?): Observable<Response<PayResult>> {
        // Looks up the result by payCode with the token.
        return remoteApi.getPayResult(getToken(), payCode)
    }

    /**
     * 拼单记录
     */
    fun getGroupResult(payCode: String?): Observable<Response<GroupResult>> {
        // Same payCode-and-token pattern as getPayResult, but it returns a GroupResult.
        return remoteApi.getGroupResult(getToken(), payCode)
    }

    fun getGroupList(proCode: String?, page: Int): Observable<Response<WrapList<GroupMember>>> {
        // No token; only the product code and page are sent.
        return remoteApi.getGroupList(proCode, page)
    }


    /**
     获取对应分团组员
     */
    fun getGroupMembers(groupCode:String?): Observable<Response<GroupResult>> {
        // Also returns GroupResult, but it is looked up by groupCode alone, with no token.
        return remoteApi.getGroupMembers(groupCode)
    }


    //endregion

    //region 订单
    fun requestOrderList(orderType: Int, state: Int?, current: Int): Observable<Response<OrderBean>> {
        // This overload forwards a nullable state and then adds the fixed Ints 1 and 10 after
        // current.
        return remoteApi.requestOrderList(orderType, state, current, 1, 10)
    }

    fun requestOrderList(orderType: Int, current: Int): Observable<Response<OrderBean>> {
        // This overload has no state argument; Kotlin chooses it by arity. It also adds the fixed
        // pair 1 and 10.
        return remoteApi.requestOrderList(orderType, current, 1, 10)
    }

    /**
     * 取消订单
     */
    fun cancelOrder(orderCode: String, reason: String): Observable<Response<Any?>> {
        // Sends the order code and the reason after the token.
        return remoteApi.cancelOrder(getToken(), orderCode, reason)
    }

    fun requestTakeAcceptOrder(orderCode: String): Observable<Response<Any?>> {
        // Takes only the order code and passes no token.
        return remoteApi.requestTakeAcceptOrder(orderCode)
    }

    /**
     * 确认收货
     */
    fun recvGoods(orderCode: String): Observable<Response<Any?>> {
        // The token goes before the order code.
        return remoteApi.recvGoods(getToken(), orderCode)
    }

    fun deleteOrder(orderCode: String): Observable<Response<Any?>> {
        // The token goes before the order code.
        return remoteApi.deleteOrder(getToken(), orderCode)
    }

    fun requestRefundSuccess(refundId: Int): Observable<Response<Any?>> {
        // Identified only by refundId.
        return remoteApi.requestRefundSuccess(refundId)
    }

    fun payOffline(bid: Int, money: String, payType: Int, payWord: String?): Observable<Response<PayInfo>> {
        // money is a String and payWord may be null; the token goes first.
        return remoteApi.payOffline(getToken(), bid, money, payType, payWord)
    }

    /**
     * 核销码验证
     */
    fun requestMallCheck(orderCode: String, checkCode: String): Observable<Response<Any?>> {
        // Sends the order code and the check code, with no token.
        return remoteApi.requestMallCheck(orderCode, checkCode)
    }

    /**
     * 拒绝商家 拒绝协商
     */
    fun requestRefundReject(reason: String, refundCode: String): Observable<Response<Any?>> {
        // reason comes before refundCode in both signatures.
        return remoteApi.requestRefundReject(reason, refundCode)
    }

    /**
     * 核销码验证
     */
    fun requestServiceCheck(checkCode: String): Observable<Response<Any?>> {
        // Only the check code is sent, with no order code.
        return remoteApi.requestServiceCheck(checkCode)
    }

    /**
     * 订单详情
     */
    fun getOrderDetail(orderCode: String?): Observable<Response<OrderDetail>> {
        // orderCode is nullable and forwarded with the token.
        return remoteApi.getOrderDetail(getToken(), orderCode)
    }

    fun getMallOrderDetail(orderCode: String?, refundId: Int): Observable<Response<OrderDetail>> {
        // Adds refundId to the same inputs that getOrderDetail takes.
        return remoteApi.getMallOrderDetail(getToken(), orderCode, refundId)
    }

    /** 获取退款详情 */
    fun getRefundMsg(id: Int): Observable<Response<RefundMsg>> {
        // Looked up by the numeric id alone.
        return remoteApi.getRefundMsg(id)
    }

    /**
     * 获取退款原因
     */
    fun getRefundReason(): Observable<Response<List<RefundReason>>> {
        // Takes no arguments.
        return remoteApi.getRefundReason()
    }

    fun getCancelReason(): Observable<Response<List<RefundReason>>> {
        // Returns the same RefundReason type as getRefundReason, from a separate call.
        return remoteApi.getCancelReason()
    }

    fun requestTakeRefund(orderCode: String, reason: String): Observable<Response<Any?>> {
        // Sends the order code and the reason, with no token.
        return remoteApi.requestTakeRefund(orderCode, reason)
    }

    fun evaluate(params: HashMap<String, Any?>): Observable<Response<Any?>> {
        // The HashMap is forwarded whole, so null values stay in it.
        return remoteApi.evaluate(getToken(), params)
    }

    /**
     * 订单物流信息
     */
    fun getLogistics(orderCode: String?, expId: Int): Observable<Response<Logistics>> {
        // orderCode is nullable and expId is forwarded unchanged.
        return remoteApi.getLogistics(getToken(), orderCode, expId)
    }

    /**
     * 我的退款列表
     */
    fun getRefundList(page: Int): Observable<Response<WrapList<RefundMsg>>> {
        // Token first, then the page.
        return remoteApi.getRefundList(getToken(), page)
    }

    /**
     * 退款详情
     */
    fun getRefundDetail(refundCode: String?): Observable<Response<RefundMsg>> {
        // refundCode is nullable and forwarded as is.
        return remoteApi.getRefundDetail(getToken(), refundCode)
    }

    fun cancelRefund(refundCode: String): Observable<Response<Any?>> {
        // The token goes before refundCode.
        return remoteApi.cancelRefund(getToken(), refundCode)
    }


    /**
     * 协商记录
     */
    fun getRefundHistory(refundCode: String): Observable<Response<List<NegotiationHistory>>> {
        // Only the refund code is sent, with no token.
        return remoteApi.getRefundHistory(refundCode)
    }


    //endregion

    //region 商圈

    fun getCities(): Observable<Response<List<CityWrap>>> {
        // Takes no arguments.
        return remoteApi.getCities()
    }

    fun getHotSearch(): Observable<Response<List<HotSearch>>> {
        // Takes no arguments.
        return remoteApi.getHotSearch()
    }

    //endregion

    //region 本地搜索缓存

    fun cacheKeyword(keyword: String): Long {
        // Returns the value from localApi.cacheKeyword unchanged; nothing is checked here.
        return localApi.cacheKeyword(keyword)
    }

    @Throws(IOException::class)
    fun getSearchHistory(): List<SearchHistory> {
        // Returns whatever list LocalApi produces; nothing is cached here.
        return localApi.getSearchHistory()
    }

    fun deleteSearchHistory(keyword: String) {
        // Removes one keyword through LocalApi and returns nothing.
        localApi.deleteSearchHistory(keyword)
    }

    fun clearSearchHistory() {
        // Clears the whole local history through LocalApi.
        localApi.clearSearchHistory()
    }
    //endregion

    //region 商家
    fun getBusinessMsg(bid: Int): Observable<Response<ShopWrap>> {
        // Business data for bid, with the token last.
        return remoteApi.getBusinessMsg(bid, getToken())
    }
    /**
     * 商家委托配送-获取配送类型
     */
    fun getStoreInfo(): Observable<Response<StoreInfoBean>> {
        // Takes no arguments.
        return remoteApi.getStoreInfo()
    }

    fun getStartFee(): Observable<Response<String>> {
        // The fee comes back as a String payload.
        return remoteApi.getStartFee()
    }

    fun requestUpdateStartFee(num: String):Observable<Response<String>> {
        // num is sent as a String, with no conversion here.
        return remoteApi.requestUpdateStartFee(num)
    }

    /**
     * 获取配送起送费和配送费
     */
    fun getDeliveryFee():Observable<Response<DeliveryFeeBean>> {
        // Takes no arguments.
        return remoteApi.getDeliveryFee()
    }


    fun updateDeliveryFee(status: Int, num: String):Observable<Response<String>>{
        // status and num are forwarded in that order.
        return remoteApi.updateDeliveryFee(status, num)
    }

    fun requestStoreInfo(): Observable<Response<SStoreInfoBean>>{
        // Takes no arguments.
        return remoteApi.requestStoreInfo()
    }

    fun requestStoreUserInfo(): Observable<Response<SStoreUserInfoBean>>{
        // Takes no arguments.
        return remoteApi.requestStoreUserInfo()
    }


    fun getStoreOrderInfo():Observable<Response<SStoreOrderInfo>> {
        // Takes no arguments.
        return remoteApi.getStoreOrderInfo()
    }

    fun getOrderTakeTab():Observable<Response<TakeOrderTab>> {
        // Takes no arguments.
        return remoteApi.getOrderTakeTab()
    }

    fun getOrderShopTab():Observable<Response<ShopOrderTab>> {
        // Takes no arguments.
        return remoteApi.getOrderShopTab()
    }

    fun getOrderLifeTab():Observable<Response<LifeOrderTab>> {
        // Takes no arguments.
        return remoteApi.getOrderLifeTab()
    }

    fun requestProductQty():Observable<Response<SQtyStatisticsBean>> {
        // Takes no arguments.
        return remoteApi.requestProductQty()
    }

    fun requestEvaluateQty():Observable<Response<EvaluateInfoBean>> {
        // Takes no arguments.
        return remoteApi.requestEvaluateQty()
    }

    fun requestEvaluateAll(current: Int):Observable<Response<List<EvaluateInfo>>> {
        // Only the page index is sent.
        return remoteApi.requestEvaluateAll(current)
    }

    fun requestEvaluateBad(current: Int, hasNegative: Int):Observable<Response<List<EvaluateInfo>>> {
        // The filter flag comes after the page index.
        return remoteApi.requestEvaluateBad(current, hasNegative)
    }

    fun requestEvaluateReply(current: Int, hasReply: Int):Observable<Response<List<EvaluateInfo>>> {
        // The reply flag comes after the page index.
        return remoteApi.requestEvaluateReply(current, hasReply)
    }

    fun getStoreActivitis():Observable<Response<List<SStoreActivitis>>> {
        // Takes no arguments.
        return remoteApi.getStoreActivitis()
    }

    fun getActivitisManagerList():Observable<Response<SActivitisManaBean>> {
        // Takes no arguments.
        return remoteApi.getActivitisManagerList()
    }

    fun requestActivitisAdd(meetMoney: String, reductMoney: String):Observable<Response<String>> {
        // Both money values go in as JSON strings, so the amounts reach the server as the caller
        // formatted them.
        val jsonObj = JsonObject()
        jsonObj.addProperty("meetMoney", meetMoney)
        jsonObj.addProperty("reductMoney", reductMoney)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.requestActivitisAdd(body)
    }

    fun requestActivitisEdit(id : String,meetMoney: String, reductMoney: String):Observable<Response<String>> {
        val jsonObj = JsonObject()
        // Same body as requestActivitisAdd plus the id as a JSON string.
        jsonObj.addProperty("id", id)
        jsonObj.addProperty("meetMoney", meetMoney)
        jsonObj.addProperty("reductMoney", reductMoney)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.requestActivitisEdit(body)
    }

    fun requestActivitisDelete(ids: String):Observable<Response<String>> {
        // ids is one String, so several ids must already be joined by the caller.
        return remoteApi.requestActivitisDelete(ids)
    }

    /**
     * 获取分类列表
     */
    fun getCategoryManagerList():Observable<Response<List<SStoreCateGory>>> {
        // Takes no arguments.
        return remoteApi.getCategoryManagerList()
    }

    /**
     * 商城分类-获取一级分类
     */
    fun getMallPlatformOne():Observable<Response<List<MallPlatformOne>>> {
        // Takes no arguments.
        return remoteApi.getMallPlatformOne()
    }

    fun getMallLogistics():Observable<Response<List<MallLogistics>>> {
        // Takes no arguments.
        return remoteApi.getMallLogistics()
    }

    /**
     * 生活分类-获取二级分类
     * @param categoryOneId 一级分类id
     */
    fun getMallPlatformTwo(categoryOneId:String):Observable<Response<List<MallPlatformOne>>> {
        // categoryOneId is forwarded as a String.
        return remoteApi.getMallPlatformTwo(categoryOneId)
    }

    /**
     * 商家兴趣列表
     */
    fun getMallInterestsList():Observable<Response<List<MallInterests>>> {
        // Takes no arguments.
        return remoteApi.getMallInterestsList()
    }

    fun requestcategoryAdd(name: String,  sort : String):Observable<Response<String>> {
        // sort is added as a JSON string, not a number.
        val jsonObj = JsonObject()
        jsonObj.addProperty("nama", name)
        jsonObj.addProperty("sort", sort)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.requestcategoryAdd(body)
    }

    fun requestProductAdd(jsonProductAddBean : JsonProductAddBean):Observable<Response<String>> {
        // Serializes the bean with a new Gson, just as requestLifeProductAdd and
        // requestMallProductAdd do. The three differ only in the RemoteApi method they call.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(jsonProductAddBean))
        return remoteApi.requestProductAdd(body)
    }

    fun requestLifeProductAdd(jsonProductAddBean : JsonProductAddBean):Observable<Response<String>> {
        // Same body as requestProductAdd, sent through the life endpoint.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(jsonProductAddBean))
        return remoteApi.requestLifeProductAdd(body)
    }

    fun requestMallProductAdd(jsonProductAddBean : JsonProductAddBean):Observable<Response<String>> {
        // Same body as requestProductAdd, sent through the mall endpoint.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(jsonProductAddBean))
        return remoteApi.requestMallProductAdd(body)
    }

    fun handleSendGood(expNo: String, expid : Int , orderCode : String):Observable<Response<String>> {
        // expid is added as a JSON number, while expNo and orderCode are JSON strings.
        val jsonObj = JsonObject()
        jsonObj.addProperty("expNo", expNo)
        jsonObj.addProperty("expid", expid)
        jsonObj.addProperty("orderCode", orderCode)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.handleSendGood(body)
    }

    /**
     * 评情回复
     */
    fun postEvaluateReply(content: String, productEvaluateId : Int):Observable<Response<String>> {
        // productEvaluateId becomes a JSON number and content a JSON string.
        val jsonObj = JsonObject()
        jsonObj.addProperty("content", content)
        jsonObj.addProperty("productEvaluateId", productEvaluateId)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.postEvaluateReply(body)
    }

    fun requestAutomaticUpdate(state : Int):Observable<Response<String>> {
        // state is forwarded as an Int.
        return remoteApi.requestAutomaticUpdate(state)
    }

    fun requestDoLogout():Observable<Response<String>> {
        // Takes no arguments; it does not touch Saver itself.
        return remoteApi.requestDoLogout()
    }

    /**
     * 编辑用户昵称
     */
    fun editUserNick(nickName: String):Observable<Response<String>> {
        // The nickname is the only argument.
        return remoteApi.editUserNick(nickName)
    }

    /**
     * 编辑用户头像
     */
    fun editUserHead(headUrl: String):Observable<Response<String>> {
        // The head url is the only argument.
        return remoteApi.editUserHead(headUrl)
    }

    /**
     * 编辑营业时间
     */
    fun editStoreInfo(openingTime: String):Observable<Response<String>> {
        val jsonObj = JsonObject()
        // Sends a one-field JSON body holding openingTime as a string.
        jsonObj.addProperty("openingTime", openingTime)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.editStoreInfo(body)
    }

    fun requestProductEdit(jsonProductAddBean : JsonProductAddBean):Observable<Response<String>> {
        // Serialized the same way as requestProductAdd, but sent to the edit call.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(jsonProductAddBean))
        return remoteApi.requestProductEdit(body)
    }

    /**
     * 生活编辑
     */
    fun requestLifeProductEdit(jsonProductAddBean : JsonProductAddBean):Observable<Response<String>> {
        // Serialized the same way, but sent to the life edit call.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(jsonProductAddBean))
        return remoteApi.requestLifeProductEdit(body)
    }

    /**
     * 商城编辑
     */
    fun requestMallProductEdit(jsonProductAddBean : JsonProductAddBean):Observable<Response<String>> {
        // Serialized the same way, but sent to the mall edit call.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(jsonProductAddBean))
        return remoteApi.requestMallProductEdit(body)
    }

    fun requestCategoryEdit(id : String, name : String, sort : String):Observable<Response<String>> {
        // Like requestcategoryAdd, with the id added as a JSON string.
        val jsonObj = JsonObject()
        jsonObj.addProperty("id", id)
        jsonObj.addProperty("nama", name)
        jsonObj.addProperty("sort", sort)
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObj.toString())
        return remoteApi.requestCategoryEdit(body)
    }

    fun requestCategoryDelete(ids : String):Observable<Response<String>> {
        // ids is one String, so the caller does any joining.
        return remoteApi.requestCategoryDelete(ids)
    }

    /**
     * 获取分类下面的商品
     */

    fun requestCategoryProduct(categoryOne : String? , state : String):Observable<Response<List<SStoreProduct>>> {
        // categoryOne may be null, and state is a String.
        return remoteApi.requestCategoryProduct(categoryOne,state)
    }

    fun requestProductDetail(productId : Int):Observable<Response<SProductDetailBean>> {
        // Looked up by the Int productId alone.
        return remoteApi.requestProductDetail(productId)
    }

    fun requestMallProductDetail(productId : Int):Observable<Response<SProductDetailBean>> {
        // Same argument as requestProductDetail, sent through a separate call.
        return remoteApi.requestMallProductDetail(productId)
    }

    fun requestLifeProductDetail(productId : Int):Observable<Response<SProductDetailBean>> {
        // Same argument again, through the life call.
        return remoteApi.requestLifeProductDetail(productId)
    }
    /**
     * 经营统计-商品
     */
    fun getStoreGoodsInfo():Observable<Response<SStoreGoods>> {
        // Takes no arguments.
        return remoteApi.getStoreGoodsInfo()
    }
    /**
     * 经营统计-评情
     */
    fun getStoreEvaluateInfo():Observable<Response<SStoreEvaluate>> {
        // Takes no arguments.
        return remoteApi.getStoreEvaluateInfo()
    }

    /**
     * 商户扫描核销码核销
     * @param checkCode 核销码
     */

    fun requestServiceCheckInfo(checkCode: String):Observable<Response<ServiceWriteOff>> {
        // The check code is the only argument.
        return remoteApi.requestServiceCheckInfo(checkCode)
    }
    //endregion

    //region 分类
    fun getClassification(bid: Int): Observable<Response<List<ClasFirst>>> {
        // Looked up by bid, with no token.
        return remoteApi.getClassification(bid)
    }

    //endregion

    fun requestProducts(bid: Int, clasId: Int?, page: Int): Observable<Response<WrapList<Product>>> {
        // clasId may be null, and the page is forwarded as given.
        return remoteApi.requestProducts(bid, clasId, page)
    }

    fun collectShop(bid: Int, flag: Int): Observable<Response<Any?>> {
        // flag is forwarded after bid and the token.
        return remoteApi.collectShop(getToken(), bid, flag)
    }

    fun requestIndustry(): Observable<Response<List<Industry>>> {
        // Takes no arguments.
        return remoteApi.requestIndustry()
    }

    fun requestShops(industryId: Int?, latitude: Double, longitude: Double, page: Int, keyword: String?): Observable<Response<WrapList<Shop>>> {
        // latitude and longitude are Doubles. industryId and keyword may be null, and no token is
        // sent.
        return remoteApi.requestShops(industryId, latitude, longitude, page, keyword)
    }

    fun getOfflinePayInfo(bid: Int, type: Int?): Observable<Response<OfflinePayInfo>> {
        // type may be null and is forwarded after bid.
        return remoteApi.getOfflinePayInfo(getToken(), bid, type)
    }

    /**
     * 获取店铺详情
     */
    fun requestShopDetail(bid: Int): Observable<Response<Shop>> {
        // Looked up by bid alone, with no token.
        return remoteApi.requestShopDetail(bid)
    }


    fun upload(file: File): Observable<Response<String>> {
        // Wraps the file as one form part named "multipartFile" that carries the file name. OkHttp
        // reads the file's bytes only when it writes the body, so the file must still exist then.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("multipartFile", file.name, RequestBody.create(MediaType.parse("multipart/form-data"), file))
        return remoteApi.upload(builder.build())
    }

    /**
     * 线下商家评价
     */
    fun commentOffline(bid: Int, score: Float, content: String, imageUrl: String, payCode: String?): Observable<Response<Any>> {
        // Unlike most calls here, this returns Response<Any> with a non-null data type. payCode
        // may be null.
        return remoteApi.commentOffline(getToken(), bid, score, content, imageUrl, payCode)
    }


    /**
     * 获取秒杀时间段
     */
    fun requestSecTimes(): Observable<Response<SecTimeWrap>> {
        // Takes no arguments.
        return remoteApi.requestSecTimes()
    }

    /**
     * 获取秒杀商品列表
     */
    fun requestSecProducts(secKillId: Int? = null, page: Int, keyword: String? = null): Observable<Response<WrapList<SecProduct>>> {
        // secKillId and keyword default to null, so only page is required; the token goes first.
        return remoteApi.requestSecProducts(getToken(), secKillId, page, keyword)
    }

    /**
     * 设置提醒
     */
    fun remindSecKill(id: Int): Observable<Response<Any?>> {
        // Sets the reminder for an id, with the token first.
        return remoteApi.remindSecKill(getToken(), id)
    }


    //region 拼团
    fun requestGroupHome(): Observable<Response<GroupHome>> {
        // Takes no arguments.
        return remoteApi.requestGroupHome()
    }

    fun requestGroups(page: Int, keyword: String? = null, sortType: Int? = null, priceUp: Boolean? = null): Observable<Response<WrapList<GroupProduct>>> {
        // Same price-sort rule as search. Only the price sort type gets an up or down string, and
        // sortType itself is forwarded unchanged.
        var priceSort: String? = null
        if (sortType != null && sortType == ProductCategory.getPriceSortType()) {
            priceSort = if (priceUp == true) ProductCategory.getPriceUpSort() else ProductCategory.getPriceDownSort()
        }
        // keyword may be null and is forwarded as null.
        return remoteApi.requestGroups(page, keyword, sortType, priceSort)
    }

    fun requestCategories(): Observable<Response<List<Category>>> {
        // Takes no arguments.
        return remoteApi.requestCategories()
    }

    fun requestTeams(params: Map<String, Any>, page: Int): Observable<Response<WrapList<Team>>> {
        // The params map goes before the page.
        return remoteApi.requestTeams(getToken(), params, page)
    }

    //endregion



    //region 文章
    fun requestArticles(page: Int): Observable<Response<WrapList<Article>>> {
        // Only the page is sent, with no token.
        return remoteApi.requestArticles(page)
    }

    fun getArticleDetail(id: Int): Observable<Response<Article>> {
        // Looked up by id alone.
        return remoteApi.getArticleDetail(id)
    }

    fun requestAddressList(page: Int): Observable<Response<List<Address>>> {
        // Token first, then the page.
        return remoteApi.requestAddressList(getToken(), page)
    }

    fun editAddress(params: HashMap<String, Any?>): Observable<Response<Any?>> {
        // The map is forwarded whole, null values included.
        return remoteApi.editAddress(getToken(), params)
    }
    //endregion

    //region 授信认证

    /**
     * 获取用户授信信息
     */
    fun getAuthenData(): Observable<Response<AuthenData>> {
        // The credit data is requested with the nullable token.
        return remoteApi.getAuthenData(getToken())
    }

    fun authLogin(uid: String?, type: Int): Observable<Response<String>> {
        // uid may be null; no token is sent.
        return remoteApi.authLogin(uid, type)
    }

    fun registerAndBind(params: HashMap<String, Any?>): Observable<Response<String>> {
        // No token, because the params map is the whole input.
        return remoteApi.registerAndBind(params)
    }

    fun bindAccount(params: HashMap<String, Any?>): Observable<Response<String>> {
        // Unlike registerAndBind, this attaches the token.
        return remoteApi.bindAccount(getToken(), params)
    }

    fun forgetPassword(params: HashMap<String, Any?>): Observable<Response<Any?>> {
        // The map is forwarded without a token.
        return remoteApi.forgetPassword(params)
    }

    /**
     * 获取客服信息
     */
    fun getCustomerServiceInfo(bid: Int): Observable<Response<CustomerService>> {
        // Looked up by bid alone.
        return remoteApi.getCustomerServiceInfo(bid)
    }
    //endregion

    //region 积分
    /** 获取积分的提现详情 */
    fun getWithdrawDetail(payCode: String?): Observable<Response<WithdrawDetail>> {
        // payCode may be null.
        return remoteApi.getWithdrawDetail(payCode)
    }

    /** 获取冻结积分列表 */
    fun getFrozenIntegralList(page: Int): Observable<Response<WrapList<FrozenIntegral>>> {
        // Only the page is sent.
        return remoteApi.getFrozenIntegralList(page)
    }
    //endregion

    //region 钱包
    fun requestMoneyInfo(page: Int): Observable<Response<SWalletDetailBean>> {
        // Adds the same fixed 1 and 10 after page as getWalletFrozenList does.
        return remoteApi.requestMoneyInfo(page, 1, 10)
    }

    fun getWalletWithdraw(page: Int): Observable<Response<SWalletDetailBean>> {
        // Adds the same fixed 1 and 10 after page.
        return remoteApi.getWalletWithdraw(page, 1, 10)
    }

    fun recharge(payType: Int, money: String, payWord: String): Observable<Response<PayInfo>> {
        // Reorders the arguments to fit RemoteApi: the token, then payWord, payType and money.
        // Keep this mapping if either signature changes.
        return remoteApi.recharge(getToken(), payWord, payType, money)
    }
    //endregion

    //region 商品评价
    fun requestShopComments(bid: Int, page: Int): Observable<Response<WrapList<Comment>>> {
        // bid and page are forwarded, with no token.
        return remoteApi.requestShopComments(bid, page)
    }
    //endregion

    fun decrypt(msg: String): Observable<Response<String>> {
        // Returns whatever the remote call gives back; nothing is processed locally.
        return remoteApi.decrypt(msg)
    }

    fun getShareContent(type: Int, data: String?): Observable<Response<ShareContent>> {
        // data may be null and is forwarded after type.
        return remoteApi.getShareContent(getToken(), type, data)
    }

    /**
     * 获取下级用户数量*/

    fun getTeammateNum():Observable<Response<TeammateNum>>{
       // The subordinate count is requested with the nullable token.
       return remoteApi.getTeammateNum(getToken())
    }

    fun transferAccount(params: HashMap<String, Any>):Observable<Response<Any?>>{
        // This params map holds non-null values and is sent after the token.
        return remoteApi.transferAccount(getToken(),params)
    }

    fun sendForgetPwdSms(phone: String): Observable<Response<Any?>> {
        // The named argument binds the value to RemoteApi's parameter called phone, whatever its
        // position.
        return remoteApi.sendForgetPwdSms(phone = phone)
    }

    fun requestBandList():Observable<Response<List<Band>>>{
        // Takes no arguments.
        return remoteApi.requestBandList()
    }

    fun requestRechargeAmountList(type :Int):Observable<Response<List<PhoneRecharge>>> {
        // type is forwarded after the token.
        return remoteApi.requestRechargeAmountList(getToken(),type)
    }

    fun requestQueryPhone(phone :String):Observable<Response<PhoneAffiliation>> {
        // Only the phone is sent.
        return remoteApi.requestQueryPhone(phone)
    }

    fun requestRecharge(type :Int,rechargename :String,phone :String,payType :Int,payChannel :Int,amountsetId :Int,rechargemoney :Float ,proid: Int?, cardnum: Int?, chargetype: Int?, gameuserid: String?, payword: String?, fromChannel: Int?, operator: Int?):Observable<Response<PayInfo>> {
        // Forwards all fourteen caller values in the same order after the token. The nullable
        // ones, from proid through operator, pass through unchanged.
        return remoteApi.requestRecharge(getToken(),type,rechargename,phone,payType,payChannel,amountsetId,rechargemoney,proid,cardnum,chargetype,gameuserid,payword,fromChannel,operator)
    }
    fun requestRechargeAgree(type :Int) :Observable<Response<RechargeAgree>> {
       // Only the type is sent.
       return remoteApi.requestRechargeAgree(type)
    }
    fun requestAddOilCard(cardnum: String, confirmcard: String, cardtype: Int, remark: String?, phone: String):Observable<Response<Any?>> {
       // The card number and its confirmation are sent as entered. remark may be null.
       return remoteApi.requestAddOilCard(getToken(),cardnum,confirmcard,cardtype,remark,phone)
    }
    fun  requestOilCard():Observable<Response<List<OilCard>>>{
        // The card list is requested with the nullable token.
        return remoteApi.requestOilCard(getToken())
    }
    fun  requestDeleteOilCard(id:Int):Observable<Response<Any?>>{
       // Only the id is sent, with no token.
       return remoteApi.requestDeleteOilCard(id)
    }

    fun  getRechargeOrderDetail(orderCode:String?):Observable<Response<OrderDetail>>{
        // orderCode may be null.
        return remoteApi.getRechargeOrderDetail(getToken(),orderCode)
    }
    fun rechargeRepay(orderCode:String,payChannel:Int):Observable<Response<PayInfo>>{
        // payChannel is forwarded after the order code.
        return remoteApi.rechargeRepay(getToken(),orderCode,payChannel)
    }
    fun requestValidCode(phone:String):Observable<Response<Any?>>{
        // The token goes before the phone.
        return remoteApi.requestValidCode(getToken(),phone)
    }


}
