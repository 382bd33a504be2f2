/*
 * Maps this module's layout resource ids and root-view tags to the binding classes that wrap those
 * layouts, for the Android data binding runtime that this class extends. getDataBinder turns an
 * R.layout id into a local id from 1 to 206 through INTERNAL_LAYOUT_ID_LOOKUP, requires the root
 * view to carry a tag, and hands the local id to one of five bind methods chosen by range (1–50,
 * 51–100, 101–150, 151–191, 192–206). Each bind method compares the tag with the one string it
 * accepts for that layout, then either constructs the binding or throws IllegalArgumentException.
 * getLayoutId and convertBrIdToString answer the reverse lookups from two holder classes, and
 * collectDependencies returns two more mappers. A layout is only bound if its constant, its lookup
 * entry, its dispatch case, its bind case and its tag-map entry all agree.
 */
package com.cydefen.paysharebus;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.paysharebus.databinding.ActivityAgreeBinding;
import com.cydefen.paysharebus.databinding.ActivityBankcardListBinding;
import com.cydefen.paysharebus.databinding.ActivityCartBinding;
import com.cydefen.paysharebus.databinding.ActivityChooseClassifyBinding;
import com.cydefen.paysharebus.databinding.ActivityCityBinding;
import com.cydefen.paysharebus.databinding.ActivityClassifyManageBinding;
import com.cydefen.paysharebus.databinding.ActivityClassifyThirdBinding;
import com.cydefen.paysharebus.databinding.ActivityEditPasswordBinding;
import com.cydefen.paysharebus.databinding.ActivityEvaluateBinding;
import com.cydefen.paysharebus.databinding.ActivityEvaluatesBinding;
import com.cydefen.paysharebus.databinding.ActivityGoodsBatchBinding;
import com.cydefen.paysharebus.databinding.ActivityGoodsManageBinding;
import com.cydefen.paysharebus.databinding.ActivityGroupBinding;
import com.cydefen.paysharebus.databinding.ActivityIntegralPayResultBinding;
import com.cydefen.paysharebus.databinding.ActivityMallReleaseProductBinding;
import com.cydefen.paysharebus.databinding.ActivityMessageBinding;
import com.cydefen.paysharebus.databinding.ActivityMessageDetailBinding;
import com.cydefen.paysharebus.databinding.ActivityNearbyShopsBinding;
import com.cydefen.paysharebus.databinding.ActivityNotificationDetailBinding;
import com.cydefen.paysharebus.databinding.ActivityOrderDetailBinding;
import com.cydefen.paysharebus.databinding.ActivityPayOfflineBinding;
import com.cydefen.paysharebus.databinding.ActivityPayOfflineResultBinding;
import com.cydefen.paysharebus.databinding.ActivityProductDetailBinding;
import com.cydefen.paysharebus.databinding.ActivityProductSettlementBinding;
import com.cydefen.paysharebus.databinding.ActivityReleaseProductBinding;
import com.cydefen.paysharebus.databinding.ActivityResetPhoneBinding;
import com.cydefen.paysharebus.databinding.ActivityServiceOrderDetailBinding;
import com.cydefen.paysharebus.databinding.ActivitySetDeliveryBinding;
import com.cydefen.paysharebus.databinding.ActivitySettingBinding;
import com.cydefen.paysharebus.databinding.ActivityShopDetailBinding;
import com.cydefen.paysharebus.databinding.ActivitySpecManageBinding;
import com.cydefen.paysharebus.databinding.ActivityStartFeeBinding;
import com.cydefen.paysharebus.databinding.ActivityStoreInfoBinding;
import com.cydefen.paysharebus.databinding.ActivityTradeWalletBinding;
import com.cydefen.paysharebus.databinding.ActivityTransferAccountBinding;
import com.cydefen.paysharebus.databinding.ActivityUserRightsBinding;
import com.cydefen.paysharebus.databinding.ActivityWalletBinding;
import com.cydefen.paysharebus.databinding.ActivityWebBinding;
import com.cydefen.paysharebus.databinding.ActivityWithdrawBinding;
import com.cydefen.paysharebus.databinding.ActivityWithdrawDetailBinding;
import com.cydefen.paysharebus.databinding.ActivityWithdrawResultBinding;
import com.cydefen.paysharebus.databinding.ActivityWriteOffResultBinding;
import com.cydefen.paysharebus.databinding.DialogAddressSelectBinding;
import com.cydefen.paysharebus.databinding.DialogAgreeLoginBinding;
import com.cydefen.paysharebus.databinding.DialogAlertBinding2;
import com.cydefen.paysharebus.databinding.DialogBandSelectBinding;
import com.cydefen.paysharebus.databinding.DialogBankcardBinding;
import com.cydefen.paysharebus.databinding.DialogBankcardTypeBinding;
import com.cydefen.paysharebus.databinding.DialogDateSelectorBinding2;
import com.cydefen.paysharebus.databinding.DialogGroupShareBinding;
import com.cydefen.paysharebus.databinding.DialogHandleWriteOffBinding;
import com.cydefen.paysharebus.databinding.DialogIdentifyChooseBinding2;
import com.cydefen.paysharebus.databinding.DialogInputContentBinding;
import com.cydefen.paysharebus.databinding.DialogMallPickupBinding;
import com.cydefen.paysharebus.databinding.DialogMapChooseBinding;
import com.cydefen.paysharebus.databinding.DialogNewVersionBinding;
import com.cydefen.paysharebus.databinding.DialogNotificationSwitchTipsBinding;
import com.cydefen.paysharebus.databinding.DialogOrderCancelBinding;
import com.cydefen.paysharebus.databinding.DialogPasswordKeyboardBinding;
import com.cydefen.paysharebus.databinding.DialogPayTypeBinding;
import com.cydefen.paysharebus.databinding.DialogRefundReasonBinding;
import com.cydefen.paysharebus.databinding.DialogReplyBinding;
import com.cydefen.paysharebus.databinding.DialogSendProductBinding;
import com.cydefen.paysharebus.databinding.DialogSexChooseBinding;
import com.cydefen.paysharebus.databinding.DialogSpecBinding;
import com.cydefen.paysharebus.databinding.DialogSpecSingleActionBinding;
import com.cydefen.paysharebus.databinding.DialogWithdrawResultBinding;
import com.cydefen.paysharebus.databinding.DialogWriteOffBinding;
import com.cydefen.paysharebus.databinding.FragmentClassifyFirstBinding;
import com.cydefen.paysharebus.databinding.FragmentEvaluatesBinding;
import com.cydefen.paysharebus.databinding.FragmentFirstGoodBinding;
import com.cydefen.paysharebus.databinding.FragmentGoodsBatchBinding;
import com.cydefen.paysharebus.databinding.FragmentHomeBinding;
import com.cydefen.paysharebus.databinding.FragmentIntegralSearchBinding;
import com.cydefen.paysharebus.databinding.FragmentLoginBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentOrderOneBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentRegisterBinding2;
import com.cydefen.paysharebus.databinding.FragmentSearchProductsBinding;
import com.cydefen.paysharebus.databinding.FragmentShoppingcarBinding;
import com.cydefen.paysharebus.databinding.FragmentTakeoutOrderBinding;
import com.cydefen.paysharebus.databinding.FragmentThirdPartyBindBinding;
import com.cydefen.paysharebus.databinding.FragmentThirdPartyRegisterBinding;
import com.cydefen.paysharebus.databinding.FragmentWalletBinding;
import com.cydefen.paysharebus.databinding.FragmentWalletDetailBinding;
import com.cydefen.paysharebus.databinding.ItemAddActivityBinding;
import com.cydefen.paysharebus.databinding.ItemAddDetailBinding;
import com.cydefen.paysharebus.databinding.ItemAddSpecBinding;
import com.cydefen.paysharebus.databinding.ItemBankTypeBinding;
import com.cydefen.paysharebus.databinding.ItemBankcardListBinding;
import com.cydefen.paysharebus.databinding.ItemBusinessOfflineShopImageBinding;
import com.cydefen.paysharebus.databinding.ItemCartSettlementBinding;
import com.cydefen.paysharebus.databinding.ItemCartSettlementProductBinding;
import com.cydefen.paysharebus.databinding.ItemChooseClassifyBinding;
import com.cydefen.paysharebus.databinding.ItemClassifyFirstBinding;
import com.cydefen.paysharebus.databinding.ItemClassifyManageBinding;
import com.cydefen.paysharebus.databinding.ItemClassifySecondBinding;
import com.cydefen.paysharebus.databinding.ItemCollectionProductBinding;
import com.cydefen.paysharebus.databinding.ItemCollectionTabBinding;
import com.cydefen.paysharebus.databinding.ItemDialogBankcardListBinding;
import com.cydefen.paysharebus.databinding.ItemEvaluateBinding;
import com.cydefen.paysharebus.databinding.ItemEvaluatesBinding;
import com.cydefen.paysharebus.databinding.ItemFrozenIntegralBinding;
import com.cydefen.paysharebus.databinding.ItemGiftMallBinding;
import com.cydefen.paysharebus.databinding.ItemHomeActivitisBinding;
import com.cydefen.paysharebus.databinding.ItemHomeBannerBinding;
import com.cydefen.paysharebus.databinding.ItemHomeCategoryBinding;
import com.cydefen.paysharebus.databinding.ItemHomeHorizontalBinding;
import com.cydefen.paysharebus.databinding.ItemHomeOne2n1Binding;
import com.cydefen.paysharebus.databinding.ItemHomeOne2n2Binding;
import com.cydefen.paysharebus.databinding.ItemHomeOne2n3Binding;
import com.cydefen.paysharebus.databinding.ItemHomeProductBinding;
import com.cydefen.paysharebus.databinding.ItemHomeTypeBinding;
import com.cydefen.paysharebus.databinding.ItemImageChooseBinding;
import com.cydefen.paysharebus.databinding.ItemMallPlatformInterestsBinding;
import com.cydefen.paysharebus.databinding.ItemMineOperationBinding;
import com.cydefen.paysharebus.databinding.ItemNearbyCategoryBinding;
import com.cydefen.paysharebus.databinding.ItemNearbyShopBinding;
import com.cydefen.paysharebus.databinding.ItemNewsBinding;
import com.cydefen.paysharebus.databinding.ItemNotificationsBinding;
import com.cydefen.paysharebus.databinding.ItemOrderBinding;
import com.cydefen.paysharebus.databinding.ItemOrderDetailGroupBinding;
import com.cydefen.paysharebus.databinding.ItemOrderDetailLogisticsBinding;
import com.cydefen.paysharebus.databinding.ItemOrderDetailProductBinding;
import com.cydefen.paysharebus.databinding.ItemOrderProductBinding;
import com.cydefen.paysharebus.databinding.ItemOrderProductThreeBinding;
import com.cydefen.paysharebus.databinding.ItemOrderProductTwoBinding;
import com.cydefen.paysharebus.databinding.ItemProductServiceBinding;
import com.cydefen.paysharebus.databinding.ItemRecoProductBinding;
import com.cydefen.paysharebus.databinding.ItemRefundReasonBinding;
import com.cydefen.paysharebus.databinding.ItemSearchProductBinding;
import com.cydefen.paysharebus.databinding.ItemSearchTypeBinding;
import com.cydefen.paysharebus.databinding.ItemServiceOrderDetailProductBinding;
import com.cydefen.paysharebus.databinding.ItemShopCommentBinding;
import com.cydefen.paysharebus.databinding.ItemShopImageInfoBinding;
import com.cydefen.paysharebus.databinding.ItemShoppingcarProductBinding;
import com.cydefen.paysharebus.databinding.ItemShoppingcarRecoBinding;
import com.cydefen.paysharebus.databinding.ItemShoppingcarShopBinding;
import com.cydefen.paysharebus.databinding.ItemSpecBinding;
import com.cydefen.paysharebus.databinding.ItemSpecsBinding;
import com.cydefen.paysharebus.databinding.ItemTabSeckillBinding;
import com.cydefen.paysharebus.databinding.ItemWalletBinding;
import com.cydefen.paysharebus.databinding.ItemWalletWithdrawBinding;
import com.cydefen.paysharebus.databinding.LayoutCommonTitleBinding;
import com.cydefen.paysharebus.databinding.LayoutEmptyBinding;
import com.cydefen.paysharebus.databinding.LayoutEmptyWalletBinding;
import com.cydefen.paysharebus.databinding.LayoutGroupHeaderBinding;
import com.cydefen.paysharebus.databinding.LayoutHomeBigImageBinding;
import com.cydefen.paysharebus.databinding.LayoutHomeHorizontalListBinding;
import com.cydefen.paysharebus.databinding.LayoutHomeNoticeBinding;
import com.cydefen.paysharebus.databinding.LayoutRecyclerviewWithEmptyBinding;
import com.cydefen.paysharebus.databinding.LayoutShoppingcarEmptyBinding;
import com.cydefen.paysharebus.databinding.LayoutShoppingcarHeaderBinding;
import com.cydefen.paysharebus.databinding.ActivityBankcardListBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityCartBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityChooseClassifyBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityClassifyManageBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityClassifyThirdBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityEditPasswordBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityEvaluatesBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityGoodsBatchBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityGoodsManageBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityMallReleaseProductBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityMessageBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityMessageDetailBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityPayOfflineBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityProductDetailBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityProductSettlementBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityReleaseProductBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityResetPhoneBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityServiceOrderDetailBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityServiceReleaseProductBindingImpl;
import com.cydefen.paysharebus.databinding.ActivitySetDeliveryBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityShopDetailBindingImpl;
import com.cydefen.paysharebus.databinding.ActivitySpecManageBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityStartFeeBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityStoreInfoBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityWithdrawBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityWriteOffResultBindingImpl;
import com.cydefen.paysharebus.databinding.BankCardAddBindingImpl;
import com.cydefen.paysharebus.databinding.DialogBandSelectBindingImpl;
import com.cydefen.paysharebus.databinding.DialogBankcardBindingImpl;
import com.cydefen.paysharebus.databinding.DialogBankcardTypeBindingImpl;
import com.cydefen.paysharebus.databinding.DialogGroupShareBindingImpl;
import com.cydefen.paysharebus.databinding.DialogHandleWriteOffBindingImpl;
import com.cydefen.paysharebus.databinding.DialogInputContentBindingImpl;
import com.cydefen.paysharebus.databinding.DialogMallPickupBindingImpl;
import com.cydefen.paysharebus.databinding.DialogMapChooseBindingImpl;
import com.cydefen.paysharebus.databinding.DialogNewVersionBindingImpl;
import com.cydefen.paysharebus.databinding.DialogOrderCancelBindingImpl;
import com.cydefen.paysharebus.databinding.DialogPasswordKeyboardBindingImpl;
import com.cydefen.paysharebus.databinding.DialogPayTypeBindingImpl;
import com.cydefen.paysharebus.databinding.DialogProductServiceBindingImpl;
import com.cydefen.paysharebus.databinding.DialogRefundReasonBindingImpl;
import com.cydefen.paysharebus.databinding.DialogReplyBindingImpl;
import com.cydefen.paysharebus.databinding.DialogSendProductBindingImpl;
import com.cydefen.paysharebus.databinding.DialogSexChooseBindingImpl;
import com.cydefen.paysharebus.databinding.DialogSpecBindingImpl;
import com.cydefen.paysharebus.databinding.DialogWithdrawResultBindingImpl;
import com.cydefen.paysharebus.databinding.DialogWriteOffBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentClassifyFirstBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentEvaluatesBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentFirstGoodBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentGoodsBatchBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentHomeBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentNearbyBinding;
import com.cydefen.paysharebus.databinding.FragmentSearchProductsBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentShoppingcarBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentTakeoutOrderBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentWalletBindingImpl;
import com.cydefen.paysharebus.databinding.FragmentWalletDetailBindingImpl;
import com.cydefen.paysharebus.databinding.HdManageActivityBindingImpl;
import com.cydefen.paysharebus.databinding.ItemAddActivityBindingImpl;
import com.cydefen.paysharebus.databinding.ItemAddDetailBindingImpl;
import com.cydefen.paysharebus.databinding.ItemAddSpecBindingImpl;
import com.cydefen.paysharebus.databinding.ItemBankTypeBindingImpl;
import com.cydefen.paysharebus.databinding.ItemBankcardListBindingImpl;
import com.cydefen.paysharebus.databinding.ItemBusinessOfflineShopImageBindingImpl;
import com.cydefen.paysharebus.databinding.ItemCartSettlementBindingImpl;
import com.cydefen.paysharebus.databinding.ItemCartSettlementProductBindingImpl;
import com.cydefen.paysharebus.databinding.ItemChooseClassifyBindingImpl;
import com.cydefen.paysharebus.databinding.ItemClassifyFirstBindingImpl;
import com.cydefen.paysharebus.databinding.ItemClassifyManageBindingImpl;
import com.cydefen.paysharebus.databinding.ItemClassifySecondBindingImpl;
import com.cydefen.paysharebus.databinding.ItemCollectionProductBindingImpl;
import com.cydefen.paysharebus.databinding.ItemCollectionTabBindingImpl;
import com.cydefen.paysharebus.databinding.ItemDialogBankcardListBindingImpl;
import com.cydefen.paysharebus.databinding.ItemEvaluateBindingImpl;
import com.cydefen.paysharebus.databinding.ItemEvaluatesBindingImpl;
import com.cydefen.paysharebus.databinding.ItemFrozenIntegralBindingImpl;
import com.cydefen.paysharebus.databinding.ItemGiftMallBindingImpl;
import com.cydefen.paysharebus.databinding.ItemHomeActivitisBindingImpl;
import com.cydefen.paysharebus.databinding.ItemMallPlatformInterestsBindingImpl;
import com.cydefen.paysharebus.databinding.ItemOrderBindingImpl;
import com.cydefen.paysharebus.databinding.ItemOrderDetailGroupBindingImpl;
import com.cydefen.paysharebus.databinding.ItemOrderDetailProductBindingImpl;
import com.cydefen.paysharebus.databinding.ItemOrderProductBindingImpl;
import com.cydefen.paysharebus.databinding.ItemOrderProductThreeBindingImpl;
import com.cydefen.paysharebus.databinding.ItemProductBatchBindingImpl;
import com.cydefen.paysharebus.databinding.ItemProductBindingImpl;
import com.cydefen.paysharebus.databinding.ItemProductDetailImageBindingImpl;
import com.cydefen.paysharebus.databinding.ItemProductDetailOneBindingImpl;
import com.cydefen.paysharebus.databinding.ItemProductDetailThreeBindingImpl;
import com.cydefen.paysharebus.databinding.ItemProductServiceBindingImpl;
import com.cydefen.paysharebus.databinding.ItemRecoProductBindingImpl;
import com.cydefen.paysharebus.databinding.ItemRefundReasonBindingImpl;
import com.cydefen.paysharebus.databinding.ItemSearchProductBindingImpl;
import com.cydefen.paysharebus.databinding.ItemSearchTypeBindingImpl;
import com.cydefen.paysharebus.databinding.ItemShopImageInfoBindingImpl;
import com.cydefen.paysharebus.databinding.ItemShoppingcarProductBindingImpl;
import com.cydefen.paysharebus.databinding.ItemShoppingcarRecoBindingImpl;
import com.cydefen.paysharebus.databinding.ItemShoppingcarShopBindingImpl;
import com.cydefen.paysharebus.databinding.ItemSpecsBindingImpl;
import com.cydefen.paysharebus.databinding.ItemWalletWithdrawBindingImpl;
import com.cydefen.paysharebus.databinding.LayoutShoppingcarHeaderBindingImpl;
import com.cydefen.paysharebus.databinding.LicenseImageChooseImpl;
import com.cydefen.paysharebus.databinding.LogisticsCompanyItemImpl;
import com.cydefen.paysharebus.databinding.LogisticsDetailBindingImpl;
import com.cydefen.paysharebus.databinding.LogisticsInfoBinding;
import com.cydefen.paysharebus.databinding.LogisticsItemImpl;
import com.cydefen.paysharebus.databinding.MallOrderDetailBindingImpl;
import com.cydefen.paysharebus.databinding.MallOrderDetailProductImpl;
import com.cydefen.paysharebus.databinding.MallOrderItemBindingImpl;
import com.cydefen.paysharebus.databinding.MessageItemBinding;
import com.cydefen.paysharebus.databinding.MinesRecordItemBinding;
import com.cydefen.paysharebus.databinding.NegotiationCancelBindingImpl;
import com.cydefen.paysharebus.databinding.NegotiationHistoryImplBinding;
import com.cydefen.paysharebus.databinding.NegotiationResultImplBinding;
import com.cydefen.paysharebus.databinding.OrderDetailBindingImpl;
import com.cydefen.paysharebus.databinding.OrderDetailGroupImplBinding;
import com.cydefen.paysharebus.databinding.OrderDetailLogisticsImplBinding;
import com.cydefen.paysharebus.databinding.OrderDetailStatus2BindingImpl;
import com.cydefen.paysharebus.databinding.OrderDetailStatus2ImplBinding;
import com.cydefen.paysharebus.databinding.OrderDetailStatusBindingImpl2;
import com.cydefen.paysharebus.databinding.OrderDetailStatusBindingImpl;
import com.cydefen.paysharebus.databinding.PayResultBinding;
import com.cydefen.paysharebus.databinding.PhotoViewPagerItemBinding;
import com.cydefen.paysharebus.databinding.PlatformClassifyContentBinding;
import com.cydefen.paysharebus.databinding.PlatformClassifyItemBindingImpl;
import com.cydefen.paysharebus.databinding.PreviewBindingImpl;
import com.cydefen.paysharebus.databinding.RecvAddressBindingImpl;
import com.cydefen.paysharebus.databinding.RecyclerViewWithEmptyBindingImpl;
import com.cydefen.paysharebus.databinding.RecyclerViewWithTitleBindingImpl;
import com.cydefen.paysharebus.databinding.SearchBarBindingImpl;
import com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus2BindingImpl;
import com.cydefen.paysharebus.databinding.ServiceOrderDetailStatus3BindingImpl;
import com.cydefen.paysharebus.databinding.ServiceOrderDetailStatusBindingImpl;
import com.cydefen.paysharebus.databinding.ServiceOrderItemBindingImpl;
import com.cydefen.paysharebus.databinding.SettingBindingImpl;
import com.cydefen.paysharebus.databinding.ShopDetailHeaderBindingImpl;
import com.cydefen.paysharebus.databinding.TakeoutOrderItemBindingImpl;
import com.cydefen.paysharebus.databinding.UserInfoHeaderBinding;
import com.cydefen.paysharebus.databinding.ActivityGiftSettlementBinding;
import com.cydefen.paysharebus.databinding.ActivityGroupBuyFailedBinding;
import com.cydefen.paysharebus.databinding.ActivityGroupBuySuccessBinding;
import com.cydefen.paysharebus.databinding.ProductDetailActivityBindingImpl;
import com.cydefen.paysharebus.databinding.ActivityIdentificationStateBinding;
import com.cydefen.paysharebus.databinding.ActivityIntegralSettlementBindingImpl;
import com.cydefen.paysharebus.databinding.ActivitySeckillProductDetailBinding;
import com.cydefen.paysharebus.databinding.DialogRegisterMemberSuccessBinding;
import com.cydefen.paysharebus.databinding.FragmentIdentifyIdcardsBinding;
import com.cydefen.paysharebus.databinding.FragmentLocalSearchRecordBindingImpl;
import com.cydefen.paysharebus.databinding.ItemCityBinding;
import com.cydefen.paysharebus.databinding.ItemGroupBindingImpl;
import com.cydefen.paysharebus.databinding.ItemGroupRecommendBindingImpl;
import com.cydefen.paysharebus.databinding.ProductPointBinding;
import com.cydefen.paysharebus.databinding.ItemSeckillBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static and filled in class initializers, and nothing in this file writes to
 * a table afterwards. Instances therefore hold no fields of their own, and each getDataBinder call
 * depends only on its arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * First of the ids 1 to 50 that getDataBinder sends to bindActivityLayout. A root tagged
     * "layout/activity_agree_0" becomes an ActivityAgreeBinding. No constant is 0, because the
     * lookup returns 0 for a layout it does not know.
     */
    private static final int ID_ACTIVITY_AGREE = 1;

    /**
     * bindActivityLayout builds a BankCardAddBindingImpl for this id, so the class name does not
     * follow the layout name activity_bankcard_adding. Search by this constant, not by class name,
     * when tracing the screen.
     */
    private static final int ID_ACTIVITY_BANKCARD_ADDING = 2;

    /**
     * Sent to bindActivityLayout, which needs the tag "layout/activity_bankcard_list_0" and builds
     * ActivityBankcardListBindingImpl.
     */
    private static final int ID_ACTIVITY_BANKCARD_LIST = 3;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_cart_0" yields an
     * ActivityCartBindingImpl.
     */
    private static final int ID_ACTIVITY_CART = 4;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_choose_classify_0" yields an
     * ActivityChooseClassifyBindingImpl.
     */
    private static final int ID_ACTIVITY_CHOOSE_CLASSIFY = 5;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_city_0" yields an ActivityCityBinding,
     * one of the cases that builds a class without the Impl suffix.
     */
    private static final int ID_ACTIVITY_CITY = 6;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_classify_manage_0" yields an
     * ActivityClassifyManageBindingImpl.
     */
    private static final int ID_ACTIVITY_CLASSIFY_MANAGE = 7;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_classify_third_0" yields an
     * ActivityClassifyThirdBindingImpl.
     */
    private static final int ID_ACTIVITY_CLASSIFY_THIRD = 8;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_edit_password_0" yields an
     * ActivityEditPasswordBindingImpl.
     */
    private static final int ID_ACTIVITY_EDIT_PASSWORD = 9;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_evaluate_0" yields an
     * ActivityEvaluateBinding. Keep it apart from the next id, whose layout name differs by a
     * trailing "s" and whose binding class differs as well.
     */
    private static final int ID_ACTIVITY_EVALUATE = 10;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_evaluates_0" yields an
     * ActivityEvaluatesBindingImpl, not the ActivityEvaluateBinding of the id before it.
     */
    private static final int ID_ACTIVITY_EVALUATES = 11;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_goods_batch_0" yields an
     * ActivityGoodsBatchBindingImpl.
     */
    private static final int ID_ACTIVITY_GOODS_BATCH = 12;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_goods_manage_0" yields an
     * ActivityGoodsManageBindingImpl.
     */
    private static final int ID_ACTIVITY_GOODS_MANAGE = 13;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_group_0" yields an
     * ActivityGroupBinding.
     */
    private static final int ID_ACTIVITY_GROUP = 14;

    /**
     * For layout activity_hd_manage, bindActivityLayout builds HdManageActivityBindingImpl, a
     * class whose name reverses the word order of the layout name.
     */
    private static final int ID_ACTIVITY_HD_MANAGE = 15;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_integral_pay_result_0" yields an
     * ActivityIntegralPayResultBinding.
     */
    private static final int ID_ACTIVITY_INTEGRAL_PAY_RESULT = 16;

    /**
     * For layout activity_mall_order_detail, bindActivityLayout builds MallOrderDetailBindingImpl
     * rather than a class named after the activity prefix.
     */
    private static final int ID_ACTIVITY_MALL_ORDER_DETAIL = 17;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_mall_release_product_0" yields an
     * ActivityMallReleaseProductBindingImpl.
     */
    private static final int ID_ACTIVITY_MALL_RELEASE_PRODUCT = 18;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_message_0" yields an
     * ActivityMessageBindingImpl.
     */
    private static final int ID_ACTIVITY_MESSAGE = 19;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_message_detail_0" yields an
     * ActivityMessageDetailBindingImpl.
     */
    private static final int ID_ACTIVITY_MESSAGE_DETAIL = 20;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_nearby_shops_0" yields an
     * ActivityNearbyShopsBinding.
     */
    private static final int ID_ACTIVITY_NEARBY_SHOPS = 21;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_notification_detail_0" yields an
     * ActivityNotificationDetailBinding.
     */
    private static final int ID_ACTIVITY_NOTIFICATION_DETAIL = 22;

    /**
     * For layout activity_order_detail, bindActivityLayout builds OrderDetailBindingImpl. The
     * layouts with ids 178 to 181, whose names also contain order_detail, map to other classes.
     */
    private static final int ID_ACTIVITY_ORDER_DETAIL = 23;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_pay_offline_0" yields an
     * ActivityPayOfflineBindingImpl.
     */
    private static final int ID_ACTIVITY_PAY_OFFLINE = 24;

    /**
     * For layout activity_pay_offline_result, bindActivityLayout builds PayResultBinding, whose
     * name drops the offline part of the layout name.
     */
    private static final int ID_ACTIVITY_PAY_OFFLINE_RESULT = 25;

    /**
     * For layout activity_person_data, bindActivityLayout builds UserInfoHeaderBinding, so the
     * class name shares no words with the layout name.
     */
    private static final int ID_ACTIVITY_PERSON_DATA = 26;

    /**
     * For layout activity_photo_view, bindActivityLayout builds PhotoViewPagerItemBinding, even
     * though the layout name carries the activity prefix.
     */
    private static final int ID_ACTIVITY_PHOTO_VIEW = 27;

    /**
     * For layout activity_platform_classify, bindActivityLayout builds
     * PlatformClassifyContentBinding. Id 143, item_platform_classify_two, maps to
     * PlatformClassifyItemBindingImpl instead.
     */
    private static final int ID_ACTIVITY_PLATFORM_CLASSIFY = 28;

    /**
     * For layout activity_preview, bindActivityLayout builds PreviewBindingImpl without the
     * activity prefix.
     */
    private static final int ID_ACTIVITY_PREVIEW = 29;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_product_detail_0" yields an
     * ActivityProductDetailBindingImpl. Id 195 maps to the similarly named
     * ProductDetailActivityBindingImpl through a different layout.
     */
    private static final int ID_ACTIVITY_PRODUCT_DETAIL = 30;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_product_settlement_0" yields an
     * ActivityProductSettlementBindingImpl.
     */
    private static final int ID_ACTIVITY_PRODUCT_SETTLEMENT = 31;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_release_product_0" yields an
     * ActivityReleaseProductBindingImpl.
     */
    private static final int ID_ACTIVITY_RELEASE_PRODUCT = 32;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_reset_phone_0" yields an
     * ActivityResetPhoneBindingImpl.
     */
    private static final int ID_ACTIVITY_RESET_PHONE = 33;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_service_order_detail_0" yields an
     * ActivityServiceOrderDetailBindingImpl.
     */
    private static final int ID_ACTIVITY_SERVICE_ORDER_DETAIL = 34;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_service_release_product_0" yields an
     * ActivityServiceReleaseProductBindingImpl.
     */
    private static final int ID_ACTIVITY_SERVICE_RELEASE_PRODUCT = 35;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_set_delivery_0" yields an
     * ActivitySetDeliveryBindingImpl.
     */
    private static final int ID_ACTIVITY_SET_DELIVERY = 36;

    /**
     * For layout activity_setting, bindActivityLayout builds SettingBindingImpl without the
     * activity prefix.
     */
    private static final int ID_ACTIVITY_SETTING = 37;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_shop_detail_0" yields an
     * ActivityShopDetailBindingImpl. Id 189 covers the separate shop detail header layout.
     */
    private static final int ID_ACTIVITY_SHOP_DETAIL = 38;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_spec_manage_0" yields an
     * ActivitySpecManageBindingImpl.
     */
    private static final int ID_ACTIVITY_SPEC_MANAGE = 39;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_start_fee_0" yields an
     * ActivityStartFeeBindingImpl.
     */
    private static final int ID_ACTIVITY_START_FEE = 40;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_store_info_0" yields an
     * ActivityStoreInfoBindingImpl.
     */
    private static final int ID_ACTIVITY_STORE_INFO = 41;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_trade_wallet_0" yields an
     * ActivityTradeWalletBinding.
     */
    private static final int ID_ACTIVITY_TRADE_WALLET = 42;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_transfer_account_0" yields an
     * ActivityTransferAccountBinding.
     */
    private static final int ID_ACTIVITY_TRANSFER_ACCOUNT = 43;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_user_rights_0" yields an
     * ActivityUserRightsBinding.
     */
    private static final int ID_ACTIVITY_USER_RIGHTS = 44;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_wallet_0" yields an
     * ActivityWalletBinding. The fragment, item and empty-state wallet layouts have ids 93, 163
     * and 167.
     */
    private static final int ID_ACTIVITY_WALLET = 45;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_web_0" yields an ActivityWebBinding.
     */
    private static final int ID_ACTIVITY_WEB = 46;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_withdraw_0" yields an
     * ActivityWithdrawBindingImpl.
     */
    private static final int ID_ACTIVITY_WITHDRAW = 47;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_withdraw_detail_0" yields an
     * ActivityWithdrawDetailBinding.
     */
    private static final int ID_ACTIVITY_WITHDRAW_DETAIL = 48;

    /**
     * Sent to bindActivityLayout; the tag "layout/activity_withdraw_result_0" yields an
     * ActivityWithdrawResultBinding. The dialog layout of the same theme has id 76.
     */
    private static final int ID_ACTIVITY_WITHDRAW_RESULT = 49;

    /**
     * Last id of the bindActivityLayout range; getDataBinder lists 1 through this value as one
     * case group. The tag "layout/activity_write_off_result_0" yields an
     * ActivityWriteOffResultBindingImpl.
     */
    private static final int ID_ACTIVITY_WRITE_OFF_RESULT = 50;

    /**
     * First of the ids 51 to 100 that getDataBinder sends to bindDialogFragmentItemLayout. The tag
     * "layout/dialog_address_select_0" yields a DialogAddressSelectBinding.
     */
    private static final int ID_DIALOG_ADDRESS_SELECT = 51;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_agree_login_0" yields a
     * DialogAgreeLoginBinding.
     */
    private static final int ID_DIALOG_AGREE_LOGIN = 52;

    /**
     * For layout dialog_alert, bindDialogFragmentItemLayout builds DialogAlertBinding2, a class
     * name with a numeric suffix that the layout name does not have.
     */
    private static final int ID_DIALOG_ALERT = 53;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_band_select_0" yields a
     * DialogBandSelectBindingImpl.
     */
    private static final int ID_DIALOG_BAND_SELECT = 54;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_bankcard_0" yields a
     * DialogBankcardBindingImpl.
     */
    private static final int ID_DIALOG_BANKCARD = 55;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_bankcard_type_0" yields a
     * DialogBankcardTypeBindingImpl.
     */
    private static final int ID_DIALOG_BANKCARD_TYPE = 56;

    /**
     * For layout dialog_date_selector, bindDialogFragmentItemLayout builds
     * DialogDateSelectorBinding2, another class with a numeric suffix.
     */
    private static final int ID_DIALOG_DATE_SELECTOR = 57;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_group_share_0" yields a
     * DialogGroupShareBindingImpl.
     */
    private static final int ID_DIALOG_GROUP_SHARE = 58;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_handle_write_off_0" yields a
     * DialogHandleWriteOffBindingImpl.
     */
    private static final int ID_DIALOG_HANDLE_WRITE_OFF = 59;

    /**
     * For layout dialog_identify_choose, bindDialogFragmentItemLayout builds
     * DialogIdentifyChooseBinding2, with the numeric suffix.
     */
    private static final int ID_DIALOG_IDENTIFY_CHOOSE = 60;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_input_content_0" yields a
     * DialogInputContentBindingImpl.
     */
    private static final int ID_DIALOG_INPUT_CONTENT = 61;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_mall_pickup_0" yields a
     * DialogMallPickupBindingImpl.
     */
    private static final int ID_DIALOG_MALL_PICKUP = 62;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_map_choose_0" yields a
     * DialogMapChooseBindingImpl.
     */
    private static final int ID_DIALOG_MAP_CHOOSE = 63;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_new_version_0" yields a
     * DialogNewVersionBindingImpl.
     */
    private static final int ID_DIALOG_NEW_VERSION = 64;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_notification_switch_tips_0"
     * yields a DialogNotificationSwitchTipsBinding.
     */
    private static final int ID_DIALOG_NOTIFICATION_SWITCH_TIPS = 65;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_order_cancel_0" yields a
     * DialogOrderCancelBindingImpl.
     */
    private static final int ID_DIALOG_ORDER_CANCEL = 66;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_password_keyboard_0" yields a
     * DialogPasswordKeyboardBindingImpl.
     */
    private static final int ID_DIALOG_PASSWORD_KEYBOARD = 67;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_pay_type_0" yields a
     * DialogPayTypeBindingImpl.
     */
    private static final int ID_DIALOG_PAY_TYPE = 68;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_product_service_0" yields a
     * DialogProductServiceBindingImpl. Id 149 covers the item layout with the same theme.
     */
    private static final int ID_DIALOG_PRODUCT_SERVICE = 69;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_refund_reason_0" yields a
     * DialogRefundReasonBindingImpl. Its list item layout has id 151.
     */
    private static final int ID_DIALOG_REFUND_REASON = 70;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_reply_0" yields a
     * DialogReplyBindingImpl.
     */
    private static final int ID_DIALOG_REPLY = 71;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_send_product_0" yields a
     * DialogSendProductBindingImpl.
     */
    private static final int ID_DIALOG_SEND_PRODUCT = 72;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_sex_choose_0" yields a
     * DialogSexChooseBindingImpl.
     */
    private static final int ID_DIALOG_SEX_CHOOSE = 73;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_spec_0" yields a
     * DialogSpecBindingImpl. Items item_spec and item_specs have ids 160 and 161.
     */
    private static final int ID_DIALOG_SPEC = 74;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_spec_single_action_0" yields a
     * DialogSpecSingleActionBinding, unlike the Impl class of the previous id.
     */
    private static final int ID_DIALOG_SPEC_SINGLE_ACTION = 75;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_withdraw_result_0" yields a
     * DialogWithdrawResultBindingImpl.
     */
    private static final int ID_DIALOG_WITHDRAW_RESULT = 76;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/dialog_write_off_0" yields a
     * DialogWriteOffBindingImpl.
     */
    private static final int ID_DIALOG_WRITE_OFF = 77;

    /**
     * Fragment layouts continue the same range, so they also go to bindDialogFragmentItemLayout.
     * The tag "layout/fragment_classify_first_0" yields a FragmentClassifyFirstBindingImpl.
     */
    private static final int ID_FRAGMENT_CLASSIFY_FIRST = 78;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_evaluates_0" yields a
     * FragmentEvaluatesBindingImpl.
     */
    private static final int ID_FRAGMENT_EVALUATES = 79;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_first_good_0" yields a
     * FragmentFirstGoodBindingImpl.
     */
    private static final int ID_FRAGMENT_FIRST_GOOD = 80;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_goods_batch_0" yields a
     * FragmentGoodsBatchBindingImpl.
     */
    private static final int ID_FRAGMENT_GOODS_BATCH = 81;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_home_0" yields a
     * FragmentHomeBindingImpl.
     */
    private static final int ID_FRAGMENT_HOME = 82;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_integral_search_0" yields a
     * FragmentIntegralSearchBinding.
     */
    private static final int ID_FRAGMENT_INTEGRAL_SEARCH = 83;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_login_0" yields a
     * FragmentLoginBindingImpl.
     */
    private static final int ID_FRAGMENT_LOGIN = 84;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_nearby_0" yields a
     * FragmentNearbyBinding.
     */
    private static final int ID_FRAGMENT_NEARBY = 85;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_order_one_0" yields a
     * FragmentOrderOneBindingImpl.
     */
    private static final int ID_FRAGMENT_ORDER_ONE = 86;

    /**
     * For layout fragment_register, bindDialogFragmentItemLayout builds FragmentRegisterBinding2,
     * with the numeric suffix.
     */
    private static final int ID_FRAGMENT_REGISTER = 87;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_search_products_0" yields a
     * FragmentSearchProductsBindingImpl.
     */
    private static final int ID_FRAGMENT_SEARCH_PRODUCTS = 88;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_shoppingcar_0" yields a
     * FragmentShoppingcarBindingImpl.
     */
    private static final int ID_FRAGMENT_SHOPPINGCAR = 89;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_takeout_order_0" yields a
     * FragmentTakeoutOrderBindingImpl.
     */
    private static final int ID_FRAGMENT_TAKEOUT_ORDER = 90;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_third_party_bind_0" yields a
     * FragmentThirdPartyBindBinding.
     */
    private static final int ID_FRAGMENT_THIRD_PARTY_BIND = 91;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_third_party_register_0"
     * yields a FragmentThirdPartyRegisterBinding.
     */
    private static final int ID_FRAGMENT_THIRD_PARTY_REGISTER = 92;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_wallet_0" yields a
     * FragmentWalletBindingImpl.
     */
    private static final int ID_FRAGMENT_WALLET = 93;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/fragment_wallet_detail_0" yields a
     * FragmentWalletDetailBindingImpl.
     */
    private static final int ID_FRAGMENT_WALLET_DETAIL = 94;

    /**
     * The first six item layouts still fall in the 51 to 100 range, so they go to
     * bindDialogFragmentItemLayout rather than to either item method. The tag
     * "layout/item_add_activity_0" yields an ItemAddActivityBindingImpl.
     */
    private static final int ID_ITEM_ADD_ACTIVITY = 95;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/item_add_detail_0" yields an
     * ItemAddDetailBindingImpl.
     */
    private static final int ID_ITEM_ADD_DETAIL = 96;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/item_add_spec_0" yields an
     * ItemAddSpecBindingImpl.
     */
    private static final int ID_ITEM_ADD_SPEC = 97;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/item_bank_type_0" yields an
     * ItemBankTypeBindingImpl.
     */
    private static final int ID_ITEM_BANK_TYPE = 98;

    /**
     * Sent to bindDialogFragmentItemLayout; the tag "layout/item_bankcard_list_0" yields an
     * ItemBankcardListBindingImpl. Id 109 is the separate dialog variant of this list item.
     */
    private static final int ID_ITEM_BANKCARD_LIST = 99;

    /**
     * Last id of the bindDialogFragmentItemLayout range. The tag
     * "layout/item_business_offline_shop_image_0" yields an
     * ItemBusinessOfflineShopImageBindingImpl.
     */
    private static final int ID_ITEM_BUSINESS_OFFLINE_SHOP_IMAGE = 100;

    /**
     * First of the ids 101 to 150 that getDataBinder sends to bindItemLayoutGroup. The tag
     * "layout/item_cart_settlement_0" yields an ItemCartSettlementBindingImpl.
     */
    private static final int ID_ITEM_CART_SETTLEMENT = 101;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_cart_settlement_product_0" yields an
     * ItemCartSettlementProductBindingImpl.
     */
    private static final int ID_ITEM_CART_SETTLEMENT_PRODUCT = 102;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_choose_classify_0" yields an
     * ItemChooseClassifyBindingImpl.
     */
    private static final int ID_ITEM_CHOOSE_CLASSIFY = 103;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_classify_first_0" yields an
     * ItemClassifyFirstBindingImpl.
     */
    private static final int ID_ITEM_CLASSIFY_FIRST = 104;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_classify_manage_0" yields an
     * ItemClassifyManageBindingImpl.
     */
    private static final int ID_ITEM_CLASSIFY_MANAGE = 105;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_classify_second_0" yields an
     * ItemClassifySecondBindingImpl.
     */
    private static final int ID_ITEM_CLASSIFY_SECOND = 106;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_collection_product_0" yields an
     * ItemCollectionProductBindingImpl.
     */
    private static final int ID_ITEM_COLLECTION_PRODUCT = 107;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_collection_tab_0" yields an
     * ItemCollectionTabBindingImpl.
     */
    private static final int ID_ITEM_COLLECTION_TAB = 108;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_dialog_bankcard_list_0" yields an
     * ItemDialogBankcardListBindingImpl, a different class from the one id 99 builds.
     */
    private static final int ID_ITEM_DIALOG_BANKCARD_LIST = 109;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_evaluate_0" yields an
     * ItemEvaluateBindingImpl.
     */
    private static final int ID_ITEM_EVALUATE = 110;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_evaluates_0" yields an
     * ItemEvaluatesBindingImpl.
     */
    private static final int ID_ITEM_EVALUATES = 111;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_frozen_integral_0" yields an
     * ItemFrozenIntegralBindingImpl.
     */
    private static final int ID_ITEM_FROZEN_INTEGRAL = 112;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_gift_mall_0" yields an
     * ItemGiftMallBindingImpl.
     */
    private static final int ID_ITEM_GIFT_MALL = 113;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_home_activitis_0" yields an
     * ItemHomeActivitisBindingImpl, spelled the same way as the layout.
     */
    private static final int ID_ITEM_HOME_ACTIVITIS = 114;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_home_banner_0" yields an
     * ItemHomeBannerBinding.
     */
    private static final int ID_ITEM_HOME_BANNER = 115;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_home_category_0" yields an
     * ItemHomeCategoryBinding.
     */
    private static final int ID_ITEM_HOME_CATEGORY = 116;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_home_horizontal_0" yields an
     * ItemHomeHorizontalBinding. Id 170 is the separate horizontal list layout.
     */
    private static final int ID_ITEM_HOME_HORIZONTAL = 117;

    /**
     * Sent to bindItemLayoutGroup. The layout name ends in _1, so the expected tag is
     * "layout/item_home_one2n_1_0", with the usual _0 after the layout's own number, and the
     * result is an ItemHomeOne2n1Binding.
     */
    private static final int ID_ITEM_HOME_ONE2N_1 = 118;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_home_one2n_2_0" yields an
     * ItemHomeOne2n2Binding.
     */
    private static final int ID_ITEM_HOME_ONE2N_2 = 119;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_home_one2n_3_0" yields an
     * ItemHomeOne2n3Binding.
     */
    private static final int ID_ITEM_HOME_ONE2N_3 = 120;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_home_product_0" yields an
     * ItemHomeProductBinding.
     */
    private static final int ID_ITEM_HOME_PRODUCT = 121;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_home_type_0" yields an
     * ItemHomeTypeBinding.
     */
    private static final int ID_ITEM_HOME_TYPE = 122;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_image_choose_0" yields an
     * ItemImageChooseBinding.
     */
    private static final int ID_ITEM_IMAGE_CHOOSE = 123;

    /**
     * For layout item_license_image_choose, bindItemLayoutGroup builds LicenseImageChooseImpl, a
     * class name without the Item prefix or the Binding word.
     */
    private static final int ID_ITEM_LICENSE_IMAGE_CHOOSE = 124;

    /**
     * For layout item_logistics, bindItemLayoutGroup builds LogisticsItemImpl.
     */
    private static final int ID_ITEM_LOGISTICS = 125;

    /**
     * For layout item_logistics_company, bindItemLayoutGroup builds LogisticsCompanyItemImpl.
     */
    private static final int ID_ITEM_LOGISTICS_COMPANY = 126;

    /**
     * For layout item_mall_order_detail_product, bindItemLayoutGroup builds
     * MallOrderDetailProductImpl.
     */
    private static final int ID_ITEM_MALL_ORDER_DETAIL_PRODUCT = 127;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_mall_platform_interests_0" yields an
     * ItemMallPlatformInterestsBindingImpl.
     */
    private static final int ID_ITEM_MALL_PLATFORM_INTERESTS = 128;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_mine_operation_0" yields an
     * ItemMineOperationBinding.
     */
    private static final int ID_ITEM_MINE_OPERATION = 129;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_nearby_category_0" yields an
     * ItemNearbyCategoryBinding.
     */
    private static final int ID_ITEM_NEARBY_CATEGORY = 130;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_nearby_shop_0" yields an
     * ItemNearbyShopBinding.
     */
    private static final int ID_ITEM_NEARBY_SHOP = 131;

    /**
     * For layout item_news, bindItemLayoutGroup builds MinesRecordItemBinding, a class name
     * unrelated to the layout name.
     */
    private static final int ID_ITEM_NEWS = 132;

    /**
     * For layout item_notifications, bindItemLayoutGroup builds MessageItemBinding.
     */
    private static final int ID_ITEM_NOTIFICATIONS = 133;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_order_0" yields an ItemOrderBindingImpl.
     * The variants item_order_two and item_order_three map to differently named classes.
     */
    private static final int ID_ITEM_ORDER = 134;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_order_detail_group_0" yields an
     * ItemOrderDetailGroupBindingImpl. Id 178, layout_order_detail_group, maps to
     * OrderDetailGroupImplBinding.
     */
    private static final int ID_ITEM_ORDER_DETAIL_GROUP = 135;

    /**
     * For layout item_order_detail_logistics, bindItemLayoutGroup builds
     * LogisticsDetailBindingImpl. Id 179, layout_order_detail_logistics, maps to
     * OrderDetailLogisticsImplBinding.
     */
    private static final int ID_ITEM_ORDER_DETAIL_LOGISTICS = 136;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_order_detail_product_0" yields an
     * ItemOrderDetailProductBindingImpl.
     */
    private static final int ID_ITEM_ORDER_DETAIL_PRODUCT = 137;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_order_product_0" yields an
     * ItemOrderProductBindingImpl.
     */
    private static final int ID_ITEM_ORDER_PRODUCT = 138;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_order_product_three_0" yields an
     * ItemOrderProductThreeBindingImpl.
     */
    private static final int ID_ITEM_ORDER_PRODUCT_THREE = 139;

    /**
     * For layout item_order_product_two, bindItemLayoutGroup builds TakeoutOrderItemBindingImpl,
     * not a class named after the layout.
     */
    private static final int ID_ITEM_ORDER_PRODUCT_TWO = 140;

    /**
     * For layout item_order_three, bindItemLayoutGroup builds ServiceOrderItemBindingImpl.
     */
    private static final int ID_ITEM_ORDER_THREE = 141;

    /**
     * For layout item_order_two, bindItemLayoutGroup builds MallOrderItemBindingImpl.
     */
    private static final int ID_ITEM_ORDER_TWO = 142;

    /**
     * For layout item_platform_classify_two, bindItemLayoutGroup builds
     * PlatformClassifyItemBindingImpl.
     */
    private static final int ID_ITEM_PLATFORM_CLASSIFY_TWO = 143;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_product_0" yields an
     * ItemProductBindingImpl.
     */
    private static final int ID_ITEM_PRODUCT = 144;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_product_batch_0" yields an
     * ItemProductBatchBindingImpl.
     */
    private static final int ID_ITEM_PRODUCT_BATCH = 145;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_product_detail_image_0" yields an
     * ItemProductDetailImageBindingImpl.
     */
    private static final int ID_ITEM_PRODUCT_DETAIL_IMAGE = 146;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_product_detail_one_0" yields an
     * ItemProductDetailOneBindingImpl.
     */
    private static final int ID_ITEM_PRODUCT_DETAIL_ONE = 147;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_product_detail_three_0" yields an
     * ItemProductDetailThreeBindingImpl. There is no item_product_detail_two entry in any table
     * here.
     */
    private static final int ID_ITEM_PRODUCT_DETAIL_THREE = 148;

    /**
     * Sent to bindItemLayoutGroup; the tag "layout/item_product_service_0" yields an
     * ItemProductServiceBindingImpl.
     */
    private static final int ID_ITEM_PRODUCT_SERVICE = 149;

    /**
     * Last id of the bindItemLayoutGroup range. The tag "layout/item_reco_product_0" yields an
     * ItemRecoProductBindingImpl.
     */
    private static final int ID_ITEM_RECO_PRODUCT = 150;

    /**
     * First of the ids 151 to 191 that getDataBinder sends to bindItemAndCommonLayout. The tag
     * "layout/item_refund_reason_0" yields an ItemRefundReasonBindingImpl.
     */
    private static final int ID_ITEM_REFUND_REASON = 151;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_search_product_0" yields an
     * ItemSearchProductBindingImpl.
     */
    private static final int ID_ITEM_SEARCH_PRODUCT = 152;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_search_type_0" yields an
     * ItemSearchTypeBindingImpl.
     */
    private static final int ID_ITEM_SEARCH_TYPE = 153;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_service_order_detail_product_0" yields
     * an ItemServiceOrderDetailProductBinding.
     */
    private static final int ID_ITEM_SERVICE_ORDER_DETAIL_PRODUCT = 154;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_shop_comment_0" yields an
     * ItemShopCommentBinding.
     */
    private static final int ID_ITEM_SHOP_COMMENT = 155;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_shop_image_info_0" yields an
     * ItemShopImageInfoBindingImpl.
     */
    private static final int ID_ITEM_SHOP_IMAGE_INFO = 156;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_shoppingcar_product_0" yields an
     * ItemShoppingcarProductBindingImpl.
     */
    private static final int ID_ITEM_SHOPPINGCAR_PRODUCT = 157;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_shoppingcar_reco_0" yields an
     * ItemShoppingcarRecoBindingImpl.
     */
    private static final int ID_ITEM_SHOPPINGCAR_RECO = 158;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_shoppingcar_shop_0" yields an
     * ItemShoppingcarShopBindingImpl.
     */
    private static final int ID_ITEM_SHOPPINGCAR_SHOP = 159;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_spec_0" yields an ItemSpecBinding. The
     * next id, item_specs, builds a different, Impl class.
     */
    private static final int ID_ITEM_SPEC = 160;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_specs_0" yields an
     * ItemSpecsBindingImpl.
     */
    private static final int ID_ITEM_SPECS = 161;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_tab_seckill_0" yields an
     * ItemTabSeckillBinding. Id 206, item_seckill, goes through bindOtherVersionLayout instead.
     */
    private static final int ID_ITEM_TAB_SECKILL = 162;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_wallet_0" yields an ItemWalletBinding.
     */
    private static final int ID_ITEM_WALLET = 163;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/item_wallet_withdraw_0" yields an
     * ItemWalletWithdrawBindingImpl.
     */
    private static final int ID_ITEM_WALLET_WITHDRAW = 164;

    /**
     * The shared layout_* layouts continue the same range, so they also go to
     * bindItemAndCommonLayout. The tag "layout/layout_common_title_0" yields a
     * LayoutCommonTitleBinding.
     */
    private static final int ID_LAYOUT_COMMON_TITLE = 165;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/layout_empty_0" yields a
     * LayoutEmptyBinding.
     */
    private static final int ID_LAYOUT_EMPTY = 166;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/layout_empty_wallet_0" yields a
     * LayoutEmptyWalletBinding.
     */
    private static final int ID_LAYOUT_EMPTY_WALLET = 167;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/layout_group_header_0" yields a
     * LayoutGroupHeaderBinding.
     */
    private static final int ID_LAYOUT_GROUP_HEADER = 168;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/layout_home_big_image_0" yields a
     * LayoutHomeBigImageBinding.
     */
    private static final int ID_LAYOUT_HOME_BIG_IMAGE = 169;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/layout_home_horizontal_list_0" yields a
     * LayoutHomeHorizontalListBinding.
     */
    private static final int ID_LAYOUT_HOME_HORIZONTAL_LIST = 170;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/layout_home_notice_0" yields a
     * LayoutHomeNoticeBinding.
     */
    private static final int ID_LAYOUT_HOME_NOTICE = 171;

    /**
     * For layout layout_logistics_header, bindItemAndCommonLayout builds LogisticsInfoBinding.
     */
    private static final int ID_LAYOUT_LOGISTICS_HEADER = 172;

    /**
     * For layout layout_mall_order_detail_status, bindItemAndCommonLayout builds
     * OrderDetailStatusBindingImpl. Id 180, layout_order_detail_status, builds the separate
     * OrderDetailStatusBindingImpl2, so the two must not be swapped.
     */
    private static final int ID_LAYOUT_MALL_ORDER_DETAIL_STATUS = 173;

    /**
     * For layout layout_mall_order_detail_status2, bindItemAndCommonLayout builds
     * OrderDetailStatus2BindingImpl. Id 181 builds OrderDetailStatus2ImplBinding, a class whose
     * name differs only in word order.
     */
    private static final int ID_LAYOUT_MALL_ORDER_DETAIL_STATUS2 = 174;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/layout_negotiation_cancel_0" yields a
     * NegotiationCancelBindingImpl.
     */
    private static final int ID_LAYOUT_NEGOTIATION_CANCEL = 175;

    /**
     * For layout layout_negotiation_create, bindItemAndCommonLayout builds
     * NegotiationHistoryImplBinding, a class name that does not follow the layout name.
     */
    private static final int ID_LAYOUT_NEGOTIATION_CREATE = 176;

    /**
     * For layout layout_negotiation_result, bindItemAndCommonLayout builds
     * NegotiationResultImplBinding.
     */
    private static final int ID_LAYOUT_NEGOTIATION_RESULT = 177;

    /**
     * For layout layout_order_detail_group, bindItemAndCommonLayout builds
     * OrderDetailGroupImplBinding.
     */
    private static final int ID_LAYOUT_ORDER_DETAIL_GROUP = 178;

    /**
     * For layout layout_order_detail_logistics, bindItemAndCommonLayout builds
     * OrderDetailLogisticsImplBinding.
     */
    private static final int ID_LAYOUT_ORDER_DETAIL_LOGISTICS = 179;

    /**
     * For layout layout_order_detail_status, bindItemAndCommonLayout builds
     * OrderDetailStatusBindingImpl2, not the OrderDetailStatusBindingImpl that id 173 builds.
     */
    private static final int ID_LAYOUT_ORDER_DETAIL_STATUS = 180;

    /**
     * For layout layout_order_detail_status2, bindItemAndCommonLayout builds
     * OrderDetailStatus2ImplBinding, not the OrderDetailStatus2BindingImpl that id 174 builds.
     */
    private static final int ID_LAYOUT_ORDER_DETAIL_STATUS2 = 181;

    /**
     * For layout layout_recv_address, bindItemAndCommonLayout builds RecvAddressBindingImpl.
     */
    private static final int ID_LAYOUT_RECV_ADDRESS = 182;

    /**
     * For layout layout_recyclerview_with_empty, bindItemAndCommonLayout builds
     * RecyclerViewWithEmptyBindingImpl.
     */
    private static final int ID_LAYOUT_RECYCLERVIEW_WITH_EMPTY = 183;

    /**
     * For layout layout_recyclerview_with_title, bindItemAndCommonLayout builds
     * RecyclerViewWithTitleBindingImpl.
     */
    private static final int ID_LAYOUT_RECYCLERVIEW_WITH_TITLE = 184;

    /**
     * For layout layout_search_title, bindItemAndCommonLayout builds SearchBarBindingImpl.
     */
    private static final int ID_LAYOUT_SEARCH_TITLE = 185;

    /**
     * For layout layout_service_order_detail_status, bindItemAndCommonLayout builds
     * ServiceOrderDetailStatusBindingImpl.
     */
    private static final int ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS = 186;

    /**
     * For layout layout_service_order_detail_status2, bindItemAndCommonLayout builds
     * ServiceOrderDetailStatus2BindingImpl.
     */
    private static final int ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS2 = 187;

    /**
     * For layout layout_service_order_detail_status3, bindItemAndCommonLayout builds
     * ServiceOrderDetailStatus3BindingImpl.
     */
    private static final int ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS3 = 188;

    /**
     * For layout layout_shop_detail_header, bindItemAndCommonLayout builds
     * ShopDetailHeaderBindingImpl.
     */
    private static final int ID_LAYOUT_SHOP_DETAIL_HEADER = 189;

    /**
     * Sent to bindItemAndCommonLayout; the tag "layout/layout_shoppingcar_empty_0" yields a
     * LayoutShoppingcarEmptyBinding.
     */
    private static final int ID_LAYOUT_SHOPPINGCAR_EMPTY = 190;

    /**
     * Last id of the bindItemAndCommonLayout range, which holds 41 ids instead of the 50 of the
     * ranges before it. The tag "layout/layout_shoppingcar_header_0" yields a
     * LayoutShoppingcarHeaderBindingImpl.
     */
    private static final int ID_LAYOUT_SHOPPINGCAR_HEADER = 191;

    // 192-206: layouts of the screens from another version, built by bindOtherVersionLayout.
    private static final int ID_ACTIVITY_GIFT_SETTLEMENT = 192;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/activity_group_buy_failed_0" yields an
     * ActivityGroupBuyFailedBinding. Activity ids above 191 do not go to bindActivityLayout, so
     * the dispatch depends on the number and not on the name prefix.
     */
    private static final int ID_ACTIVITY_GROUP_BUY_FAILED = 193;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/activity_group_buy_success_0" yields an
     * ActivityGroupBuySuccessBinding.
     */
    private static final int ID_ACTIVITY_GROUP_BUY_SUCCESS = 194;

    /**
     * For layout activity_group_product_detail, bindOtherVersionLayout builds
     * ProductDetailActivityBindingImpl. Id 30, activity_product_detail, builds
     * ActivityProductDetailBindingImpl.
     */
    private static final int ID_ACTIVITY_GROUP_PRODUCT_DETAIL = 195;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/activity_identification_state_0" yields an
     * ActivityIdentificationStateBinding.
     */
    private static final int ID_ACTIVITY_IDENTIFICATION_STATE = 196;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/activity_integral_settlement_0" yields an
     * ActivityIntegralSettlementBindingImpl.
     */
    private static final int ID_ACTIVITY_INTEGRAL_SETTLEMENT = 197;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/activity_seckill_product_detail_0" yields an
     * ActivitySeckillProductDetailBinding.
     */
    private static final int ID_ACTIVITY_SECKILL_PRODUCT_DETAIL = 198;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/dialog_register_member_success_0" yields a
     * DialogRegisterMemberSuccessBinding.
     */
    private static final int ID_DIALOG_REGISTER_MEMBER_SUCCESS = 199;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/fragment_identify_idcards_0" yields a
     * FragmentIdentifyIdcardsBinding.
     */
    private static final int ID_FRAGMENT_IDENTIFY_IDCARDS = 200;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/fragment_local_search_record_0" yields a
     * FragmentLocalSearchRecordBindingImpl.
     */
    private static final int ID_FRAGMENT_LOCAL_SEARCH_RECORD = 201;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/item_city_0" yields an ItemCityBinding. The
     * activity_city screen has id 6 and goes to bindActivityLayout.
     */
    private static final int ID_ITEM_CITY = 202;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/item_group_0" yields an
     * ItemGroupBindingImpl.
     */
    private static final int ID_ITEM_GROUP = 203;

    /**
     * Sent to bindOtherVersionLayout; the tag "layout/item_group_recommend_0" yields an
     * ItemGroupRecommendBindingImpl.
     */
    private static final int ID_ITEM_GROUP_RECOMMEND = 204;

    /**
     * For layout item_product_point, bindOtherVersionLayout builds ProductPointBinding without the
     * Item prefix.
     */
    private static final int ID_ITEM_PRODUCT_POINT = 205;

    /**
     * Highest local id; it equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. The tag
     * "layout/item_seckill_0" yields an ItemSeckillBindingImpl.
     */
    private static final int ID_ITEM_SECKILL = 206;

    // Maps R.layout ids to the local ids used by the bind methods below.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(206);

    static {
        // Runs once, when the class is first initialized, before any getDataBinder call can read
        // the table. SparseIntArray keeps its keys sorted and finds them by binary search, so the
        // order of these puts does not affect lookups. The keys are R.layout values assigned by
        // the resource build, while the values are the fixed constants above. A layout id that is
        // never put here makes get return 0, and getDataBinder then returns null for it without
        // reading the view.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agree, ID_ACTIVITY_AGREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard_adding, ID_ACTIVITY_BANKCARD_ADDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bankcard_list, ID_ACTIVITY_BANKCARD_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, ID_ACTIVITY_CART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_classify, ID_ACTIVITY_CHOOSE_CLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, ID_ACTIVITY_CITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_manage, ID_ACTIVITY_CLASSIFY_MANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_third, ID_ACTIVITY_CLASSIFY_THIRD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, ID_ACTIVITY_EDIT_PASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate, ID_ACTIVITY_EVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluates, ID_ACTIVITY_EVALUATES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_batch, ID_ACTIVITY_GOODS_BATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_manage, ID_ACTIVITY_GOODS_MANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group, ID_ACTIVITY_GROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hd_manage, ID_ACTIVITY_HD_MANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_pay_result, ID_ACTIVITY_INTEGRAL_PAY_RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_order_detail, ID_ACTIVITY_MALL_ORDER_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_release_product, ID_ACTIVITY_MALL_RELEASE_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, ID_ACTIVITY_MESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, ID_ACTIVITY_MESSAGE_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby_shops, ID_ACTIVITY_NEARBY_SHOPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, ID_ACTIVITY_NOTIFICATION_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, ID_ACTIVITY_ORDER_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_offline, ID_ACTIVITY_PAY_OFFLINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_offline_result, ID_ACTIVITY_PAY_OFFLINE_RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_data, ID_ACTIVITY_PERSON_DATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_view, ID_ACTIVITY_PHOTO_VIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_classify, ID_ACTIVITY_PLATFORM_CLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, ID_ACTIVITY_PREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, ID_ACTIVITY_PRODUCT_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_settlement, ID_ACTIVITY_PRODUCT_SETTLEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_product, ID_ACTIVITY_RELEASE_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_phone, ID_ACTIVITY_RESET_PHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_detail, ID_ACTIVITY_SERVICE_ORDER_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_release_product, ID_ACTIVITY_SERVICE_RELEASE_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_delivery, ID_ACTIVITY_SET_DELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, ID_ACTIVITY_SETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, ID_ACTIVITY_SHOP_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spec_manage, ID_ACTIVITY_SPEC_MANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_fee, ID_ACTIVITY_START_FEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_info, ID_ACTIVITY_STORE_INFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_wallet, ID_ACTIVITY_TRADE_WALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_account, ID_ACTIVITY_TRANSFER_ACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_rights, ID_ACTIVITY_USER_RIGHTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, ID_ACTIVITY_WALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, ID_ACTIVITY_WEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, ID_ACTIVITY_WITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_detail, ID_ACTIVITY_WITHDRAW_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, ID_ACTIVITY_WITHDRAW_RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_off_result, ID_ACTIVITY_WRITE_OFF_RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_select, ID_DIALOG_ADDRESS_SELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_login, ID_DIALOG_AGREE_LOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, ID_DIALOG_ALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_band_select, ID_DIALOG_BAND_SELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bankcard, ID_DIALOG_BANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bankcard_type, ID_DIALOG_BANKCARD_TYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_selector, ID_DIALOG_DATE_SELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_share, ID_DIALOG_GROUP_SHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_handle_write_off, ID_DIALOG_HANDLE_WRITE_OFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identify_choose, ID_DIALOG_IDENTIFY_CHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_content, ID_DIALOG_INPUT_CONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mall_pickup, ID_DIALOG_MALL_PICKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_choose, ID_DIALOG_MAP_CHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, ID_DIALOG_NEW_VERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_switch_tips, ID_DIALOG_NOTIFICATION_SWITCH_TIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_cancel, ID_DIALOG_ORDER_CANCEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_password_keyboard, ID_DIALOG_PASSWORD_KEYBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_type, ID_DIALOG_PAY_TYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_service, ID_DIALOG_PRODUCT_SERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_reason, ID_DIALOG_REFUND_REASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reply, ID_DIALOG_REPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_product, ID_DIALOG_SEND_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex_choose, ID_DIALOG_SEX_CHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spec, ID_DIALOG_SPEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_spec_single_action, ID_DIALOG_SPEC_SINGLE_ACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_result, ID_DIALOG_WITHDRAW_RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_write_off, ID_DIALOG_WRITE_OFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_first, ID_FRAGMENT_CLASSIFY_FIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaluates, ID_FRAGMENT_EVALUATES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_good, ID_FRAGMENT_FIRST_GOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_batch, ID_FRAGMENT_GOODS_BATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, ID_FRAGMENT_HOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_search, ID_FRAGMENT_INTEGRAL_SEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, ID_FRAGMENT_LOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nearby, ID_FRAGMENT_NEARBY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_one, ID_FRAGMENT_ORDER_ONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, ID_FRAGMENT_REGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_products, ID_FRAGMENT_SEARCH_PRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shoppingcar, ID_FRAGMENT_SHOPPINGCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_takeout_order, ID_FRAGMENT_TAKEOUT_ORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_party_bind, ID_FRAGMENT_THIRD_PARTY_BIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_party_register, ID_FRAGMENT_THIRD_PARTY_REGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, ID_FRAGMENT_WALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_detail, ID_FRAGMENT_WALLET_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_activity, ID_ITEM_ADD_ACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_detail, ID_ITEM_ADD_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_spec, ID_ITEM_ADD_SPEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_type, ID_ITEM_BANK_TYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bankcard_list, ID_ITEM_BANKCARD_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_offline_shop_image, ID_ITEM_BUSINESS_OFFLINE_SHOP_IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_settlement, ID_ITEM_CART_SETTLEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_settlement_product, ID_ITEM_CART_SETTLEMENT_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_classify, ID_ITEM_CHOOSE_CLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_first, ID_ITEM_CLASSIFY_FIRST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_manage, ID_ITEM_CLASSIFY_MANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_second, ID_ITEM_CLASSIFY_SECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_product, ID_ITEM_COLLECTION_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_tab, ID_ITEM_COLLECTION_TAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_bankcard_list, ID_ITEM_DIALOG_BANKCARD_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate, ID_ITEM_EVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluates, ID_ITEM_EVALUATES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frozen_integral, ID_ITEM_FROZEN_INTEGRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_mall, ID_ITEM_GIFT_MALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activitis, ID_ITEM_HOME_ACTIVITIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, ID_ITEM_HOME_BANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, ID_ITEM_HOME_CATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_horizontal, ID_ITEM_HOME_HORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_one2n_1, ID_ITEM_HOME_ONE2N_1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_one2n_2, ID_ITEM_HOME_ONE2N_2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_one2n_3, ID_ITEM_HOME_ONE2N_3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product, ID_ITEM_HOME_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, ID_ITEM_HOME_TYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_choose, ID_ITEM_IMAGE_CHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license_image_choose, ID_ITEM_LICENSE_IMAGE_CHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, ID_ITEM_LOGISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_company, ID_ITEM_LOGISTICS_COMPANY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_order_detail_product, ID_ITEM_MALL_ORDER_DETAIL_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_platform_interests, ID_ITEM_MALL_PLATFORM_INTERESTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_operation, ID_ITEM_MINE_OPERATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_category, ID_ITEM_NEARBY_CATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_shop, ID_ITEM_NEARBY_SHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, ID_ITEM_NEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, ID_ITEM_NOTIFICATIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, ID_ITEM_ORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_group, ID_ITEM_ORDER_DETAIL_GROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_logistics, ID_ITEM_ORDER_DETAIL_LOGISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_product, ID_ITEM_ORDER_DETAIL_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, ID_ITEM_ORDER_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product_three, ID_ITEM_ORDER_PRODUCT_THREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product_two, ID_ITEM_ORDER_PRODUCT_TWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_three, ID_ITEM_ORDER_THREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_two, ID_ITEM_ORDER_TWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_classify_two, ID_ITEM_PLATFORM_CLASSIFY_TWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, ID_ITEM_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_batch, ID_ITEM_PRODUCT_BATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_image, ID_ITEM_PRODUCT_DETAIL_IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_one, ID_ITEM_PRODUCT_DETAIL_ONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_three, ID_ITEM_PRODUCT_DETAIL_THREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_service, ID_ITEM_PRODUCT_SERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reco_product, ID_ITEM_RECO_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_reason, ID_ITEM_REFUND_REASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_product, ID_ITEM_SEARCH_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, ID_ITEM_SEARCH_TYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_order_detail_product, ID_ITEM_SERVICE_ORDER_DETAIL_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_comment, ID_ITEM_SHOP_COMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_image_info, ID_ITEM_SHOP_IMAGE_INFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingcar_product, ID_ITEM_SHOPPINGCAR_PRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingcar_reco, ID_ITEM_SHOPPINGCAR_RECO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingcar_shop, ID_ITEM_SHOPPINGCAR_SHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec, ID_ITEM_SPEC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specs, ID_ITEM_SPECS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_seckill, ID_ITEM_TAB_SECKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, ID_ITEM_WALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_withdraw, ID_ITEM_WALLET_WITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title, ID_LAYOUT_COMMON_TITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, ID_LAYOUT_EMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_wallet, ID_LAYOUT_EMPTY_WALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_header, ID_LAYOUT_GROUP_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_big_image, ID_LAYOUT_HOME_BIG_IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_horizontal_list, ID_LAYOUT_HOME_HORIZONTAL_LIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_notice, ID_LAYOUT_HOME_NOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistics_header, ID_LAYOUT_LOGISTICS_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_order_detail_status, ID_LAYOUT_MALL_ORDER_DETAIL_STATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_order_detail_status2, ID_LAYOUT_MALL_ORDER_DETAIL_STATUS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negotiation_cancel, ID_LAYOUT_NEGOTIATION_CANCEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negotiation_create, ID_LAYOUT_NEGOTIATION_CREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_negotiation_result, ID_LAYOUT_NEGOTIATION_RESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_group, ID_LAYOUT_ORDER_DETAIL_GROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_logistics, ID_LAYOUT_ORDER_DETAIL_LOGISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_status, ID_LAYOUT_ORDER_DETAIL_STATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_status2, ID_LAYOUT_ORDER_DETAIL_STATUS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recv_address, ID_LAYOUT_RECV_ADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_empty, ID_LAYOUT_RECYCLERVIEW_WITH_EMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview_with_title, ID_LAYOUT_RECYCLERVIEW_WITH_TITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_title, ID_LAYOUT_SEARCH_TITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_order_detail_status, ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_order_detail_status2, ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_order_detail_status3, ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_detail_header, ID_LAYOUT_SHOP_DETAIL_HEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shoppingcar_empty, ID_LAYOUT_SHOPPINGCAR_EMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shoppingcar_header, ID_LAYOUT_SHOPPINGCAR_HEADER);
        // These last 15 puts register the ids 193 and up (and the gift settlement layout before
        // them) that getDataBinder hands to bindOtherVersionLayout. After them the table holds 206
        // entries, one per constant, matching the initial capacity.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_settlement, ID_ACTIVITY_GIFT_SETTLEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy_failed, ID_ACTIVITY_GROUP_BUY_FAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buy_success, ID_ACTIVITY_GROUP_BUY_SUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_product_detail, ID_ACTIVITY_GROUP_PRODUCT_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identification_state, ID_ACTIVITY_IDENTIFICATION_STATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_settlement, ID_ACTIVITY_INTEGRAL_SETTLEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill_product_detail, ID_ACTIVITY_SECKILL_PRODUCT_DETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_member_success, ID_DIALOG_REGISTER_MEMBER_SUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identify_idcards, ID_FRAGMENT_IDENTIFY_IDCARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_search_record, ID_FRAGMENT_LOCAL_SEARCH_RECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, ID_ITEM_CITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, ID_ITEM_GROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_recommend, ID_ITEM_GROUP_RECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_point, ID_ITEM_PRODUCT_POINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seckill, ID_ITEM_SECKILL);
    }

    /**
     * Handles local ids 1 to 50. Each case accepts exactly one tag string, builds the binding
     * class for that layout from the component and the root view, and throws
     * IllegalArgumentException for any other tag, with the layout name and the tag it received in
     * the message. Worked case: ID 25 with tag "layout/activity_pay_offline_result_0" returns a
     * new PayResultBinding, while the same ID with tag "layout/activity_pay_offline_0" throws. A
     * tag that matches passes the view on without further checks.
     */
    private final ViewDataBinding bindActivityLayout(DataBindingComponent bindingComponent, View view, final int ID, Object tag) {
        // No case falls through to the next one: each either returns or throws, so only an ID
        // outside 1 to 50 leaves the switch.
        switch(ID) {
            case ID_ACTIVITY_AGREE:
                // The literal goes first in the equals call, so a tag of any type compares as
                // unequal instead of failing, and a null tag would also give false. getDataBinder
                // has already rejected null before calling here.
                if ("layout/activity_agree_0".equals(tag)) {
                    return new ActivityAgreeBinding(bindingComponent, view);
                }
                // Thrown when the layout id is known but the root's tag names a different layout,
                // for instance when a view inflated from another layout is passed with this
                // layout's id.
                throw new IllegalArgumentException("The tag for activity_agree is invalid. Received: " + tag);
            case ID_ACTIVITY_BANKCARD_ADDING:
                if ("layout/activity_bankcard_adding_0".equals(tag)) {
                    // Here the tag is checked against the layout name activity_bankcard_adding
                    // while the object built is BankCardAddBindingImpl. Both tag and class must be
                    // changed together if the layout is renamed.
                    return new BankCardAddBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bankcard_adding is invalid. Received: " + tag);
            case ID_ACTIVITY_BANKCARD_LIST:
                if ("layout/activity_bankcard_list_0".equals(tag)) {
                    return new ActivityBankcardListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_bankcard_list is invalid. Received: " + tag);
            case ID_ACTIVITY_CART:
                if ("layout/activity_cart_0".equals(tag)) {
                    return new ActivityCartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
            case ID_ACTIVITY_CHOOSE_CLASSIFY:
                if ("layout/activity_choose_classify_0".equals(tag)) {
                    return new ActivityChooseClassifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_classify is invalid. Received: " + tag);
            case ID_ACTIVITY_CITY:
                if ("layout/activity_city_0".equals(tag)) {
                    return new ActivityCityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
            case ID_ACTIVITY_CLASSIFY_MANAGE:
                if ("layout/activity_classify_manage_0".equals(tag)) {
                    return new ActivityClassifyManageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify_manage is invalid. Received: " + tag);
            case ID_ACTIVITY_CLASSIFY_THIRD:
                if ("layout/activity_classify_third_0".equals(tag)) {
                    return new ActivityClassifyThirdBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_classify_third is invalid. Received: " + tag);
            case ID_ACTIVITY_EDIT_PASSWORD:
                if ("layout/activity_edit_password_0".equals(tag)) {
                    return new ActivityEditPasswordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
            case ID_ACTIVITY_EVALUATE:
                if ("layout/activity_evaluate_0".equals(tag)) {
                    return new ActivityEvaluateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
            case ID_ACTIVITY_EVALUATES:
                if ("layout/activity_evaluates_0".equals(tag)) {
                    return new ActivityEvaluatesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_evaluates is invalid. Received: " + tag);
            case ID_ACTIVITY_GOODS_BATCH:
                if ("layout/activity_goods_batch_0".equals(tag)) {
                    return new ActivityGoodsBatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_batch is invalid. Received: " + tag);
            case ID_ACTIVITY_GOODS_MANAGE:
                if ("layout/activity_goods_manage_0".equals(tag)) {
                    return new ActivityGoodsManageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
            case ID_ACTIVITY_GROUP:
                if ("layout/activity_group_0".equals(tag)) {
                    return new ActivityGroupBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
            case ID_ACTIVITY_HD_MANAGE:
                if ("layout/activity_hd_manage_0".equals(tag)) {
                    return new HdManageActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_hd_manage is invalid. Received: " + tag);
            case ID_ACTIVITY_INTEGRAL_PAY_RESULT:
                if ("layout/activity_integral_pay_result_0".equals(tag)) {
                    return new ActivityIntegralPayResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_integral_pay_result is invalid. Received: " + tag);
            case ID_ACTIVITY_MALL_ORDER_DETAIL:
                if ("layout/activity_mall_order_detail_0".equals(tag)) {
                    return new MallOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mall_order_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_MALL_RELEASE_PRODUCT:
                if ("layout/activity_mall_release_product_0".equals(tag)) {
                    return new ActivityMallReleaseProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mall_release_product is invalid. Received: " + tag);
            case ID_ACTIVITY_MESSAGE:
                if ("layout/activity_message_0".equals(tag)) {
                    return new ActivityMessageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
            case ID_ACTIVITY_MESSAGE_DETAIL:
                if ("layout/activity_message_detail_0".equals(tag)) {
                    return new ActivityMessageDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_NEARBY_SHOPS:
                if ("layout/activity_nearby_shops_0".equals(tag)) {
                    return new ActivityNearbyShopsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_nearby_shops is invalid. Received: " + tag);
            case ID_ACTIVITY_NOTIFICATION_DETAIL:
                if ("layout/activity_notification_detail_0".equals(tag)) {
                    return new ActivityNotificationDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_ORDER_DETAIL:
                if ("layout/activity_order_detail_0".equals(tag)) {
                    return new OrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_PAY_OFFLINE:
                if ("layout/activity_pay_offline_0".equals(tag)) {
                    return new ActivityPayOfflineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_offline is invalid. Received: " + tag);
            case ID_ACTIVITY_PAY_OFFLINE_RESULT:
                if ("layout/activity_pay_offline_result_0".equals(tag)) {
                    // Layout activity_pay_offline_result is wrapped by PayResultBinding, one of
                    // several cases in this method whose class does not carry the activity prefix.
                    return new PayResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_offline_result is invalid. Received: " + tag);
            case ID_ACTIVITY_PERSON_DATA:
                if ("layout/activity_person_data_0".equals(tag)) {
                    // Layout activity_person_data is wrapped by UserInfoHeaderBinding.
                    return new UserInfoHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
            case ID_ACTIVITY_PHOTO_VIEW:
                if ("layout/activity_photo_view_0".equals(tag)) {
                    return new PhotoViewPagerItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_photo_view is invalid. Received: " + tag);
            case ID_ACTIVITY_PLATFORM_CLASSIFY:
                if ("layout/activity_platform_classify_0".equals(tag)) {
                    return new PlatformClassifyContentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_platform_classify is invalid. Received: " + tag);
            case ID_ACTIVITY_PREVIEW:
                if ("layout/activity_preview_0".equals(tag)) {
                    return new PreviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
            case ID_ACTIVITY_PRODUCT_DETAIL:
                if ("layout/activity_product_detail_0".equals(tag)) {
                    return new ActivityProductDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_PRODUCT_SETTLEMENT:
                if ("layout/activity_product_settlement_0".equals(tag)) {
                    return new ActivityProductSettlementBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_product_settlement is invalid. Received: " + tag);
            case ID_ACTIVITY_RELEASE_PRODUCT:
                if ("layout/activity_release_product_0".equals(tag)) {
                    return new ActivityReleaseProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_release_product is invalid. Received: " + tag);
            case ID_ACTIVITY_RESET_PHONE:
                if ("layout/activity_reset_phone_0".equals(tag)) {
                    return new ActivityResetPhoneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_reset_phone is invalid. Received: " + tag);
            case ID_ACTIVITY_SERVICE_ORDER_DETAIL:
                if ("layout/activity_service_order_detail_0".equals(tag)) {
                    return new ActivityServiceOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_order_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_SERVICE_RELEASE_PRODUCT:
                if ("layout/activity_service_release_product_0".equals(tag)) {
                    return new ActivityServiceReleaseProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_release_product is invalid. Received: " + tag);
            case ID_ACTIVITY_SET_DELIVERY:
                if ("layout/activity_set_delivery_0".equals(tag)) {
                    return new ActivitySetDeliveryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_delivery is invalid. Received: " + tag);
            case ID_ACTIVITY_SETTING:
                if ("layout/activity_setting_0".equals(tag)) {
                    return new SettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            case ID_ACTIVITY_SHOP_DETAIL:
                if ("layout/activity_shop_detail_0".equals(tag)) {
                    return new ActivityShopDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_SPEC_MANAGE:
                if ("layout/activity_spec_manage_0".equals(tag)) {
                    return new ActivitySpecManageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_spec_manage is invalid. Received: " + tag);
            case ID_ACTIVITY_START_FEE:
                if ("layout/activity_start_fee_0".equals(tag)) {
                    return new ActivityStartFeeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_start_fee is invalid. Received: " + tag);
            case ID_ACTIVITY_STORE_INFO:
                if ("layout/activity_store_info_0".equals(tag)) {
                    return new ActivityStoreInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_store_info is invalid. Received: " + tag);
            case ID_ACTIVITY_TRADE_WALLET:
                if ("layout/activity_trade_wallet_0".equals(tag)) {
                    return new ActivityTradeWalletBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_trade_wallet is invalid. Received: " + tag);
            case ID_ACTIVITY_TRANSFER_ACCOUNT:
                if ("layout/activity_transfer_account_0".equals(tag)) {
                    return new ActivityTransferAccountBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_transfer_account is invalid. Received: " + tag);
            case ID_ACTIVITY_USER_RIGHTS:
                if ("layout/activity_user_rights_0".equals(tag)) {
                    return new ActivityUserRightsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_rights is invalid. Received: " + tag);
            case ID_ACTIVITY_WALLET:
                if ("layout/activity_wallet_0".equals(tag)) {
                    return new ActivityWalletBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
            case ID_ACTIVITY_WEB:
                if ("layout/activity_web_0".equals(tag)) {
                    return new ActivityWebBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
            case ID_ACTIVITY_WITHDRAW:
                if ("layout/activity_withdraw_0".equals(tag)) {
                    return new ActivityWithdrawBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
            case ID_ACTIVITY_WITHDRAW_DETAIL:
                if ("layout/activity_withdraw_detail_0".equals(tag)) {
                    return new ActivityWithdrawDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_WITHDRAW_RESULT:
                if ("layout/activity_withdraw_result_0".equals(tag)) {
                    return new ActivityWithdrawResultBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
            case ID_ACTIVITY_WRITE_OFF_RESULT:
                if ("layout/activity_write_off_result_0".equals(tag)) {
                    return new ActivityWriteOffResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_write_off_result is invalid. Received: " + tag);
        }
        // Reached only for an ID outside this method's cases. getDataBinder passes 1 to 50 only,
        // so a null here would mean a constant was added to the dispatch group without a case
        // above.
        return null;
    }

    /**
     * Handles local ids 51 to 100: the dialogs, the fragments and the first six item layouts. The
     * pattern matches bindActivityLayout: a matching tag builds the binding and any other tag
     * throws IllegalArgumentException. Worked case: ID 87 with tag "layout/fragment_register_0"
     * returns a new FragmentRegisterBinding2.
     */
    private final ViewDataBinding bindDialogFragmentItemLayout(DataBindingComponent bindingComponent, View view, final int ID, Object tag) {
        // Every case returns or throws, so control leaves the switch only for an ID this method
        // has no case for.
        switch(ID) {
            case ID_DIALOG_ADDRESS_SELECT:
                if ("layout/dialog_address_select_0".equals(tag)) {
                    return new DialogAddressSelectBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_address_select is invalid. Received: " + tag);
            case ID_DIALOG_AGREE_LOGIN:
                if ("layout/dialog_agree_login_0".equals(tag)) {
                    return new DialogAgreeLoginBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_agree_login is invalid. Received: " + tag);
            case ID_DIALOG_ALERT:
                if ("layout/dialog_alert_0".equals(tag)) {
                    // dialog_alert is bound by DialogAlertBinding2; the tag string still uses the
                    // plain layout name.
                    return new DialogAlertBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
            case ID_DIALOG_BAND_SELECT:
                if ("layout/dialog_band_select_0".equals(tag)) {
                    return new DialogBandSelectBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_band_select is invalid. Received: " + tag);
            case ID_DIALOG_BANKCARD:
                if ("layout/dialog_bankcard_0".equals(tag)) {
                    return new DialogBankcardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bankcard is invalid. Received: " + tag);
            case ID_DIALOG_BANKCARD_TYPE:
                if ("layout/dialog_bankcard_type_0".equals(tag)) {
                    return new DialogBankcardTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bankcard_type is invalid. Received: " + tag);
            case ID_DIALOG_DATE_SELECTOR:
                if ("layout/dialog_date_selector_0".equals(tag)) {
                    return new DialogDateSelectorBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_date_selector is invalid. Received: " + tag);
            case ID_DIALOG_GROUP_SHARE:
                if ("layout/dialog_group_share_0".equals(tag)) {
                    return new DialogGroupShareBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_group_share is invalid. Received: " + tag);
            case ID_DIALOG_HANDLE_WRITE_OFF:
                if ("layout/dialog_handle_write_off_0".equals(tag)) {
                    return new DialogHandleWriteOffBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_handle_write_off is invalid. Received: " + tag);
            case ID_DIALOG_IDENTIFY_CHOOSE:
                if ("layout/dialog_identify_choose_0".equals(tag)) {
                    return new DialogIdentifyChooseBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_identify_choose is invalid. Received: " + tag);
            case ID_DIALOG_INPUT_CONTENT:
                if ("layout/dialog_input_content_0".equals(tag)) {
                    return new DialogInputContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_input_content is invalid. Received: " + tag);
            case ID_DIALOG_MALL_PICKUP:
                if ("layout/dialog_mall_pickup_0".equals(tag)) {
                    return new DialogMallPickupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_mall_pickup is invalid. Received: " + tag);
            case ID_DIALOG_MAP_CHOOSE:
                if ("layout/dialog_map_choose_0".equals(tag)) {
                    return new DialogMapChooseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_map_choose is invalid. Received: " + tag);
            case ID_DIALOG_NEW_VERSION:
                if ("layout/dialog_new_version_0".equals(tag)) {
                    return new DialogNewVersionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
            case ID_DIALOG_NOTIFICATION_SWITCH_TIPS:
                if ("layout/dialog_notification_switch_tips_0".equals(tag)) {
                    return new DialogNotificationSwitchTipsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_notification_switch_tips is invalid. Received: " + tag);
            case ID_DIALOG_ORDER_CANCEL:
                if ("layout/dialog_order_cancel_0".equals(tag)) {
                    return new DialogOrderCancelBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_order_cancel is invalid. Received: " + tag);
            case ID_DIALOG_PASSWORD_KEYBOARD:
                if ("layout/dialog_password_keyboard_0".equals(tag)) {
                    return new DialogPasswordKeyboardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_password_keyboard is invalid. Received: " + tag);
            case ID_DIALOG_PAY_TYPE:
                if ("layout/dialog_pay_type_0".equals(tag)) {
                    return new DialogPayTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_type is invalid. Received: " + tag);
            case ID_DIALOG_PRODUCT_SERVICE:
                if ("layout/dialog_product_service_0".equals(tag)) {
                    return new DialogProductServiceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_product_service is invalid. Received: " + tag);
            case ID_DIALOG_REFUND_REASON:
                if ("layout/dialog_refund_reason_0".equals(tag)) {
                    return new DialogRefundReasonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_refund_reason is invalid. Received: " + tag);
            case ID_DIALOG_REPLY:
                if ("layout/dialog_reply_0".equals(tag)) {
                    return new DialogReplyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
            case ID_DIALOG_SEND_PRODUCT:
                if ("layout/dialog_send_product_0".equals(tag)) {
                    return new DialogSendProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_product is invalid. Received: " + tag);
            case ID_DIALOG_SEX_CHOOSE:
                if ("layout/dialog_sex_choose_0".equals(tag)) {
                    return new DialogSexChooseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sex_choose is invalid. Received: " + tag);
            case ID_DIALOG_SPEC:
                if ("layout/dialog_spec_0".equals(tag)) {
                    return new DialogSpecBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spec is invalid. Received: " + tag);
            case ID_DIALOG_SPEC_SINGLE_ACTION:
                if ("layout/dialog_spec_single_action_0".equals(tag)) {
                    return new DialogSpecSingleActionBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_spec_single_action is invalid. Received: " + tag);
            case ID_DIALOG_WITHDRAW_RESULT:
                if ("layout/dialog_withdraw_result_0".equals(tag)) {
                    return new DialogWithdrawResultBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_withdraw_result is invalid. Received: " + tag);
            case ID_DIALOG_WRITE_OFF:
                if ("layout/dialog_write_off_0".equals(tag)) {
                    return new DialogWriteOffBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_write_off is invalid. Received: " + tag);
            case ID_FRAGMENT_CLASSIFY_FIRST:
                if ("layout/fragment_classify_first_0".equals(tag)) {
                    return new FragmentClassifyFirstBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classify_first is invalid. Received: " + tag);
            case ID_FRAGMENT_EVALUATES:
                if ("layout/fragment_evaluates_0".equals(tag)) {
                    return new FragmentEvaluatesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_evaluates is invalid. Received: " + tag);
            case ID_FRAGMENT_FIRST_GOOD:
                if ("layout/fragment_first_good_0".equals(tag)) {
                    return new FragmentFirstGoodBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_first_good is invalid. Received: " + tag);
            case ID_FRAGMENT_GOODS_BATCH:
                if ("layout/fragment_goods_batch_0".equals(tag)) {
                    return new FragmentGoodsBatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_batch is invalid. Received: " + tag);
            case ID_FRAGMENT_HOME:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case ID_FRAGMENT_INTEGRAL_SEARCH:
                if ("layout/fragment_integral_search_0".equals(tag)) {
                    return new FragmentIntegralSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_integral_search is invalid. Received: " + tag);
            case ID_FRAGMENT_LOGIN:
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            case ID_FRAGMENT_NEARBY:
                if ("layout/fragment_nearby_0".equals(tag)) {
                    return new FragmentNearbyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_nearby is invalid. Received: " + tag);
            case ID_FRAGMENT_ORDER_ONE:
                if ("layout/fragment_order_one_0".equals(tag)) {
                    return new FragmentOrderOneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_one is invalid. Received: " + tag);
            case ID_FRAGMENT_REGISTER:
                if ("layout/fragment_register_0".equals(tag)) {
                    // The tag names fragment_register while the class built is
                    // FragmentRegisterBinding2.
                    return new FragmentRegisterBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            case ID_FRAGMENT_SEARCH_PRODUCTS:
                if ("layout/fragment_search_products_0".equals(tag)) {
                    return new FragmentSearchProductsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_products is invalid. Received: " + tag);
            case ID_FRAGMENT_SHOPPINGCAR:
                if ("layout/fragment_shoppingcar_0".equals(tag)) {
                    return new FragmentShoppingcarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shoppingcar is invalid. Received: " + tag);
            case ID_FRAGMENT_TAKEOUT_ORDER:
                if ("layout/fragment_takeout_order_0".equals(tag)) {
                    return new FragmentTakeoutOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_takeout_order is invalid. Received: " + tag);
            case ID_FRAGMENT_THIRD_PARTY_BIND:
                if ("layout/fragment_third_party_bind_0".equals(tag)) {
                    return new FragmentThirdPartyBindBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_party_bind is invalid. Received: " + tag);
            case ID_FRAGMENT_THIRD_PARTY_REGISTER:
                if ("layout/fragment_third_party_register_0".equals(tag)) {
                    return new FragmentThirdPartyRegisterBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_party_register is invalid. Received: " + tag);
            case ID_FRAGMENT_WALLET:
                if ("layout/fragment_wallet_0".equals(tag)) {
                    return new FragmentWalletBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
            case ID_FRAGMENT_WALLET_DETAIL:
                if ("layout/fragment_wallet_detail_0".equals(tag)) {
                    return new FragmentWalletDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_detail is invalid. Received: " + tag);
            // The item layouts from here to the end of this method belong to the 51 to 100 range,
            // which is why they are here and not in bindItemLayoutGroup.
            case ID_ITEM_ADD_ACTIVITY:
                if ("layout/item_add_activity_0".equals(tag)) {
                    return new ItemAddActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_add_activity is invalid. Received: " + tag);
            case ID_ITEM_ADD_DETAIL:
                if ("layout/item_add_detail_0".equals(tag)) {
                    return new ItemAddDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_add_detail is invalid. Received: " + tag);
            case ID_ITEM_ADD_SPEC:
                if ("layout/item_add_spec_0".equals(tag)) {
                    return new ItemAddSpecBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_add_spec is invalid. Received: " + tag);
            case ID_ITEM_BANK_TYPE:
                if ("layout/item_bank_type_0".equals(tag)) {
                    return new ItemBankTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_type is invalid. Received: " + tag);
            case ID_ITEM_BANKCARD_LIST:
                if ("layout/item_bankcard_list_0".equals(tag)) {
                    return new ItemBankcardListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_bankcard_list is invalid. Received: " + tag);
            case ID_ITEM_BUSINESS_OFFLINE_SHOP_IMAGE:
                if ("layout/item_business_offline_shop_image_0".equals(tag)) {
                    return new ItemBusinessOfflineShopImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_business_offline_shop_image is invalid. Received: " + tag);
        }
        // Reached only for an ID outside 51 to 100, which getDataBinder never passes to this
        // method.
        return null;
    }

    /**
     * Handles local ids 101 to 150, all item layouts, with the same accept-one-tag-or-throw rule
     * as the other bind methods. Worked case: ID 132 with tag "layout/item_news_0" returns a new
     * MinesRecordItemBinding; any other tag, such as "layout/item_notifications_0", throws
     * IllegalArgumentException even though that string is a valid tag for ID 133.
     */
    private final ViewDataBinding bindItemLayoutGroup(DataBindingComponent bindingComponent, View view, final int ID, Object tag) {
        // Each case ends in a return or a throw, so no case falls into the next.
        switch(ID) {
            case ID_ITEM_CART_SETTLEMENT:
                if ("layout/item_cart_settlement_0".equals(tag)) {
                    return new ItemCartSettlementBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_settlement is invalid. Received: " + tag);
            case ID_ITEM_CART_SETTLEMENT_PRODUCT:
                if ("layout/item_cart_settlement_product_0".equals(tag)) {
                    return new ItemCartSettlementProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cart_settlement_product is invalid. Received: " + tag);
            case ID_ITEM_CHOOSE_CLASSIFY:
                if ("layout/item_choose_classify_0".equals(tag)) {
                    return new ItemChooseClassifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_classify is invalid. Received: " + tag);
            case ID_ITEM_CLASSIFY_FIRST:
                if ("layout/item_classify_first_0".equals(tag)) {
                    return new ItemClassifyFirstBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_first is invalid. Received: " + tag);
            case ID_ITEM_CLASSIFY_MANAGE:
                if ("layout/item_classify_manage_0".equals(tag)) {
                    return new ItemClassifyManageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_manage is invalid. Received: " + tag);
            case ID_ITEM_CLASSIFY_SECOND:
                if ("layout/item_classify_second_0".equals(tag)) {
                    return new ItemClassifySecondBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_second is invalid. Received: " + tag);
            case ID_ITEM_COLLECTION_PRODUCT:
                if ("layout/item_collection_product_0".equals(tag)) {
                    return new ItemCollectionProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_collection_product is invalid. Received: " + tag);
            case ID_ITEM_COLLECTION_TAB:
                if ("layout/item_collection_tab_0".equals(tag)) {
                    return new ItemCollectionTabBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_collection_tab is invalid. Received: " + tag);
            case ID_ITEM_DIALOG_BANKCARD_LIST:
                if ("layout/item_dialog_bankcard_list_0".equals(tag)) {
                    return new ItemDialogBankcardListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_bankcard_list is invalid. Received: " + tag);
            case ID_ITEM_EVALUATE:
                if ("layout/item_evaluate_0".equals(tag)) {
                    return new ItemEvaluateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
            case ID_ITEM_EVALUATES:
                if ("layout/item_evaluates_0".equals(tag)) {
                    return new ItemEvaluatesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_evaluates is invalid. Received: " + tag);
            case ID_ITEM_FROZEN_INTEGRAL:
                if ("layout/item_frozen_integral_0".equals(tag)) {
                    return new ItemFrozenIntegralBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_frozen_integral is invalid. Received: " + tag);
            case ID_ITEM_GIFT_MALL:
                if ("layout/item_gift_mall_0".equals(tag)) {
                    return new ItemGiftMallBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_gift_mall is invalid. Received: " + tag);
            case ID_ITEM_HOME_ACTIVITIS:
                if ("layout/item_home_activitis_0".equals(tag)) {
                    return new ItemHomeActivitisBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_activitis is invalid. Received: " + tag);
            case ID_ITEM_HOME_BANNER:
                if ("layout/item_home_banner_0".equals(tag)) {
                    return new ItemHomeBannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
            case ID_ITEM_HOME_CATEGORY:
                if ("layout/item_home_category_0".equals(tag)) {
                    return new ItemHomeCategoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
            case ID_ITEM_HOME_HORIZONTAL:
                if ("layout/item_home_horizontal_0".equals(tag)) {
                    return new ItemHomeHorizontalBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_horizontal is invalid. Received: " + tag);
            case ID_ITEM_HOME_ONE2N_1:
                if ("layout/item_home_one2n_1_0".equals(tag)) {
                    return new ItemHomeOne2n1Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_one2n_1 is invalid. Received: " + tag);
            case ID_ITEM_HOME_ONE2N_2:
                if ("layout/item_home_one2n_2_0".equals(tag)) {
                    return new ItemHomeOne2n2Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_one2n_2 is invalid. Received: " + tag);
            case ID_ITEM_HOME_ONE2N_3:
                if ("layout/item_home_one2n_3_0".equals(tag)) {
                    return new ItemHomeOne2n3Binding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_one2n_3 is invalid. Received: " + tag);
            case ID_ITEM_HOME_PRODUCT:
                if ("layout/item_home_product_0".equals(tag)) {
                    return new ItemHomeProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + tag);
            case ID_ITEM_HOME_TYPE:
                if ("layout/item_home_type_0".equals(tag)) {
                    return new ItemHomeTypeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
            case ID_ITEM_IMAGE_CHOOSE:
                if ("layout/item_image_choose_0".equals(tag)) {
                    return new ItemImageChooseBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_image_choose is invalid. Received: " + tag);
            case ID_ITEM_LICENSE_IMAGE_CHOOSE:
                if ("layout/item_license_image_choose_0".equals(tag)) {
                    // The tag names item_license_image_choose while the class built is
                    // LicenseImageChooseImpl; a search by layout name will not find this class.
                    return new LicenseImageChooseImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_license_image_choose is invalid. Received: " + tag);
            case ID_ITEM_LOGISTICS:
                if ("layout/item_logistics_0".equals(tag)) {
                    return new LogisticsItemImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
            case ID_ITEM_LOGISTICS_COMPANY:
                if ("layout/item_logistics_company_0".equals(tag)) {
                    return new LogisticsCompanyItemImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_logistics_company is invalid. Received: " + tag);
            case ID_ITEM_MALL_ORDER_DETAIL_PRODUCT:
                if ("layout/item_mall_order_detail_product_0".equals(tag)) {
                    return new MallOrderDetailProductImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_order_detail_product is invalid. Received: " + tag);
            case ID_ITEM_MALL_PLATFORM_INTERESTS:
                if ("layout/item_mall_platform_interests_0".equals(tag)) {
                    return new ItemMallPlatformInterestsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mall_platform_interests is invalid. Received: " + tag);
            case ID_ITEM_MINE_OPERATION:
                if ("layout/item_mine_operation_0".equals(tag)) {
                    return new ItemMineOperationBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_mine_operation is invalid. Received: " + tag);
            case ID_ITEM_NEARBY_CATEGORY:
                if ("layout/item_nearby_category_0".equals(tag)) {
                    return new ItemNearbyCategoryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nearby_category is invalid. Received: " + tag);
            case ID_ITEM_NEARBY_SHOP:
                if ("layout/item_nearby_shop_0".equals(tag)) {
                    return new ItemNearbyShopBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_nearby_shop is invalid. Received: " + tag);
            case ID_ITEM_NEWS:
                if ("layout/item_news_0".equals(tag)) {
                    // item_news is bound by MinesRecordItemBinding, and the next case binds
                    // item_notifications with MessageItemBinding.
                    return new MinesRecordItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
            case ID_ITEM_NOTIFICATIONS:
                if ("layout/item_notifications_0".equals(tag)) {
                    return new MessageItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
            case ID_ITEM_ORDER:
                if ("layout/item_order_0".equals(tag)) {
                    return new ItemOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
            case ID_ITEM_ORDER_DETAIL_GROUP:
                if ("layout/item_order_detail_group_0".equals(tag)) {
                    return new ItemOrderDetailGroupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_detail_group is invalid. Received: " + tag);
            case ID_ITEM_ORDER_DETAIL_LOGISTICS:
                if ("layout/item_order_detail_logistics_0".equals(tag)) {
                    return new LogisticsDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_detail_logistics is invalid. Received: " + tag);
            case ID_ITEM_ORDER_DETAIL_PRODUCT:
                if ("layout/item_order_detail_product_0".equals(tag)) {
                    return new ItemOrderDetailProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_detail_product is invalid. Received: " + tag);
            case ID_ITEM_ORDER_PRODUCT:
                if ("layout/item_order_product_0".equals(tag)) {
                    return new ItemOrderProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
            case ID_ITEM_ORDER_PRODUCT_THREE:
                if ("layout/item_order_product_three_0".equals(tag)) {
                    return new ItemOrderProductThreeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_product_three is invalid. Received: " + tag);
            case ID_ITEM_ORDER_PRODUCT_TWO:
                if ("layout/item_order_product_two_0".equals(tag)) {
                    // item_order_product_two is bound by TakeoutOrderItemBindingImpl, while
                    // item_order_product and item_order_product_three get classes named after
                    // their layouts.
                    return new TakeoutOrderItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_product_two is invalid. Received: " + tag);
            case ID_ITEM_ORDER_THREE:
                if ("layout/item_order_three_0".equals(tag)) {
                    // item_order_three is bound by ServiceOrderItemBindingImpl and item_order_two,
                    // just below, by MallOrderItemBindingImpl.
                    return new ServiceOrderItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_three is invalid. Received: " + tag);
            case ID_ITEM_ORDER_TWO:
                if ("layout/item_order_two_0".equals(tag)) {
                    return new MallOrderItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_order_two is invalid. Received: " + tag);
            case ID_ITEM_PLATFORM_CLASSIFY_TWO:
                if ("layout/item_platform_classify_two_0".equals(tag)) {
                    return new PlatformClassifyItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_platform_classify_two is invalid. Received: " + tag);
            case ID_ITEM_PRODUCT:
                if ("layout/item_product_0".equals(tag)) {
                    return new ItemProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
            case ID_ITEM_PRODUCT_BATCH:
                if ("layout/item_product_batch_0".equals(tag)) {
                    return new ItemProductBatchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_batch is invalid. Received: " + tag);
            case ID_ITEM_PRODUCT_DETAIL_IMAGE:
                if ("layout/item_product_detail_image_0".equals(tag)) {
                    return new ItemProductDetailImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_detail_image is invalid. Received: " + tag);
            case ID_ITEM_PRODUCT_DETAIL_ONE:
                if ("layout/item_product_detail_one_0".equals(tag)) {
                    return new ItemProductDetailOneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_detail_one is invalid. Received: " + tag);
            case ID_ITEM_PRODUCT_DETAIL_THREE:
                if ("layout/item_product_detail_three_0".equals(tag)) {
                    return new ItemProductDetailThreeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_detail_three is invalid. Received: " + tag);
            case ID_ITEM_PRODUCT_SERVICE:
                if ("layout/item_product_service_0".equals(tag)) {
                    return new ItemProductServiceBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_service is invalid. Received: " + tag);
            case ID_ITEM_RECO_PRODUCT:
                if ("layout/item_reco_product_0".equals(tag)) {
                    return new ItemRecoProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_reco_product is invalid. Received: " + tag);
        }
        // Reached only for an ID outside 101 to 150, which getDataBinder never passes to this
        // method.
        return null;
    }

    /**
     * Handles local ids 151 to 191: the last item layouts and the shared layout_* layouts. A
     * matching tag builds the binding and any other tag throws IllegalArgumentException. Worked
     * case: getDataBinder with R.layout.item_spec finds 160 in the lookup, sends it here, and the
     * tag "layout/item_spec_0" returns a new ItemSpecBinding.
     */
    private final ViewDataBinding bindItemAndCommonLayout(DataBindingComponent bindingComponent, View view, final int ID, Object tag) {
        // As in the other bind methods, each case either returns or throws.
        switch(ID) {
            case ID_ITEM_REFUND_REASON:
                if ("layout/item_refund_reason_0".equals(tag)) {
                    return new ItemRefundReasonBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
            case ID_ITEM_SEARCH_PRODUCT:
                if ("layout/item_search_product_0".equals(tag)) {
                    return new ItemSearchProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_product is invalid. Received: " + tag);
            case ID_ITEM_SEARCH_TYPE:
                if ("layout/item_search_type_0".equals(tag)) {
                    return new ItemSearchTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
            case ID_ITEM_SERVICE_ORDER_DETAIL_PRODUCT:
                if ("layout/item_service_order_detail_product_0".equals(tag)) {
                    return new ItemServiceOrderDetailProductBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_service_order_detail_product is invalid. Received: " + tag);
            case ID_ITEM_SHOP_COMMENT:
                if ("layout/item_shop_comment_0".equals(tag)) {
                    return new ItemShopCommentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_comment is invalid. Received: " + tag);
            case ID_ITEM_SHOP_IMAGE_INFO:
                if ("layout/item_shop_image_info_0".equals(tag)) {
                    return new ItemShopImageInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shop_image_info is invalid. Received: " + tag);
            case ID_ITEM_SHOPPINGCAR_PRODUCT:
                if ("layout/item_shoppingcar_product_0".equals(tag)) {
                    return new ItemShoppingcarProductBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shoppingcar_product is invalid. Received: " + tag);
            case ID_ITEM_SHOPPINGCAR_RECO:
                if ("layout/item_shoppingcar_reco_0".equals(tag)) {
                    return new ItemShoppingcarRecoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shoppingcar_reco is invalid. Received: " + tag);
            case ID_ITEM_SHOPPINGCAR_SHOP:
                if ("layout/item_shoppingcar_shop_0".equals(tag)) {
                    return new ItemShoppingcarShopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_shoppingcar_shop is invalid. Received: " + tag);
            case ID_ITEM_SPEC:
                if ("layout/item_spec_0".equals(tag)) {
                    return new ItemSpecBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_spec is invalid. Received: " + tag);
            case ID_ITEM_SPECS:
                if ("layout/item_specs_0".equals(tag)) {
                    return new ItemSpecsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_specs is invalid. Received: " + tag);
            case ID_ITEM_TAB_SECKILL:
                if ("layout/item_tab_seckill_0".equals(tag)) {
                    return new ItemTabSeckillBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_tab_seckill is invalid. Received: " + tag);
            case ID_ITEM_WALLET:
                if ("layout/item_wallet_0".equals(tag)) {
                    return new ItemWalletBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
            case ID_ITEM_WALLET_WITHDRAW:
                if ("layout/item_wallet_withdraw_0".equals(tag)) {
                    return new ItemWalletWithdrawBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_withdraw is invalid. Received: " + tag);
            case ID_LAYOUT_COMMON_TITLE:
                if ("layout/layout_common_title_0".equals(tag)) {
                    return new LayoutCommonTitleBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
            case ID_LAYOUT_EMPTY:
                if ("layout/layout_empty_0".equals(tag)) {
                    return new LayoutEmptyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
            case ID_LAYOUT_EMPTY_WALLET:
                if ("layout/layout_empty_wallet_0".equals(tag)) {
                    return new LayoutEmptyWalletBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty_wallet is invalid. Received: " + tag);
            case ID_LAYOUT_GROUP_HEADER:
                if ("layout/layout_group_header_0".equals(tag)) {
                    return new LayoutGroupHeaderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_group_header is invalid. Received: " + tag);
            case ID_LAYOUT_HOME_BIG_IMAGE:
                if ("layout/layout_home_big_image_0".equals(tag)) {
                    return new LayoutHomeBigImageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_big_image is invalid. Received: " + tag);
            case ID_LAYOUT_HOME_HORIZONTAL_LIST:
                if ("layout/layout_home_horizontal_list_0".equals(tag)) {
                    return new LayoutHomeHorizontalListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_horizontal_list is invalid. Received: " + tag);
            case ID_LAYOUT_HOME_NOTICE:
                if ("layout/layout_home_notice_0".equals(tag)) {
                    return new LayoutHomeNoticeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_notice is invalid. Received: " + tag);
            case ID_LAYOUT_LOGISTICS_HEADER:
                if ("layout/layout_logistics_header_0".equals(tag)) {
                    // layout_logistics_header is bound by LogisticsInfoBinding, a class name
                    // unrelated to the header wording.
                    return new LogisticsInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_logistics_header is invalid. Received: " + tag);
            case ID_LAYOUT_MALL_ORDER_DETAIL_STATUS:
                if ("layout/layout_mall_order_detail_status_0".equals(tag)) {
                    // This case and the next bind the mall order status layouts with
                    // OrderDetailStatusBindingImpl and OrderDetailStatus2BindingImpl; the plain
                    // order status layouts further down use OrderDetailStatusBindingImpl2 and
                    // OrderDetailStatus2ImplBinding.
                    return new OrderDetailStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_mall_order_detail_status is invalid. Received: " + tag);
            case ID_LAYOUT_MALL_ORDER_DETAIL_STATUS2:
                if ("layout/layout_mall_order_detail_status2_0".equals(tag)) {
                    return new OrderDetailStatus2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_mall_order_detail_status2 is invalid. Received: " + tag);
            case ID_LAYOUT_NEGOTIATION_CANCEL:
                if ("layout/layout_negotiation_cancel_0".equals(tag)) {
                    return new NegotiationCancelBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_negotiation_cancel is invalid. Received: " + tag);
            case ID_LAYOUT_NEGOTIATION_CREATE:
                if ("layout/layout_negotiation_create_0".equals(tag)) {
                    // layout_negotiation_create is bound by NegotiationHistoryImplBinding.
                    return new NegotiationHistoryImplBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_negotiation_create is invalid. Received: " + tag);
            case ID_LAYOUT_NEGOTIATION_RESULT:
                if ("layout/layout_negotiation_result_0".equals(tag)) {
                    return new NegotiationResultImplBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_negotiation_result is invalid. Received: " + tag);
            case ID_LAYOUT_ORDER_DETAIL_GROUP:
                if ("layout/layout_order_detail_group_0".equals(tag)) {
                    return new OrderDetailGroupImplBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_order_detail_group is invalid. Received: " + tag);
            case ID_LAYOUT_ORDER_DETAIL_LOGISTICS:
                if ("layout/layout_order_detail_logistics_0".equals(tag)) {
                    return new OrderDetailLogisticsImplBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_order_detail_logistics is invalid. Received: " + tag);
            case ID_LAYOUT_ORDER_DETAIL_STATUS:
                if ("layout/layout_order_detail_status_0".equals(tag)) {
                    // layout_order_detail_status is bound by OrderDetailStatusBindingImpl2, whose
                    // name differs from the class of the mall status case only by the trailing
                    // digit.
                    return new OrderDetailStatusBindingImpl2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_order_detail_status is invalid. Received: " + tag);
            case ID_LAYOUT_ORDER_DETAIL_STATUS2:
                if ("layout/layout_order_detail_status2_0".equals(tag)) {
                    return new OrderDetailStatus2ImplBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_order_detail_status2 is invalid. Received: " + tag);
            case ID_LAYOUT_RECV_ADDRESS:
                if ("layout/layout_recv_address_0".equals(tag)) {
                    return new RecvAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_recv_address is invalid. Received: " + tag);
            case ID_LAYOUT_RECYCLERVIEW_WITH_EMPTY:
                if ("layout/layout_recyclerview_with_empty_0".equals(tag)) {
                    return new RecyclerViewWithEmptyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_recyclerview_with_empty is invalid. Received: " + tag);
            case ID_LAYOUT_RECYCLERVIEW_WITH_TITLE:
                if ("layout/layout_recyclerview_with_title_0".equals(tag)) {
                    return new RecyclerViewWithTitleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_recyclerview_with_title is invalid. Received: " + tag);
            case ID_LAYOUT_SEARCH_TITLE:
                if ("layout/layout_search_title_0".equals(tag)) {
                    // layout_search_title is bound by SearchBarBindingImpl.
                    return new SearchBarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_title is invalid. Received: " + tag);
            case ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS:
                if ("layout/layout_service_order_detail_status_0".equals(tag)) {
                    return new ServiceOrderDetailStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_service_order_detail_status is invalid. Received: " + tag);
            case ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS2:
                if ("layout/layout_service_order_detail_status2_0".equals(tag)) {
                    return new ServiceOrderDetailStatus2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_service_order_detail_status2 is invalid. Received: " + tag);
            case ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS3:
                if ("layout/layout_service_order_detail_status3_0".equals(tag)) {
                    return new ServiceOrderDetailStatus3BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_service_order_detail_status3 is invalid. Received: " + tag);
            case ID_LAYOUT_SHOP_DETAIL_HEADER:
                if ("layout/layout_shop_detail_header_0".equals(tag)) {
                    return new ShopDetailHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_shop_detail_header is invalid. Received: " + tag);
            case ID_LAYOUT_SHOPPINGCAR_EMPTY:
                if ("layout/layout_shoppingcar_empty_0".equals(tag)) {
                    return new LayoutShoppingcarEmptyBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_shoppingcar_empty is invalid. Received: " + tag);
            case ID_LAYOUT_SHOPPINGCAR_HEADER:
                if ("layout/layout_shoppingcar_header_0".equals(tag)) {
                    return new LayoutShoppingcarHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_shoppingcar_header is invalid. Received: " + tag);
        }
        // Reached only for an ID outside 151 to 191, which getDataBinder never passes to this
        // method.
        return null;
    }

    /** Builds the bindings of the layouts 192-206, in the same way as the methods above. */
    private final ViewDataBinding bindOtherVersionLayout(DataBindingComponent bindingComponent, View view, final int ID, Object tag) {
        // Covers ids 192 to 206. Each case returns or throws, so the switch is left only for an ID
        // outside that range. Worked case: ID 205 with tag "layout/item_product_point_0" returns a
        // new ProductPointBinding.
        switch(ID) {
            case ID_ACTIVITY_GIFT_SETTLEMENT:
                if ("layout/activity_gift_settlement_0".equals(tag)) {
                    return new ActivityGiftSettlementBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_gift_settlement is invalid. Received: " + tag);
            case ID_ACTIVITY_GROUP_BUY_FAILED:
                if ("layout/activity_group_buy_failed_0".equals(tag)) {
                    return new ActivityGroupBuyFailedBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_buy_failed is invalid. Received: " + tag);
            case ID_ACTIVITY_GROUP_BUY_SUCCESS:
                if ("layout/activity_group_buy_success_0".equals(tag)) {
                    return new ActivityGroupBuySuccessBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_buy_success is invalid. Received: " + tag);
            case ID_ACTIVITY_GROUP_PRODUCT_DETAIL:
                if ("layout/activity_group_product_detail_0".equals(tag)) {
                    // activity_group_product_detail is bound by ProductDetailActivityBindingImpl.
                    return new ProductDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_group_product_detail is invalid. Received: " + tag);
            case ID_ACTIVITY_IDENTIFICATION_STATE:
                if ("layout/activity_identification_state_0".equals(tag)) {
                    return new ActivityIdentificationStateBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_identification_state is invalid. Received: " + tag);
            case ID_ACTIVITY_INTEGRAL_SETTLEMENT:
                if ("layout/activity_integral_settlement_0".equals(tag)) {
                    return new ActivityIntegralSettlementBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_integral_settlement is invalid. Received: " + tag);
            case ID_ACTIVITY_SECKILL_PRODUCT_DETAIL:
                if ("layout/activity_seckill_product_detail_0".equals(tag)) {
                    return new ActivitySeckillProductDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_seckill_product_detail is invalid. Received: " + tag);
            case ID_DIALOG_REGISTER_MEMBER_SUCCESS:
                if ("layout/dialog_register_member_success_0".equals(tag)) {
                    return new DialogRegisterMemberSuccessBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_register_member_success is invalid. Received: " + tag);
            case ID_FRAGMENT_IDENTIFY_IDCARDS:
                if ("layout/fragment_identify_idcards_0".equals(tag)) {
                    return new FragmentIdentifyIdcardsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_identify_idcards is invalid. Received: " + tag);
            case ID_FRAGMENT_LOCAL_SEARCH_RECORD:
                if ("layout/fragment_local_search_record_0".equals(tag)) {
                    return new FragmentLocalSearchRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_local_search_record is invalid. Received: " + tag);
            case ID_ITEM_CITY:
                if ("layout/item_city_0".equals(tag)) {
                    return new ItemCityBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
            case ID_ITEM_GROUP:
                if ("layout/item_group_0".equals(tag)) {
                    return new ItemGroupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
            case ID_ITEM_GROUP_RECOMMEND:
                if ("layout/item_group_recommend_0".equals(tag)) {
                    return new ItemGroupRecommendBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_group_recommend is invalid. Received: " + tag);
            case ID_ITEM_PRODUCT_POINT:
                if ("layout/item_product_point_0".equals(tag)) {
                    // item_product_point is bound by ProductPointBinding.
                    return new ProductPointBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_product_point is invalid. Received: " + tag);
            case ID_ITEM_SECKILL:
                if ("layout/item_seckill_0".equals(tag)) {
                    return new ItemSeckillBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_seckill is invalid. Received: " + tag);
        }
        // Reached only for an ID outside 192 to 206, which getDataBinder never passes to this
        // method.
        return null;
    }

    /**
     * Entry point for binding a single root view. The layout id is first turned into a local id,
     * and the view is not touched at all if the layout is not in the table. For a known layout the
     * root must carry a tag, and the local id's range picks one of the five bind methods, which
     * validate the tag and build the binding. Worked case: R.layout.dialog_spec resolves to 74,
     * which lies in 51 to 100, so bindDialogFragmentItemLayout receives it and returns a new
     * DialogSpecBindingImpl for the tag "layout/dialog_spec_0".
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key that was never put, which is how an unknown
        // layout is recognized.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Local ids start at 1, so any value above 0 is one of the 206 constants and a 0 always
        // means the layout is not listed here.
        if(localizedLayoutId > 0) {
            // The tag of the root view is the only thing the bind methods check against the layout
            // before building.
            final Object tag = view.getTag();
            // Checked before any dispatch, so the bind methods never receive a null tag and report
            // only mismatched tags with IllegalArgumentException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The case groups follow the numeric ranges of the constants, not their name prefixes:
            // activity ids 193 to 198 and item ids 95 to 100 are dispatched by number like the
            // rest. A new constant must be added to the group whose bind method has its case.
            switch(localizedLayoutId) {
                case  ID_ACTIVITY_AGREE:
                case  ID_ACTIVITY_BANKCARD_ADDING:
                case  ID_ACTIVITY_BANKCARD_LIST:
                case  ID_ACTIVITY_CART:
                case  ID_ACTIVITY_CHOOSE_CLASSIFY:
                case  ID_ACTIVITY_CITY:
                case  ID_ACTIVITY_CLASSIFY_MANAGE:
                case  ID_ACTIVITY_CLASSIFY_THIRD:
                case  ID_ACTIVITY_EDIT_PASSWORD:
                case  ID_ACTIVITY_EVALUATE:
                case  ID_ACTIVITY_EVALUATES:
                case  ID_ACTIVITY_GOODS_BATCH:
                case  ID_ACTIVITY_GOODS_MANAGE:
                case  ID_ACTIVITY_GROUP:
                case  ID_ACTIVITY_HD_MANAGE:
                case  ID_ACTIVITY_INTEGRAL_PAY_RESULT:
                case  ID_ACTIVITY_MALL_ORDER_DETAIL:
                case  ID_ACTIVITY_MALL_RELEASE_PRODUCT:
                case  ID_ACTIVITY_MESSAGE:
                case  ID_ACTIVITY_MESSAGE_DETAIL:
                case  ID_ACTIVITY_NEARBY_SHOPS:
                case  ID_ACTIVITY_NOTIFICATION_DETAIL:
                case  ID_ACTIVITY_ORDER_DETAIL:
                case  ID_ACTIVITY_PAY_OFFLINE:
                case  ID_ACTIVITY_PAY_OFFLINE_RESULT:
                case  ID_ACTIVITY_PERSON_DATA:
                case  ID_ACTIVITY_PHOTO_VIEW:
                case  ID_ACTIVITY_PLATFORM_CLASSIFY:
                case  ID_ACTIVITY_PREVIEW:
                case  ID_ACTIVITY_PRODUCT_DETAIL:
                case  ID_ACTIVITY_PRODUCT_SETTLEMENT:
                case  ID_ACTIVITY_RELEASE_PRODUCT:
                case  ID_ACTIVITY_RESET_PHONE:
                case  ID_ACTIVITY_SERVICE_ORDER_DETAIL:
                case  ID_ACTIVITY_SERVICE_RELEASE_PRODUCT:
                case  ID_ACTIVITY_SET_DELIVERY:
                case  ID_ACTIVITY_SETTING:
                case  ID_ACTIVITY_SHOP_DETAIL:
                case  ID_ACTIVITY_SPEC_MANAGE:
                case  ID_ACTIVITY_START_FEE:
                case  ID_ACTIVITY_STORE_INFO:
                case  ID_ACTIVITY_TRADE_WALLET:
                case  ID_ACTIVITY_TRANSFER_ACCOUNT:
                case  ID_ACTIVITY_USER_RIGHTS:
                case  ID_ACTIVITY_WALLET:
                case  ID_ACTIVITY_WEB:
                case  ID_ACTIVITY_WITHDRAW:
                case  ID_ACTIVITY_WITHDRAW_DETAIL:
                case  ID_ACTIVITY_WITHDRAW_RESULT:
                case  ID_ACTIVITY_WRITE_OFF_RESULT: {
                    // Ids 1 to 50. The bind method returns the binding or throws for a mismatched
                    // tag.
                    return bindActivityLayout(bindingComponent, view, localizedLayoutId, tag);
                }
                case  ID_DIALOG_ADDRESS_SELECT:
                case  ID_DIALOG_AGREE_LOGIN:
                case  ID_DIALOG_ALERT:
                case  ID_DIALOG_BAND_SELECT:
                case  ID_DIALOG_BANKCARD:
                case  ID_DIALOG_BANKCARD_TYPE:
                case  ID_DIALOG_DATE_SELECTOR:
                case  ID_DIALOG_GROUP_SHARE:
                case  ID_DIALOG_HANDLE_WRITE_OFF:
                case  ID_DIALOG_IDENTIFY_CHOOSE:
                case  ID_DIALOG_INPUT_CONTENT:
                case  ID_DIALOG_MALL_PICKUP:
                case  ID_DIALOG_MAP_CHOOSE:
                case  ID_DIALOG_NEW_VERSION:
                case  ID_DIALOG_NOTIFICATION_SWITCH_TIPS:
                case  ID_DIALOG_ORDER_CANCEL:
                case  ID_DIALOG_PASSWORD_KEYBOARD:
                case  ID_DIALOG_PAY_TYPE:
                case  ID_DIALOG_PRODUCT_SERVICE:
                case  ID_DIALOG_REFUND_REASON:
                case  ID_DIALOG_REPLY:
                case  ID_DIALOG_SEND_PRODUCT:
                case  ID_DIALOG_SEX_CHOOSE:
                case  ID_DIALOG_SPEC:
                case  ID_DIALOG_SPEC_SINGLE_ACTION:
                case  ID_DIALOG_WITHDRAW_RESULT:
                case  ID_DIALOG_WRITE_OFF:
                case  ID_FRAGMENT_CLASSIFY_FIRST:
                case  ID_FRAGMENT_EVALUATES:
                case  ID_FRAGMENT_FIRST_GOOD:
                case  ID_FRAGMENT_GOODS_BATCH:
                case  ID_FRAGMENT_HOME:
                case  ID_FRAGMENT_INTEGRAL_SEARCH:
                case  ID_FRAGMENT_LOGIN:
                case  ID_FRAGMENT_NEARBY:
                case  ID_FRAGMENT_ORDER_ONE:
                case  ID_FRAGMENT_REGISTER:
                case  ID_FRAGMENT_SEARCH_PRODUCTS:
                case  ID_FRAGMENT_SHOPPINGCAR:
                case  ID_FRAGMENT_TAKEOUT_ORDER:
                case  ID_FRAGMENT_THIRD_PARTY_BIND:
                case  ID_FRAGMENT_THIRD_PARTY_REGISTER:
                case  ID_FRAGMENT_WALLET:
                case  ID_FRAGMENT_WALLET_DETAIL:
                case  ID_ITEM_ADD_ACTIVITY:
                case  ID_ITEM_ADD_DETAIL:
                case  ID_ITEM_ADD_SPEC:
                case  ID_ITEM_BANK_TYPE:
                case  ID_ITEM_BANKCARD_LIST:
                case  ID_ITEM_BUSINESS_OFFLINE_SHOP_IMAGE: {
                    // Ids 51 to 100, which include the fragments and the first six item layouts.
                    return bindDialogFragmentItemLayout(bindingComponent, view, localizedLayoutId, tag);
                }
                case  ID_ITEM_CART_SETTLEMENT:
                case  ID_ITEM_CART_SETTLEMENT_PRODUCT:
                case  ID_ITEM_CHOOSE_CLASSIFY:
                case  ID_ITEM_CLASSIFY_FIRST:
                case  ID_ITEM_CLASSIFY_MANAGE:
                case  ID_ITEM_CLASSIFY_SECOND:
                case  ID_ITEM_COLLECTION_PRODUCT:
                case  ID_ITEM_COLLECTION_TAB:
                case  ID_ITEM_DIALOG_BANKCARD_LIST:
                case  ID_ITEM_EVALUATE:
                case  ID_ITEM_EVALUATES:
                case  ID_ITEM_FROZEN_INTEGRAL:
                case  ID_ITEM_GIFT_MALL:
                case  ID_ITEM_HOME_ACTIVITIS:
                case  ID_ITEM_HOME_BANNER:
                case  ID_ITEM_HOME_CATEGORY:
                case  ID_ITEM_HOME_HORIZONTAL:
                case  ID_ITEM_HOME_ONE2N_1:
                case  ID_ITEM_HOME_ONE2N_2:
                case  ID_ITEM_HOME_ONE2N_3:
                case  ID_ITEM_HOME_PRODUCT:
                case  ID_ITEM_HOME_TYPE:
                case  ID_ITEM_IMAGE_CHOOSE:
                case  ID_ITEM_LICENSE_IMAGE_CHOOSE:
                case  ID_ITEM_LOGISTICS:
                case  ID_ITEM_LOGISTICS_COMPANY:
                case  ID_ITEM_MALL_ORDER_DETAIL_PRODUCT:
                case  ID_ITEM_MALL_PLATFORM_INTERESTS:
                case  ID_ITEM_MINE_OPERATION:
                case  ID_ITEM_NEARBY_CATEGORY:
                case  ID_ITEM_NEARBY_SHOP:
                case  ID_ITEM_NEWS:
                case  ID_ITEM_NOTIFICATIONS:
                case  ID_ITEM_ORDER:
                case  ID_ITEM_ORDER_DETAIL_GROUP:
                case  ID_ITEM_ORDER_DETAIL_LOGISTICS:
                case  ID_ITEM_ORDER_DETAIL_PRODUCT:
                case  ID_ITEM_ORDER_PRODUCT:
                case  ID_ITEM_ORDER_PRODUCT_THREE:
                case  ID_ITEM_ORDER_PRODUCT_TWO:
                case  ID_ITEM_ORDER_THREE:
                case  ID_ITEM_ORDER_TWO:
                case  ID_ITEM_PLATFORM_CLASSIFY_TWO:
                case  ID_ITEM_PRODUCT:
                case  ID_ITEM_PRODUCT_BATCH:
                case  ID_ITEM_PRODUCT_DETAIL_IMAGE:
                case  ID_ITEM_PRODUCT_DETAIL_ONE:
                case  ID_ITEM_PRODUCT_DETAIL_THREE:
                case  ID_ITEM_PRODUCT_SERVICE:
                case  ID_ITEM_RECO_PRODUCT: {
                    // Ids 101 to 150.
                    return bindItemLayoutGroup(bindingComponent, view, localizedLayoutId, tag);
                }
                case  ID_ITEM_REFUND_REASON:
                case  ID_ITEM_SEARCH_PRODUCT:
                case  ID_ITEM_SEARCH_TYPE:
                case  ID_ITEM_SERVICE_ORDER_DETAIL_PRODUCT:
                case  ID_ITEM_SHOP_COMMENT:
                case  ID_ITEM_SHOP_IMAGE_INFO:
                case  ID_ITEM_SHOPPINGCAR_PRODUCT:
                case  ID_ITEM_SHOPPINGCAR_RECO:
                case  ID_ITEM_SHOPPINGCAR_SHOP:
                case  ID_ITEM_SPEC:
                case  ID_ITEM_SPECS:
                case  ID_ITEM_TAB_SECKILL:
                case  ID_ITEM_WALLET:
                case  ID_ITEM_WALLET_WITHDRAW:
                case  ID_LAYOUT_COMMON_TITLE:
                case  ID_LAYOUT_EMPTY:
                case  ID_LAYOUT_EMPTY_WALLET:
                case  ID_LAYOUT_GROUP_HEADER:
                case  ID_LAYOUT_HOME_BIG_IMAGE:
                case  ID_LAYOUT_HOME_HORIZONTAL_LIST:
                case  ID_LAYOUT_HOME_NOTICE:
                case  ID_LAYOUT_LOGISTICS_HEADER:
                case  ID_LAYOUT_MALL_ORDER_DETAIL_STATUS:
                case  ID_LAYOUT_MALL_ORDER_DETAIL_STATUS2:
                case  ID_LAYOUT_NEGOTIATION_CANCEL:
                case  ID_LAYOUT_NEGOTIATION_CREATE:
                case  ID_LAYOUT_NEGOTIATION_RESULT:
                case  ID_LAYOUT_ORDER_DETAIL_GROUP:
                case  ID_LAYOUT_ORDER_DETAIL_LOGISTICS:
                case  ID_LAYOUT_ORDER_DETAIL_STATUS:
                case  ID_LAYOUT_ORDER_DETAIL_STATUS2:
                case  ID_LAYOUT_RECV_ADDRESS:
                case  ID_LAYOUT_RECYCLERVIEW_WITH_EMPTY:
                case  ID_LAYOUT_RECYCLERVIEW_WITH_TITLE:
                case  ID_LAYOUT_SEARCH_TITLE:
                case  ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS:
                case  ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS2:
                case  ID_LAYOUT_SERVICE_ORDER_DETAIL_STATUS3:
                case  ID_LAYOUT_SHOP_DETAIL_HEADER:
                case  ID_LAYOUT_SHOPPINGCAR_EMPTY:
                case  ID_LAYOUT_SHOPPINGCAR_HEADER: {
                    // Ids 151 to 191.
                    return bindItemAndCommonLayout(bindingComponent, view, localizedLayoutId, tag);
                }
                case  ID_ACTIVITY_GIFT_SETTLEMENT:
                case  ID_ACTIVITY_GROUP_BUY_FAILED:
                case  ID_ACTIVITY_GROUP_BUY_SUCCESS:
                case  ID_ACTIVITY_GROUP_PRODUCT_DETAIL:
                case  ID_ACTIVITY_IDENTIFICATION_STATE:
                case  ID_ACTIVITY_INTEGRAL_SETTLEMENT:
                case  ID_ACTIVITY_SECKILL_PRODUCT_DETAIL:
                case  ID_DIALOG_REGISTER_MEMBER_SUCCESS:
                case  ID_FRAGMENT_IDENTIFY_IDCARDS:
                case  ID_FRAGMENT_LOCAL_SEARCH_RECORD:
                case  ID_ITEM_CITY:
                case  ID_ITEM_GROUP:
                case  ID_ITEM_GROUP_RECOMMEND:
                case  ID_ITEM_PRODUCT_POINT:
                case  ID_ITEM_SECKILL: {
                    // Ids 192 to 206.
                    return bindOtherVersionLayout(bindingComponent, view, localizedLayoutId, tag);
                }
                // The lookup only holds the values 1 to 206 and each of them is listed in one of
                // the groups above, so no value read from the lookup ends up here.
                default : {
                    return null;
                }
            }
        }
        // Unknown layout: null is returned without reading the view.
        return null;
    }

    /**
     * Variant for a layout whose bound content spans several root views. Null or empty input gives
     * null. For a known layout the first view must carry a tag, otherwise a RuntimeException is
     * thrown. With a tag present, or for an unknown layout, the method returns null, because none
     * of the 206 layouts here is built from a view array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty array cannot raise an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the remaining views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Returns the R.layout id whose tag string equals the argument, or 0 when the tag is null or
     * unknown. Worked case: "layout/item_spec_0" gives R.layout.item_spec, and passing that id to
     * getDataBinder leads back to local id 160. The first call triggers initialization of
     * InnerLayoutIdLookup, so that table is built only when this method is used.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returned before the map is touched; 0 is also the answer for a tag with no entry.
        if (tag == null) {
            return 0;
        }
        // HashMap.get gives null for a missing key, and the ternary below keeps that null from
        // being unboxed into an int, which would throw NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name registered for a binding variable id, for example 14 gives "item"
     * and 0 gives "_all". Ids outside 0 to 40 give null, since SparseArray.get returns null for a
     * missing key. The first call initializes InnerBrLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns two further mappers, one from the basecore package and one from the data binding
     * library's base adapters, each created fresh on every call. The list is sized for exactly
     * these two entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new com.cydefen.basecore.DataBinderMapperImpl());
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the variable id to name table. Its static block runs only when sKeys is first
     * read, which happens in convertBrIdToString. JVM class initialization makes that first build
     * happen once, even if several threads call at the same time.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 42 for the 41 entries put below, keys 0 to 40.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(42);

        static {
            // Key 0 is "_all", and the other names follow in the numeric order of their ids, not
            // in alphabetical order. A lookup needs the exact id, so a renumbered variable must be
            // updated here.
            sKeys.put(0, "_all");
            sKeys.put(1, "dialog");
            sKeys.put(2, "defaultSpecs");
            sKeys.put(3, "result");
            sKeys.put(4, "view");
            sKeys.put(5, "password");
            sKeys.put(6, "expScore");
            sKeys.put(7, "serviceScore");
            sKeys.put(8, "checked");
            sKeys.put(9, "exp");
            sKeys.put(10, "collectionState");
            sKeys.put(11, "commentVisible");
            sKeys.put(12, "order");
            sKeys.put(13, "secTimeVisible");
            sKeys.put(14, "item");
            sKeys.put(15, "product");
            sKeys.put(16, "address");
            sKeys.put(17, "verifyCode");
            sKeys.put(18, "commentImageCallback");
            sKeys.put(19, "productDetail");
            sKeys.put(20, "receiveAddress");
            sKeys.put(21, "receiverName");
            sKeys.put(22, "count");
            sKeys.put(23, "productNum");
            sKeys.put(24, "secBeginTime");
            sKeys.put(25, "params");
            sKeys.put(26, "commentTime");
            sKeys.put(27, "descScore");
            sKeys.put(28, "isShow");
            sKeys.put(29, "commentNum");
            sKeys.put(30, "secPrice");
            sKeys.put(31, "phone");
            sKeys.put(32, "service");
            sKeys.put(33, "passwordAgain");
            sKeys.put(34, "viewModel");
            sKeys.put(35, "callback");
            sKeys.put(36, "position");
            sKeys.put(37, "detail");
            sKeys.put(38, "bankcard");
            sKeys.put(39, "user");
            sKeys.put(40, "secVisible");
        }
    }

    /**
     * Holder for the tag to layout id table used only by getLayoutId, built on the first read of
     * sKeys. Its keys are the same strings the bind methods accept, so an entry here and the
     * matching case there must change together.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity is a sizing hint only: the 206 entries put below fit, because
         * HashMap grows as entries are added.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

        static {
            // Each tag string is the layout name prefixed by "layout/" and suffixed by "_0", and
            // maps to that layout's R.layout id. An entry with no matching bind case would let
            // getLayoutId succeed while getDataBinder throws for the same tag.
            sKeys.put("layout/activity_agree_0", com.cydefen.paysharebus.R.layout.activity_agree);
            sKeys.put("layout/activity_bankcard_adding_0", com.cydefen.paysharebus.R.layout.activity_bankcard_adding);
            sKeys.put("layout/activity_bankcard_list_0", com.cydefen.paysharebus.R.layout.activity_bankcard_list);
            sKeys.put("layout/activity_cart_0", com.cydefen.paysharebus.R.layout.activity_cart);
            sKeys.put("layout/activity_choose_classify_0", com.cydefen.paysharebus.R.layout.activity_choose_classify);
            sKeys.put("layout/activity_city_0", com.cydefen.paysharebus.R.layout.activity_city);
            sKeys.put("layout/activity_classify_manage_0", com.cydefen.paysharebus.R.layout.activity_classify_manage);
            sKeys.put("layout/activity_classify_third_0", com.cydefen.paysharebus.R.layout.activity_classify_third);
            sKeys.put("layout/activity_edit_password_0", com.cydefen.paysharebus.R.layout.activity_edit_password);
            sKeys.put("layout/activity_evaluate_0", com.cydefen.paysharebus.R.layout.activity_evaluate);
            sKeys.put("layout/activity_evaluates_0", com.cydefen.paysharebus.R.layout.activity_evaluates);
            sKeys.put("layout/activity_goods_batch_0", com.cydefen.paysharebus.R.layout.activity_goods_batch);
            sKeys.put("layout/activity_goods_manage_0", com.cydefen.paysharebus.R.layout.activity_goods_manage);
            sKeys.put("layout/activity_group_0", com.cydefen.paysharebus.R.layout.activity_group);
            sKeys.put("layout/activity_hd_manage_0", com.cydefen.paysharebus.R.layout.activity_hd_manage);
            sKeys.put("layout/activity_integral_pay_result_0", com.cydefen.paysharebus.R.layout.activity_integral_pay_result);
            sKeys.put("layout/activity_mall_order_detail_0", com.cydefen.paysharebus.R.layout.activity_mall_order_detail);
            sKeys.put("layout/activity_mall_release_product_0", com.cydefen.paysharebus.R.layout.activity_mall_release_product);
            sKeys.put("layout/activity_message_0", com.cydefen.paysharebus.R.layout.activity_message);
            sKeys.put("layout/activity_message_detail_0", com.cydefen.paysharebus.R.layout.activity_message_detail);
            sKeys.put("layout/activity_nearby_shops_0", com.cydefen.paysharebus.R.layout.activity_nearby_shops);
            sKeys.put("layout/activity_notification_detail_0", com.cydefen.paysharebus.R.layout.activity_notification_detail);
            sKeys.put("layout/activity_order_detail_0", com.cydefen.paysharebus.R.layout.activity_order_detail);
            sKeys.put("layout/activity_pay_offline_0", com.cydefen.paysharebus.R.layout.activity_pay_offline);
            sKeys.put("layout/activity_pay_offline_result_0", com.cydefen.paysharebus.R.layout.activity_pay_offline_result);
            sKeys.put("layout/activity_person_data_0", com.cydefen.paysharebus.R.layout.activity_person_data);
            sKeys.put("layout/activity_photo_view_0", com.cydefen.paysharebus.R.layout.activity_photo_view);
            sKeys.put("layout/activity_platform_classify_0", com.cydefen.paysharebus.R.layout.activity_platform_classify);
            sKeys.put("layout/activity_preview_0", com.cydefen.paysharebus.R.layout.activity_preview);
            sKeys.put("layout/activity_product_detail_0", com.cydefen.paysharebus.R.layout.activity_product_detail);
            sKeys.put("layout/activity_product_settlement_0", com.cydefen.paysharebus.R.layout.activity_product_settlement);
            sKeys.put("layout/activity_release_product_0", com.cydefen.paysharebus.R.layout.activity_release_product);
            sKeys.put("layout/activity_reset_phone_0", com.cydefen.paysharebus.R.layout.activity_reset_phone);
            sKeys.put("layout/activity_service_order_detail_0", com.cydefen.paysharebus.R.layout.activity_service_order_detail);
            sKeys.put("layout/activity_service_release_product_0", com.cydefen.paysharebus.R.layout.activity_service_release_product);
            sKeys.put("layout/activity_set_delivery_0", com.cydefen.paysharebus.R.layout.activity_set_delivery);
            sKeys.put("layout/activity_setting_0", com.cydefen.paysharebus.R.layout.activity_setting);
            sKeys.put("layout/activity_shop_detail_0", com.cydefen.paysharebus.R.layout.activity_shop_detail);
            sKeys.put("layout/activity_spec_manage_0", com.cydefen.paysharebus.R.layout.activity_spec_manage);
            sKeys.put("layout/activity_start_fee_0", com.cydefen.paysharebus.R.layout.activity_start_fee);
            sKeys.put("layout/activity_store_info_0", com.cydefen.paysharebus.R.layout.activity_store_info);
            sKeys.put("layout/activity_trade_wallet_0", com.cydefen.paysharebus.R.layout.activity_trade_wallet);
            sKeys.put("layout/activity_transfer_account_0", com.cydefen.paysharebus.R.layout.activity_transfer_account);
            sKeys.put("layout/activity_user_rights_0", com.cydefen.paysharebus.R.layout.activity_user_rights);
            sKeys.put("layout/activity_wallet_0", com.cydefen.paysharebus.R.layout.activity_wallet);
            sKeys.put("layout/activity_web_0", com.cydefen.paysharebus.R.layout.activity_web);
            sKeys.put("layout/activity_withdraw_0", com.cydefen.paysharebus.R.layout.activity_withdraw);
            sKeys.put("layout/activity_withdraw_detail_0", com.cydefen.paysharebus.R.layout.activity_withdraw_detail);
            sKeys.put("layout/activity_withdraw_result_0", com.cydefen.paysharebus.R.layout.activity_withdraw_result);
            sKeys.put("layout/activity_write_off_result_0", com.cydefen.paysharebus.R.layout.activity_write_off_result);
            sKeys.put("layout/dialog_address_select_0", com.cydefen.paysharebus.R.layout.dialog_address_select);
            sKeys.put("layout/dialog_agree_login_0", com.cydefen.paysharebus.R.layout.dialog_agree_login);
            sKeys.put("layout/dialog_alert_0", com.cydefen.paysharebus.R.layout.dialog_alert);
            sKeys.put("layout/dialog_band_select_0", com.cydefen.paysharebus.R.layout.dialog_band_select);
            sKeys.put("layout/dialog_bankcard_0", com.cydefen.paysharebus.R.layout.dialog_bankcard);
            sKeys.put("layout/dialog_bankcard_type_0", com.cydefen.paysharebus.R.layout.dialog_bankcard_type);
            sKeys.put("layout/dialog_date_selector_0", com.cydefen.paysharebus.R.layout.dialog_date_selector);
            sKeys.put("layout/dialog_group_share_0", com.cydefen.paysharebus.R.layout.dialog_group_share);
            sKeys.put("layout/dialog_handle_write_off_0", com.cydefen.paysharebus.R.layout.dialog_handle_write_off);
            sKeys.put("layout/dialog_identify_choose_0", com.cydefen.paysharebus.R.layout.dialog_identify_choose);
            sKeys.put("layout/dialog_input_content_0", com.cydefen.paysharebus.R.layout.dialog_input_content);
            sKeys.put("layout/dialog_mall_pickup_0", com.cydefen.paysharebus.R.layout.dialog_mall_pickup);
            sKeys.put("layout/dialog_map_choose_0", com.cydefen.paysharebus.R.layout.dialog_map_choose);
            sKeys.put("layout/dialog_new_version_0", com.cydefen.paysharebus.R.layout.dialog_new_version);
            sKeys.put("layout/dialog_notification_switch_tips_0", com.cydefen.paysharebus.R.layout.dialog_notification_switch_tips);
            sKeys.put("layout/dialog_order_cancel_0", com.cydefen.paysharebus.R.layout.dialog_order_cancel);
            sKeys.put("layout/dialog_password_keyboard_0", com.cydefen.paysharebus.R.layout.dialog_password_keyboard);
            sKeys.put("layout/dialog_pay_type_0", com.cydefen.paysharebus.R.layout.dialog_pay_type);
            sKeys.put("layout/dialog_product_service_0", com.cydefen.paysharebus.R.layout.dialog_product_service);
            sKeys.put("layout/dialog_refund_reason_0", com.cydefen.paysharebus.R.layout.dialog_refund_reason);
            sKeys.put("layout/dialog_reply_0", com.cydefen.paysharebus.R.layout.dialog_reply);
            sKeys.put("layout/dialog_send_product_0", com.cydefen.paysharebus.R.layout.dialog_send_product);
            sKeys.put("layout/dialog_sex_choose_0", com.cydefen.paysharebus.R.layout.dialog_sex_choose);
            sKeys.put("layout/dialog_spec_0", com.cydefen.paysharebus.R.layout.dialog_spec);
            sKeys.put("layout/dialog_spec_single_action_0", com.cydefen.paysharebus.R.layout.dialog_spec_single_action);
            sKeys.put("layout/dialog_withdraw_result_0", com.cydefen.paysharebus.R.layout.dialog_withdraw_result);
            sKeys.put("layout/dialog_write_off_0", com.cydefen.paysharebus.R.layout.dialog_write_off);
            sKeys.put("layout/fragment_classify_first_0", com.cydefen.paysharebus.R.layout.fragment_classify_first);
            sKeys.put("layout/fragment_evaluates_0", com.cydefen.paysharebus.R.layout.fragment_evaluates);
            sKeys.put("layout/fragment_first_good_0", com.cydefen.paysharebus.R.layout.fragment_first_good);
            sKeys.put("layout/fragment_goods_batch_0", com.cydefen.paysharebus.R.layout.fragment_goods_batch);
            sKeys.put("layout/fragment_home_0", com.cydefen.paysharebus.R.layout.fragment_home);
            sKeys.put("layout/fragment_integral_search_0", com.cydefen.paysharebus.R.layout.fragment_integral_search);
            sKeys.put("layout/fragment_login_0", com.cydefen.paysharebus.R.layout.fragment_login);
            sKeys.put("layout/fragment_nearby_0", com.cydefen.paysharebus.R.layout.fragment_nearby);
            sKeys.put("layout/fragment_order_one_0", com.cydefen.paysharebus.R.layout.fragment_order_one);
            sKeys.put("layout/fragment_register_0", com.cydefen.paysharebus.R.layout.fragment_register);
            sKeys.put("layout/fragment_search_products_0", com.cydefen.paysharebus.R.layout.fragment_search_products);
            sKeys.put("layout/fragment_shoppingcar_0", com.cydefen.paysharebus.R.layout.fragment_shoppingcar);
            sKeys.put("layout/fragment_takeout_order_0", com.cydefen.paysharebus.R.layout.fragment_takeout_order);
            sKeys.put("layout/fragment_third_party_bind_0", com.cydefen.paysharebus.R.layout.fragment_third_party_bind);
            sKeys.put("layout/fragment_third_party_register_0", com.cydefen.paysharebus.R.layout.fragment_third_party_register);
            sKeys.put("layout/fragment_wallet_0", com.cydefen.paysharebus.R.layout.fragment_wallet);
            sKeys.put("layout/fragment_wallet_detail_0", com.cydefen.paysharebus.R.layout.fragment_wallet_detail);
            sKeys.put("layout/item_add_activity_0", com.cydefen.paysharebus.R.layout.item_add_activity);
            sKeys.put("layout/item_add_detail_0", com.cydefen.paysharebus.R.layout.item_add_detail);
            sKeys.put("layout/item_add_spec_0", com.cydefen.paysharebus.R.layout.item_add_spec);
            sKeys.put("layout/item_bank_type_0", com.cydefen.paysharebus.R.layout.item_bank_type);
            sKeys.put("layout/item_bankcard_list_0", com.cydefen.paysharebus.R.layout.item_bankcard_list);
            sKeys.put("layout/item_business_offline_shop_image_0", com.cydefen.paysharebus.R.layout.item_business_offline_shop_image);
            sKeys.put("layout/item_cart_settlement_0", com.cydefen.paysharebus.R.layout.item_cart_settlement);
            sKeys.put("layout/item_cart_settlement_product_0", com.cydefen.paysharebus.R.layout.item_cart_settlement_product);
            sKeys.put("layout/item_choose_classify_0", com.cydefen.paysharebus.R.layout.item_choose_classify);
            sKeys.put("layout/item_classify_first_0", com.cydefen.paysharebus.R.layout.item_classify_first);
            sKeys.put("layout/item_classify_manage_0", com.cydefen.paysharebus.R.layout.item_classify_manage);
            sKeys.put("layout/item_classify_second_0", com.cydefen.paysharebus.R.layout.item_classify_second);
            sKeys.put("layout/item_collection_product_0", com.cydefen.paysharebus.R.layout.item_collection_product);
            sKeys.put("layout/item_collection_tab_0", com.cydefen.paysharebus.R.layout.item_collection_tab);
            sKeys.put("layout/item_dialog_bankcard_list_0", com.cydefen.paysharebus.R.layout.item_dialog_bankcard_list);
            sKeys.put("layout/item_evaluate_0", com.cydefen.paysharebus.R.layout.item_evaluate);
            sKeys.put("layout/item_evaluates_0", com.cydefen.paysharebus.R.layout.item_evaluates);
            sKeys.put("layout/item_frozen_integral_0", com.cydefen.paysharebus.R.layout.item_frozen_integral);
            sKeys.put("layout/item_gift_mall_0", com.cydefen.paysharebus.R.layout.item_gift_mall);
            sKeys.put("layout/item_home_activitis_0", com.cydefen.paysharebus.R.layout.item_home_activitis);
            sKeys.put("layout/item_home_banner_0", com.cydefen.paysharebus.R.layout.item_home_banner);
            sKeys.put("layout/item_home_category_0", com.cydefen.paysharebus.R.layout.item_home_category);
            sKeys.put("layout/item_home_horizontal_0", com.cydefen.paysharebus.R.layout.item_home_horizontal);
            sKeys.put("layout/item_home_one2n_1_0", com.cydefen.paysharebus.R.layout.item_home_one2n_1);
            sKeys.put("layout/item_home_one2n_2_0", com.cydefen.paysharebus.R.layout.item_home_one2n_2);
            sKeys.put("layout/item_home_one2n_3_0", com.cydefen.paysharebus.R.layout.item_home_one2n_3);
            sKeys.put("layout/item_home_product_0", com.cydefen.paysharebus.R.layout.item_home_product);
            sKeys.put("layout/item_home_type_0", com.cydefen.paysharebus.R.layout.item_home_type);
            sKeys.put("layout/item_image_choose_0", com.cydefen.paysharebus.R.layout.item_image_choose);
            sKeys.put("layout/item_license_image_choose_0", com.cydefen.paysharebus.R.layout.item_license_image_choose);
            sKeys.put("layout/item_logistics_0", com.cydefen.paysharebus.R.layout.item_logistics);
            sKeys.put("layout/item_logistics_company_0", com.cydefen.paysharebus.R.layout.item_logistics_company);
            sKeys.put("layout/item_mall_order_detail_product_0", com.cydefen.paysharebus.R.layout.item_mall_order_detail_product);
            sKeys.put("layout/item_mall_platform_interests_0", com.cydefen.paysharebus.R.layout.item_mall_platform_interests);
            sKeys.put("layout/item_mine_operation_0", com.cydefen.paysharebus.R.layout.item_mine_operation);
            sKeys.put("layout/item_nearby_category_0", com.cydefen.paysharebus.R.layout.item_nearby_category);
            sKeys.put("layout/item_nearby_shop_0", com.cydefen.paysharebus.R.layout.item_nearby_shop);
            sKeys.put("layout/item_news_0", com.cydefen.paysharebus.R.layout.item_news);
            sKeys.put("layout/item_notifications_0", com.cydefen.paysharebus.R.layout.item_notifications);
            sKeys.put("layout/item_order_0", com.cydefen.paysharebus.R.layout.item_order);
            sKeys.put("layout/item_order_detail_group_0", com.cydefen.paysharebus.R.layout.item_order_detail_group);
            sKeys.put("layout/item_order_detail_logistics_0", com.cydefen.paysharebus.R.layout.item_order_detail_logistics);
            sKeys.put("layout/item_order_detail_product_0", com.cydefen.paysharebus.R.layout.item_order_detail_product);
            sKeys.put("layout/item_order_product_0", com.cydefen.paysharebus.R.layout.item_order_product);
            sKeys.put("layout/item_order_product_three_0", com.cydefen.paysharebus.R.layout.item_order_product_three);
            sKeys.put("layout/item_order_product_two_0", com.cydefen.paysharebus.R.layout.item_order_product_two);
            sKeys.put("layout/item_order_three_0", com.cydefen.paysharebus.R.layout.item_order_three);
            sKeys.put("layout/item_order_two_0", com.cydefen.paysharebus.R.layout.item_order_two);
            sKeys.put("layout/item_platform_classify_two_0", com.cydefen.paysharebus.R.layout.item_platform_classify_two);
            sKeys.put("layout/item_product_0", com.cydefen.paysharebus.R.layout.item_product);
            sKeys.put("layout/item_product_batch_0", com.cydefen.paysharebus.R.layout.item_product_batch);
            sKeys.put("layout/item_product_detail_image_0", com.cydefen.paysharebus.R.layout.item_product_detail_image);
            sKeys.put("layout/item_product_detail_one_0", com.cydefen.paysharebus.R.layout.item_product_detail_one);
            sKeys.put("layout/item_product_detail_three_0", com.cydefen.paysharebus.R.layout.item_product_detail_three);
            sKeys.put("layout/item_product_service_0", com.cydefen.paysharebus.R.layout.item_product_service);
            sKeys.put("layout/item_reco_product_0", com.cydefen.paysharebus.R.layout.item_reco_product);
            sKeys.put("layout/item_refund_reason_0", com.cydefen.paysharebus.R.layout.item_refund_reason);
            sKeys.put("layout/item_search_product_0", com.cydefen.paysharebus.R.layout.item_search_product);
            sKeys.put("layout/item_search_type_0", com.cydefen.paysharebus.R.layout.item_search_type);
            sKeys.put("layout/item_service_order_detail_product_0", com.cydefen.paysharebus.R.layout.item_service_order_detail_product);
            sKeys.put("layout/item_shop_comment_0", com.cydefen.paysharebus.R.layout.item_shop_comment);
            sKeys.put("layout/item_shop_image_info_0", com.cydefen.paysharebus.R.layout.item_shop_image_info);
            sKeys.put("layout/item_shoppingcar_product_0", com.cydefen.paysharebus.R.layout.item_shoppingcar_product);
            sKeys.put("layout/item_shoppingcar_reco_0", com.cydefen.paysharebus.R.layout.item_shoppingcar_reco);
            sKeys.put("layout/item_shoppingcar_shop_0", com.cydefen.paysharebus.R.layout.item_shoppingcar_shop);
            sKeys.put("layout/item_spec_0", com.cydefen.paysharebus.R.layout.item_spec);
            sKeys.put("layout/item_specs_0", com.cydefen.paysharebus.R.layout.item_specs);
            sKeys.put("layout/item_tab_seckill_0", com.cydefen.paysharebus.R.layout.item_tab_seckill);
            sKeys.put("layout/item_wallet_0", com.cydefen.paysharebus.R.layout.item_wallet);
            sKeys.put("layout/item_wallet_withdraw_0", com.cydefen.paysharebus.R.layout.item_wallet_withdraw);
            sKeys.put("layout/layout_common_title_0", com.cydefen.paysharebus.R.layout.layout_common_title);
            sKeys.put("layout/layout_empty_0", com.cydefen.paysharebus.R.layout.layout_empty);
            sKeys.put("layout/layout_empty_wallet_0", com.cydefen.paysharebus.R.layout.layout_empty_wallet);
            sKeys.put("layout/layout_group_header_0", com.cydefen.paysharebus.R.layout.layout_group_header);
            sKeys.put("layout/layout_home_big_image_0", com.cydefen.paysharebus.R.layout.layout_home_big_image);
            sKeys.put("layout/layout_home_horizontal_list_0", com.cydefen.paysharebus.R.layout.layout_home_horizontal_list);
            sKeys.put("layout/layout_home_notice_0", com.cydefen.paysharebus.R.layout.layout_home_notice);
            sKeys.put("layout/layout_logistics_header_0", com.cydefen.paysharebus.R.layout.layout_logistics_header);
            sKeys.put("layout/layout_mall_order_detail_status_0", com.cydefen.paysharebus.R.layout.layout_mall_order_detail_status);
            sKeys.put("layout/layout_mall_order_detail_status2_0", com.cydefen.paysharebus.R.layout.layout_mall_order_detail_status2);
            sKeys.put("layout/layout_negotiation_cancel_0", com.cydefen.paysharebus.R.layout.layout_negotiation_cancel);
            sKeys.put("layout/layout_negotiation_create_0", com.cydefen.paysharebus.R.layout.layout_negotiation_create);
            sKeys.put("layout/layout_negotiation_result_0", com.cydefen.paysharebus.R.layout.layout_negotiation_result);
            sKeys.put("layout/layout_order_detail_group_0", com.cydefen.paysharebus.R.layout.layout_order_detail_group);
            sKeys.put("layout/layout_order_detail_logistics_0", com.cydefen.paysharebus.R.layout.layout_order_detail_logistics);
            sKeys.put("layout/layout_order_detail_status_0", com.cydefen.paysharebus.R.layout.layout_order_detail_status);
            sKeys.put("layout/layout_order_detail_status2_0", com.cydefen.paysharebus.R.layout.layout_order_detail_status2);
            sKeys.put("layout/layout_recv_address_0", com.cydefen.paysharebus.R.layout.layout_recv_address);
            sKeys.put("layout/layout_recyclerview_with_empty_0", com.cydefen.paysharebus.R.layout.layout_recyclerview_with_empty);
            sKeys.put("layout/layout_recyclerview_with_title_0", com.cydefen.paysharebus.R.layout.layout_recyclerview_with_title);
            sKeys.put("layout/layout_search_title_0", com.cydefen.paysharebus.R.layout.layout_search_title);
            sKeys.put("layout/layout_service_order_detail_status_0", com.cydefen.paysharebus.R.layout.layout_service_order_detail_status);
            sKeys.put("layout/layout_service_order_detail_status2_0", com.cydefen.paysharebus.R.layout.layout_service_order_detail_status2);
            sKeys.put("layout/layout_service_order_detail_status3_0", com.cydefen.paysharebus.R.layout.layout_service_order_detail_status3);
            sKeys.put("layout/layout_shop_detail_header_0", com.cydefen.paysharebus.R.layout.layout_shop_detail_header);
            sKeys.put("layout/layout_shoppingcar_empty_0", com.cydefen.paysharebus.R.layout.layout_shoppingcar_empty);
            sKeys.put("layout/layout_shoppingcar_header_0", com.cydefen.paysharebus.R.layout.layout_shoppingcar_header);
            // The entries for the 15 layouts bound by bindOtherVersionLayout; getLayoutId resolves
            // them the same way as the earlier entries.
            sKeys.put("layout/activity_gift_settlement_0", com.cydefen.paysharebus.R.layout.activity_gift_settlement);
            sKeys.put("layout/activity_group_buy_failed_0", com.cydefen.paysharebus.R.layout.activity_group_buy_failed);
            sKeys.put("layout/activity_group_buy_success_0", com.cydefen.paysharebus.R.layout.activity_group_buy_success);
            sKeys.put("layout/activity_group_product_detail_0", com.cydefen.paysharebus.R.layout.activity_group_product_detail);
            sKeys.put("layout/activity_identification_state_0", com.cydefen.paysharebus.R.layout.activity_identification_state);
            sKeys.put("layout/activity_integral_settlement_0", com.cydefen.paysharebus.R.layout.activity_integral_settlement);
            sKeys.put("layout/activity_seckill_product_detail_0", com.cydefen.paysharebus.R.layout.activity_seckill_product_detail);
            sKeys.put("layout/dialog_register_member_success_0", com.cydefen.paysharebus.R.layout.dialog_register_member_success);
            sKeys.put("layout/fragment_identify_idcards_0", com.cydefen.paysharebus.R.layout.fragment_identify_idcards);
            sKeys.put("layout/fragment_local_search_record_0", com.cydefen.paysharebus.R.layout.fragment_local_search_record);
            sKeys.put("layout/item_city_0", com.cydefen.paysharebus.R.layout.item_city);
            sKeys.put("layout/item_group_0", com.cydefen.paysharebus.R.layout.item_group);
            sKeys.put("layout/item_group_recommend_0", com.cydefen.paysharebus.R.layout.item_group_recommend);
            sKeys.put("layout/item_product_point_0", com.cydefen.paysharebus.R.layout.item_product_point);
            sKeys.put("layout/item_seckill_0", com.cydefen.paysharebus.R.layout.item_seckill);
        }
    }
}
