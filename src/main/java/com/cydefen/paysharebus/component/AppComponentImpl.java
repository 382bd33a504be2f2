/*
 * Assembles the app's presenters, adapters, dialogs and fragments, and injects them into the
 * activities and other screens passed to its public inject methods. A Builder collects an
 * AppModule, a MapModule and the required ApplicationComponent. The constructor stores them, and
 * initialize then wires the Provider fields once. Each public inject method forwards to a private
 * helper, which builds that screen's objects through the factory methods and hands them to the
 * screen's injector class. Most presenters take an ApiRepository from repository(), which runs the
 * AppModule chain again on every call. The Provider fields and the DoubleCheck.lazy wrappers put
 * off building until a screen asks for the object.
 */
package com.cydefen.paysharebus.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.basecore.di.components.ApplicationComponent;
import com.cydefen.paysharebus.common.location.MyLocationClient;
import com.cydefen.paysharebus.customview.dialog.AddressSelectorDialog;
import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.AlertDialogFactory;
import com.cydefen.paysharebus.customview.dialog.BandSelectorDialog;
import com.cydefen.paysharebus.customview.dialog.IdentifyChooseDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.customview.dialog.MapChooseDialog;
import com.cydefen.paysharebus.customview.dialog.PayTypeDialog;
import com.cydefen.paysharebus.customview.dialog.PhotoDialog;
import com.cydefen.paysharebus.customview.dialog.SexChooseDialog;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardAdapter;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardAdapterFactory;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialogFactory;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialogMembersInjector;
import com.cydefen.paysharebus.data.ApiRepository;
import com.cydefen.paysharebus.data.DependencyFactory;
import com.cydefen.paysharebus.data.local.LocalDataSource;
import com.cydefen.paysharebus.data.remote.ApiService;
import com.cydefen.paysharebus.di.modules.ActivityModule;
import com.cydefen.paysharebus.di.modules.AppModule;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideApiServiceFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideCacheFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideConverterFactoryFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideDataSourceFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideInterceptorFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.cydefen.paysharebus.di.modules.AppModule_ProvideRetrofitFactory;
import com.cydefen.paysharebus.di.modules.MapModule;
import com.cydefen.paysharebus.di.modules.MapModule_InitLocationFactory;
import com.cydefen.paysharebus.di.modules.MapModule_ProvideLocationListenerFactory;
import com.cydefen.paysharebus.di.modules.MapModule_ProvideMyLocationClientFactory;
import com.cydefen.paysharebus.module.activity.ActivitisManagerAdapter;
import com.cydefen.paysharebus.module.activity.ActivityManageActivity;
import com.cydefen.paysharebus.module.activity.ActivityManageActivityInjector;
import com.cydefen.paysharebus.module.activity.ActivityManagePresenter;
import com.cydefen.paysharebus.module.auth.AuthActivity;
import com.cydefen.paysharebus.module.auth.AuthActivityInjector;
import com.cydefen.paysharebus.module.auth.AuthPresenter;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragment;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdFragmentFactory;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdPresenter;
import com.cydefen.paysharebus.module.auth.forget.ForgetPwdPresenterFactory;
import com.cydefen.paysharebus.module.auth.login.LoginFragment;
import com.cydefen.paysharebus.module.auth.login.LoginFragmentFactory;
import com.cydefen.paysharebus.module.auth.login.LoginFragmentMembersInjector;
import com.cydefen.paysharebus.module.auth.login.LoginPresenter;
import com.cydefen.paysharebus.module.auth.register.RegisterFragment;
import com.cydefen.paysharebus.module.auth.register.RegisterFragmentFactory;
import com.cydefen.paysharebus.module.auth.register.RegisterPresenter;
import com.cydefen.paysharebus.module.auth.register.RegisterPresenterFactory;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragment;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragmentFactory;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindPresenter;
import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindPresenterFactory;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragment;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterFragmentFactory;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterPresenter;
import com.cydefen.paysharebus.module.auth.third_party.register.ThirdPartyRegisterPresenterFactory;
import com.cydefen.paysharebus.module.bankcard.BankcardActivity;
import com.cydefen.paysharebus.module.bankcard.BankcardActivityInjector;
import com.cydefen.paysharebus.module.bankcard.BankcardPresenter;
import com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingActivity;
import com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingActivityInjector;
import com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingPresenter;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeAdapter;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialog;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialogFactory;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialogInjector;
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypePresenter;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardAdapter;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialog;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialogFactory;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialogHelperFactory;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialogInjector;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialogPresenterFactory;
import com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivity;
import com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivityMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.GoodsManagePresenter;
import com.cydefen.paysharebus.module.goodsmanage.batch.GoodsBatchActivity;
import com.cydefen.paysharebus.module.goodsmanage.batch.GoodsBatchActivityMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.batch.GoodsBatchPresenter;
import com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManageActivity;
import com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManageActivityInjector;
import com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManagePresenter;
import com.cydefen.paysharebus.module.goodsmanage.classify.ClassifyManagerAdapter;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductActivity;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductActivityInjector;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.MallReleaseProductPresenter;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.PlatformInterestsAdapter;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify.PlatformClassifyActivity;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify.PlatformClassifyActivityInjector;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify.PlatformClassifyPresenter;
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify.PlatformClassifyTwoAdapter;
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductActivityMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.release.ReleaseProductPresenter;
import com.cydefen.paysharebus.module.goodsmanage.release.ShopImageAdapter;
import com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyActivityMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyAdapter;
import com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyPresenter;
import com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManageActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManageActivityMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManagePresenter;
import com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivityMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewPresenter;
import com.cydefen.paysharebus.module.goodsmanage.release.preview.ProductDetailImageAdapter;
import com.cydefen.paysharebus.module.goodsmanage.release.preview.ProductDetailOneAdapter;
import com.cydefen.paysharebus.module.goodsmanage.release.preview.ProductDetailThreeAdapter;
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivity;
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivityMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManagePresenter;
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecViewModel;
import com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductActivity;
import com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductActivityMembersInjector;
import com.cydefen.paysharebus.module.goodsmanage.servicerelease.ServiceReleaseProductPresenter;
import com.cydefen.paysharebus.module.main.AgreeDialog;
import com.cydefen.paysharebus.module.main.MainActivity;
import com.cydefen.paysharebus.module.main.MainActivityMembersInjector;
import com.cydefen.paysharebus.module.main.MainPresenter;
import com.cydefen.paysharebus.module.main.home.HandleWriteOffDialog;
import com.cydefen.paysharebus.module.main.home.HomeActivitisAdapter;
import com.cydefen.paysharebus.module.main.home.HomeFragment;
import com.cydefen.paysharebus.module.main.home.HomeFragmentFactory;
import com.cydefen.paysharebus.module.main.home.HomeFragmentMembersInjector;
import com.cydefen.paysharebus.module.main.home.HomePresenter;
import com.cydefen.paysharebus.module.main.home.WriteOffDialog;
import com.cydefen.paysharebus.module.mallorder.MallOrderFragment;
import com.cydefen.paysharebus.module.mallorder.MallOrderFragmentFactory;
import com.cydefen.paysharebus.module.mallorder.MallOrderFragment_MembersInjector;
import com.cydefen.paysharebus.module.mallorder.MallOrderPresenter;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailActivity;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailActivity_MembersInjector;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailPresenter;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel;
import com.cydefen.paysharebus.module.mallorder.detail.ProductCompanyAdapter;
import com.cydefen.paysharebus.module.mallorder.detail.SendProductDialog;
import com.cydefen.paysharebus.module.mallorder.detail.SendProductDialogFactory;
import com.cydefen.paysharebus.module.mallorder.detail.SendProductDialog_MembersInjector;
import com.cydefen.paysharebus.module.news.NewsActivity;
import com.cydefen.paysharebus.module.news.NewsActivityMembersInjector;
import com.cydefen.paysharebus.module.news.NewsAdapter;
import com.cydefen.paysharebus.module.news.NewsPresenter;
import com.cydefen.paysharebus.module.news.detail.NewsDetailActivity;
import com.cydefen.paysharebus.module.news.detail.NewsDetailActivityMembersInjector;
import com.cydefen.paysharebus.module.news.detail.NewsDetailPresenter;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationActivity;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationActivityMembersInjector;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationAdapter;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationModelFactory;
import com.cydefen.paysharebus.module.refund.negotiation.NegotiationPresenter;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragment;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragmentFactory;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderFragmentMembersInjector;
import com.cydefen.paysharebus.module.serviceorder.ServiceOrderPresenter;
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog;
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailActivity;
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailActivityMembersInjector;
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailPresenter;
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel;
import com.cydefen.paysharebus.module.setting.NewVersionDialog;
import com.cydefen.paysharebus.module.setting.SettingActivity;
import com.cydefen.paysharebus.module.setting.SettingActivityMembersInjector;
import com.cydefen.paysharebus.module.setting.SettingPresenter;
import com.cydefen.paysharebus.module.setting.deliveryfee.SetDeliveryFeeActivity;
import com.cydefen.paysharebus.module.setting.deliveryfee.SetDeliveryFeeActivityMembersInjector;
import com.cydefen.paysharebus.module.setting.deliveryfee.SetDeliveryFeePresenter;
import com.cydefen.paysharebus.module.setting.password.login.LoginPasswordActivity;
import com.cydefen.paysharebus.module.setting.password.login.LoginPasswordActivityMembersInjector;
import com.cydefen.paysharebus.module.setting.password.login.LoginPasswordPresenter;
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivity;
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordActivityMembersInjector;
import com.cydefen.paysharebus.module.setting.password.pay.PayPasswordPresenter;
import com.cydefen.paysharebus.module.setting.person.data.PersonDataActivity;
import com.cydefen.paysharebus.module.setting.person.data.PersonDataMembersInjector;
import com.cydefen.paysharebus.module.setting.person.data.PersonDataPresenter;
import com.cydefen.paysharebus.module.setting.resetphone.ResetPhoneActivity;
import com.cydefen.paysharebus.module.setting.resetphone.ResetPhoneMembersInjector;
import com.cydefen.paysharebus.module.setting.resetphone.ResetPhonePresenter;
import com.cydefen.paysharebus.module.setting.startfee.StartingFeeActivity;
import com.cydefen.paysharebus.module.setting.startfee.StartingFeeMembersInjector;
import com.cydefen.paysharebus.module.setting.startfee.StartingFeePresenter;
import com.cydefen.paysharebus.module.storeinfo.ShopImageInfoAdapter;
import com.cydefen.paysharebus.module.storeinfo.StoreInfoActivity;
import com.cydefen.paysharebus.module.storeinfo.StoreInfoMembersInjector;
import com.cydefen.paysharebus.module.storeinfo.StoreInfoPresenter;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderPresenter;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragment;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragmentFactory;
import com.cydefen.paysharebus.module.takeoutorder.TakeOutOrderFragmentMembersInjector;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailActivity;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailMembersInjector;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailPresenter;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel;
import com.cydefen.paysharebus.module.wallet.WalletFragment;
import com.cydefen.paysharebus.module.wallet.WalletFragmentFactory;
import com.cydefen.paysharebus.module.wallet.WalletFragmentMembersInjector;
import com.cydefen.paysharebus.module.wallet.WalletPresenter;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailAdapter;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragment;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragmentFactory;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragmentMembersInjector;
import com.cydefen.paysharebus.module.wallet.detail.WalletDetailPresenter;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenAdapter;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragment;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragmentFactory;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragmentMembersInjector;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenPresenter;
import com.cydefen.paysharebus.module.wallet.withdraw.WithdrawActivity;
import com.cydefen.paysharebus.module.wallet.withdraw.WithdrawActivityMembersInjector;
import com.cydefen.paysharebus.module.wallet.withdraw.WithdrawPresenter;
import com.cydefen.paysharebus.module.wallet.withdraw.WithdrawResultDialog;
import com.cydefen.paysharebus.module.web.WebActivity;
import com.cydefen.paysharebus.module.web.WebActivityMembersInjector;
import com.cydefen.paysharebus.module.web.WebFragment;
import com.cydefen.paysharebus.module.web.WebFragmentFactory;
import com.cydefen.paysharebus.module.web.privacy.AgreeActivity;
import com.cydefen.paysharebus.module.web.privacy.AgreeActivityMembersInjector;
import com.cydefen.paysharebus.module.web.privacy.AgreePresenter;
import com.cydefen.paysharebus.module.writeoff.WriteOffResultActivity;
import com.cydefen.paysharebus.module.writeoff.WriteOffResultActivity_MembersInjector;
import com.cydefen.paysharebus.module.writeoff.WriteOffResultPresenter;
import com.cydefen.paysharebus.modules.city.CityActivity;
import com.cydefen.paysharebus.modules.city.CityActivity_MembersInjector;
import com.cydefen.paysharebus.modules.city.CityAdapter;
import com.cydefen.paysharebus.modules.city.CityAdapter_Factory;
import com.cydefen.paysharebus.modules.city.CityPresenter;
import com.cydefen.paysharebus.modules.city.CityTitleAdapter;
import com.cydefen.paysharebus.modules.city.CityTitleAdapter_Factory;
import com.cydefen.paysharebus.modules.group.Group2Adapter;
import com.cydefen.paysharebus.modules.group.Group2Adapter_Factory;
import com.cydefen.paysharebus.modules.group.GroupActivity;
import com.cydefen.paysharebus.modules.group.GroupActivity_MembersInjector;
import com.cydefen.paysharebus.modules.group.GroupAdapter;
import com.cydefen.paysharebus.modules.group.GroupAdapter_Factory;
import com.cydefen.paysharebus.modules.group.GroupPresenter;
import com.cydefen.paysharebus.modules.group.GroupViewModel_Factory;
import com.cydefen.paysharebus.modules.group.GroupRecommendAdapter;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailActivity;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailActivity_MembersInjector;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailPresenter;
import com.cydefen.paysharebus.modules.group.product.GroupProductDetailViewModel;
import com.cydefen.paysharebus.modules.group.product.result.GroupBuyResultActivity;
import com.cydefen.paysharebus.modules.group.product.result.GroupBuyResultActivityInjector;
import com.cydefen.paysharebus.modules.group.product.result.GroupBuyResultPresenter;
import com.cydefen.paysharebus.modules.group.product.result.SuccessAdapter;
import com.cydefen.paysharebus.modules.group.product.result.SuccessAdapterFactory;
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecDialog;
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecDialogFactory;
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecDialogMembersInjector;
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecPresenter;
import com.cydefen.paysharebus.modules.identification.IdentificationActivity;
import com.cydefen.paysharebus.modules.identification.IdentificationActivityInjector;
import com.cydefen.paysharebus.modules.identification.IdentificationPresenter;
import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandFragmentFactory;
import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandFragmentMembersInjector;
import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandPresenter;
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsFragmentFactory;
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsFragmentMembersInjector;
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsPresenter;
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgFragment;
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgFragmentFactory;
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgFragmentMembersInjector;
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgPresenter;
import com.cydefen.paysharebus.modules.identification.state.IdentificationStateActivity;
import com.cydefen.paysharebus.modules.identification.state.IdentificationStateActivityInjector;
import com.cydefen.paysharebus.modules.identification.state.IdentificationStatePresenter;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstFragment;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstFragmentFactory;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstFragmentMembersInjector;
import com.cydefen.paysharebus.modules.main.classify.ClassifyFirstPresenter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondAdapter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondAdapterFactory;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragmentFactory;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondPresenter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondPresenterFactory;
import com.cydefen.paysharebus.modules.main.classify.second.search.ClassifyThirdActivity;
import com.cydefen.paysharebus.modules.main.classify.second.search.ClassifyThirdActivityInjector;
import com.cydefen.paysharebus.modules.main.classify.second.search.ClassifyThirdPresenter;
import com.cydefen.paysharebus.modules.main.home.recommend.RecoProductActivity;
import com.cydefen.paysharebus.modules.main.home.recommend.RecoProductActivityInjector;
import com.cydefen.paysharebus.modules.main.home.recommend.RecoProductAdapter;
import com.cydefen.paysharebus.modules.main.home.recommend.RecoProductPresenter;
import com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailActivity;
import com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailActivityInjector;
import com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailAdapter;
import com.cydefen.paysharebus.modules.main.nearby.detail.ShopDetailPresenter;
import com.cydefen.paysharebus.modules.main.nearby.detail.pay.PayOfflineActivity;
import com.cydefen.paysharebus.modules.main.nearby.detail.pay.PayOfflineActivityInjector;
import com.cydefen.paysharebus.modules.main.nearby.detail.pay.PayOfflinePresenter;
import com.cydefen.paysharebus.modules.main.nearby.detail.result.PayOfflineResultActivity;
import com.cydefen.paysharebus.modules.main.nearby.detail.result.PayOfflineResultActivityInjector;
import com.cydefen.paysharebus.modules.main.nearby.detail.result.PayOfflineResultPresenter;
import com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragmentMembersInjector;
import com.cydefen.paysharebus.modules.main.nearby.shops.ShopsActivity;
import com.cydefen.paysharebus.modules.main.nearby.shops.ShopsActivityInjector;
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementActivity;
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementActivityInjector;
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementAdapter;
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementAdapterFactory;
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementAdapterMembersInjector;
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementPresenter;
import com.cydefen.paysharebus.modules.mall.gift.GiftMallActivity;
import com.cydefen.paysharebus.modules.mall.gift.GiftMallActivityInjector;
import com.cydefen.paysharebus.modules.mall.gift.GiftMallAdapter;
import com.cydefen.paysharebus.modules.mall.gift.GiftMallPresenter;
import com.cydefen.paysharebus.modules.mall.gift.product.GiftProductActivity;
import com.cydefen.paysharebus.modules.mall.gift.product.GiftProductActivityInjector;
import com.cydefen.paysharebus.modules.mall.gift.product.GiftProductPresenter;
import com.cydefen.paysharebus.modules.mall.gift.product.GiftProductViewModel;
import com.cydefen.paysharebus.modules.mall.gift.settlement.GiftSettlementActivity;
import com.cydefen.paysharebus.modules.mall.gift.settlement.GiftSettlementActivityInjector;
import com.cydefen.paysharebus.modules.mall.gift.settlement.GiftSettlementPresenter;
import com.cydefen.paysharebus.modules.mall.gift.spec.GiftProductSpecDialog;
import com.cydefen.paysharebus.modules.mall.gift.spec.GiftProductSpecDialogFactory;
import com.cydefen.paysharebus.modules.mall.gift.spec.GiftProductSpecDialogMembersInjector;
import com.cydefen.paysharebus.modules.mall.integral.HeaderAdapter;
import com.cydefen.paysharebus.modules.mall.integral.IntegralMallActivity;
import com.cydefen.paysharebus.modules.mall.integral.IntegralMallActivityInjector;
import com.cydefen.paysharebus.modules.mall.integral.IntegralMallPresenter;
import com.cydefen.paysharebus.modules.mall.integral.IntegralMallProductAdapter;
import com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductActivity;
import com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductActivityInjector;
import com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductPresenter;
import com.cydefen.paysharebus.modules.mall.integral.product.IntegralProductViewModel;
import com.cydefen.paysharebus.modules.mall.integral.settlement.IntegralSettlementActivity;
import com.cydefen.paysharebus.modules.mall.integral.settlement.IntegralSettlementActivityInjector;
import com.cydefen.paysharebus.modules.mall.integral.settlement.IntegralSettlementPresenter;
import com.cydefen.paysharebus.modules.mall.integral.spec.IntegralSpecDialog;
import com.cydefen.paysharebus.modules.mall.integral.spec.IntegralSpecDialogFactory;
import com.cydefen.paysharebus.modules.mall.integral.spec.IntegralSpecDialogMembersInjector;
import com.cydefen.paysharebus.modules.notification.NotificationsActivity;
import com.cydefen.paysharebus.modules.notification.NotificationsActivityMembersInjector;
import com.cydefen.paysharebus.modules.notification.NotificationsAdapter;
import com.cydefen.paysharebus.modules.notification.NotificationsPresenter;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialogFactory;
import com.cydefen.paysharebus.modules.order.evaluate.EvaluateActivity;
import com.cydefen.paysharebus.modules.order.evaluate.EvaluateActivityMembersInjector;
import com.cydefen.paysharebus.modules.order.evaluate.EvaluateAdapter;
import com.cydefen.paysharebus.modules.order.evaluate.EvaluatePresenter;
import com.cydefen.paysharebus.modules.order.logistics.LogisticsActivity;
import com.cydefen.paysharebus.modules.order.logistics.LogisticsActivityMembersInjector;
import com.cydefen.paysharebus.modules.order.logistics.LogisticsAdapter;
import com.cydefen.paysharebus.modules.order.logistics.LogisticsPresenter;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialogFactory;
import com.cydefen.paysharebus.modules.product.ProductDetailActivity;
import com.cydefen.paysharebus.modules.product.ProductDetailActivityMembersInjector;
import com.cydefen.paysharebus.modules.product.ProductDetailPresenter;
import com.cydefen.paysharebus.modules.product.ProductHelper;
import com.cydefen.paysharebus.modules.product.red_packet.RedPacketDialog;
import com.cydefen.paysharebus.modules.product.service.ProductServiceAdapter;
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialog;
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialogFactory;
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialogMembersInjector;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementActivity;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementActivityInjector;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementPresenter;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModelFactory;
import com.cydefen.paysharebus.modules.product.spec.SpecAdapter;
import com.cydefen.paysharebus.modules.product.spec.SpecDialog;
import com.cydefen.paysharebus.modules.product.spec.SpecDialogFactory;
import com.cydefen.paysharebus.modules.product.spec.SpecDialogMembersInjector;
import com.cydefen.paysharebus.modules.product.spec.SpecPresenter;
import com.cydefen.paysharebus.modules.search.SearchActivity;
import com.cydefen.paysharebus.modules.search.SearchActivityInjector;
import com.cydefen.paysharebus.modules.search.SearchPresenter;
import com.cydefen.paysharebus.modules.search.history.SearchHistoryActivity;
import com.cydefen.paysharebus.modules.search.history.SearchHistoryActivityInjector;
import com.cydefen.paysharebus.modules.search.history.SearchHistoryPresenter;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchAdapter;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchAdapterFactory;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchFragment;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchFragmentFactory;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchPresenter;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchPresenterFactory;
import com.cydefen.paysharebus.modules.search.history.group.GroupSearchProviderFactory;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchAdapter;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchAdapterFactory;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchFragmentFactory;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchPresenter;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchPresenterFactory;
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchFragment;
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchFragmentFactory;
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchPresenter;
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchPresenterFactory;
import com.cydefen.paysharebus.modules.search.products.ProductsFragment;
import com.cydefen.paysharebus.modules.search.products.ProductsFragmentFactory;
import com.cydefen.paysharebus.modules.search.products.ProductsFragment_MembersInjector;
import com.cydefen.paysharebus.modules.search.products.ProductsPresenter;
import com.cydefen.paysharebus.modules.search.products.ProductsPresenterFactory;
import com.cydefen.paysharebus.modules.search.products.product.ProductAdapterFactory;
import com.cydefen.paysharebus.modules.search.record.HistoryAdapter;
import com.cydefen.paysharebus.modules.search.record.RecordAdapter;
import com.cydefen.paysharebus.modules.search.record.SearchRecordFragment;
import com.cydefen.paysharebus.modules.search.record.SearchRecordFragmentFactory;
import com.cydefen.paysharebus.modules.search.record.SearchRecordFragment_MembersInjector;
import com.cydefen.paysharebus.modules.search.record.SearchRecordPresenter;
import com.cydefen.paysharebus.modules.search.shops.ShopsAdapter;
import com.cydefen.paysharebus.modules.search.shops.ShopsAdapterFactory;
import com.cydefen.paysharebus.modules.search.shops.ShopsFragment;
import com.cydefen.paysharebus.modules.search.shops.ShopsFragmentFactory;
import com.cydefen.paysharebus.modules.search.shops.ShopsPresenter;
import com.cydefen.paysharebus.modules.search.shops.ShopsPresenterFactory;
import com.cydefen.paysharebus.modules.seckill.SecKillActivity;
import com.cydefen.paysharebus.modules.seckill.SecKillActivityInjector;
import com.cydefen.paysharebus.modules.seckill.SecKillPresenter;
import com.cydefen.paysharebus.modules.seckill.list.SecKillListAdapter;
import com.cydefen.paysharebus.modules.seckill.list.SecKillListAdapterFactory;
import com.cydefen.paysharebus.modules.seckill.product.SecKillProductActivity;
import com.cydefen.paysharebus.modules.seckill.product.SecKillProductActivityInjector;
import com.cydefen.paysharebus.modules.seckill.product.SecKillProductPresenter;
import com.cydefen.paysharebus.modules.wallet.WalletActivity;
import com.cydefen.paysharebus.modules.wallet.WalletActivityInjector;
import com.cydefen.paysharebus.modules.wallet.WalletAdapter;
import com.cydefen.paysharebus.modules.wallet.WalletModelFactory;
import com.cydefen.paysharebus.modules.wallet.trade.TradeWalletActivity;
import com.cydefen.paysharebus.modules.wallet.trade.TradeWalletActivityInjector;
import com.cydefen.paysharebus.modules.wallet.trade.TradeWalletPresenter;
import com.cydefen.paysharebus.modules.wallet.trade.transfer.TransferAccountActivity;
import com.cydefen.paysharebus.modules.wallet.trade.transfer.TransferAccountActivityInjector;
import com.cydefen.paysharebus.modules.wallet.trade.transfer.TransferAccountPresenter;
import com.cydefen.paysharebus.modules.wallet.withdraw.detail.WithdrawDetailActivity;
import com.cydefen.paysharebus.modules.wallet.withdraw.detail.WithdrawDetailActivityInjector;
import com.cydefen.paysharebus.modules.wallet.withdraw.detail.WithdrawDetailPresenter;
import com.cydefen.paysharebus.modules.wallet.withdraw.result.WithdrawResultActivity;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Instances come only from Builder.build(), because the constructor is private. No field keeps a
 * built presenter, adapter, dialog or fragment, so every inject call builds its objects again. The
 * only caching is inside the DoubleCheck.lazy holders handed to a screen: each keeps the first
 * object its provider returned and gives that same object back on later get() calls.
 */
public final class AppComponentImpl implements ComponentInterface {
  /**
   * Like every Provider field below, this stays null until initialize assigns it during
   * construction. Only Builder.build() creates instances, and it returns after the constructor has
   * finished, so no inject method can see these fields unset.
   */
  private Provider<Resources> resourcesProvider;

  /**
   * Supplies the HttpUrl that AppModule's provideOkHttpClient builds, reading Resources through
   * resourcesProvider on each get(). retrofitProvider takes it as its first input, the same
   * position okHttpClient() fills on the direct path.
   */
  private Provider<HttpUrl> okHttpClientProvider;

  /**
   * Supplies the HttpLoggingInterceptor from AppModule's provideCache. Together with
   * interceptorProvider it is an input of converterFactoryProvider.
   */
  private Provider<HttpLoggingInterceptor> cacheProvider;

  /**
   * Supplies the Interceptor from AppModule's provideInterceptor. It is the second input of
   * converterFactoryProvider.
   */
  private Provider<Interceptor> interceptorProvider;

  /**
   * Supplies the OkHttpClient that provideConverterFactory builds from the two providers above.
   * retrofitProvider combines it with okHttpClientProvider, as retrofit() does with
   * converterFactory().
   */
  private Provider<OkHttpClient> converterFactoryProvider;

  /**
   * Supplies the Retrofit instance behind apiServiceProvider, mirroring retrofit() on the provider
   * side.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the ApiService created from retrofitProvider. It is the first input of
   * repositoryProvider.
   */
  private Provider<ApiService> apiServiceProvider;

  /**
   * Supplies the LocalDataSource from AppModule. It is the second input of repositoryProvider.
   */
  private Provider<LocalDataSource> dataSourceProvider;

  /**
   * The provider-side counterpart of repository(), combining apiServiceProvider and
   * dataSourceProvider through DependencyFactory. Only the presenter providers made in initialize
   * read it. Presenters built by the factory methods go through repository() instead.
   */
  private Provider<ApiRepository> repositoryProvider;

  /**
   * Feeds registerFragmentProvider, so a register presenter is asked for whenever that fragment
   * provider is asked for a fragment.
   */
  private Provider<RegisterPresenter> registerPresenterProvider;

  /**
   * Handed to LoginFragment without DoubleCheck.lazy, so the fragment itself decides when, and how
   * often, to call get().
   */
  private Provider<RegisterFragment> registerFragmentProvider;

  /**
   * Input of forgetPwdFragmentProvider, built on repositoryProvider.
   */
  private Provider<ForgetPwdPresenter> forgetPwdPresenterProvider;

  /**
   * Like registerFragmentProvider, passed to LoginFragment as a plain Provider rather than a Lazy.
   */
  private Provider<ForgetPwdFragment> forgetPwdFragmentProvider;

  /**
   * One of the two inputs of thirdPartyRegisterFragmentProvider.
   */
  private Provider<ThirdPartyRegisterPresenter> thirdPartyRegisterPresenterProvider;

  /**
   * Feeds thirdPartyBindFragmentProvider and nothing else.
   */
  private Provider<ThirdPartyBindPresenter> thirdPartyBindPresenterProvider;

  /**
   * Read by thirdPartyRegisterFragmentProvider, so initialize must assign it before that field.
   */
  private Provider<ThirdPartyBindFragment> thirdPartyBindFragmentProvider;

  /**
   * Given to LoginFragment as a plain Provider. It draws on both the third-party register
   * presenter provider and the bind fragment provider.
   */
  private Provider<ThirdPartyRegisterFragment> thirdPartyRegisterFragmentProvider;

  /**
   * The search-screen ShopsPresenter from modules.search.shops. The nearby shops list uses
   * shopsPresenter(), which builds a different class with the same simple name.
   */
  private Provider<ShopsPresenter> shopsPresenterProvider;

  /**
   * Input of shopsFragmentProvider. Its factory takes no context or resources.
   */
  private Provider<ShopsAdapter> shopsAdapterProvider;

  /**
   * Reaches SearchActivity only through DoubleCheck.lazy, so no shops fragment is built until the
   * activity first asks for one.
   */
  private Provider<ShopsFragment> shopsFragmentProvider;

  /**
   * The provider path for ProductsPresenter. productsPresenter() is the direct path, used only for
   * ClassifyThirdActivity's fragment.
   */
  private Provider<ProductsPresenter> productsPresenterProvider;

  /**
   * Wrapped in DoubleCheck.lazy for SearchActivity. ClassifyThirdActivity gets its products
   * fragment from productsFragment() instead.
   */
  private Provider<ProductsFragment> productsFragmentProvider;

  /**
   * Input of classifySecondFragmentProvider, alongside classifySecondAdapterProvider.
   */
  private Provider<ClassifySecondPresenter> classifySecondPresenterProvider;

  /**
   * A ContextProvider that reads appComponent.provideContext() on each get(). Every context-taking
   * adapter provider created in initialize receives this one field.
   */
  private Provider<Context> contextProvider;

  /**
   * Built from contextProvider and passed to classifySecondFragmentProvider.
   */
  private Provider<ClassifySecondAdapter> classifySecondAdapterProvider;

  /**
   * Reaches ClassifyFirstFragment only through DoubleCheck.lazy.
   */
  private Provider<ClassifySecondFragment> classifySecondFragmentProvider;

  /**
   * Read only by groupRecommendAdapter(), which wraps it in DoubleCheck.lazy.
   */
  private Provider<GroupAdapter> groupAdapterProvider;

  /**
   * Plays the same role as groupAdapterProvider, for the Group2Adapter.
   */
  private Provider<Group2Adapter> group2AdapterProvider;

  /**
   * Built from contextProvider. It reaches GroupBuyResultActivity only through DoubleCheck.lazy.
   */
  private Provider<SuccessAdapter> successAdapterProvider;

  /**
   * Feeds passwordKeyboardDialogProvider. The direct path, passwordKeyboardAdapter(), serves the
   * password dialogs that are built right away.
   */
  private Provider<PasswordKeyboardAdapter> passwordKeyboardAdapterProvider;

  /**
   * Used only by WithdrawActivity, behind DoubleCheck.lazy. The other payment screens get
   * passwordKeyboardDialog(), which builds and injects a dialog at once.
   */
  private Provider<PasswordKeyboardDialog> passwordKeyboardDialogProvider;

  /**
   * Passed to CityActivity as a plain Provider, together with cityAdapterProvider, so the activity
   * controls when its adapters are built.
   */
  private Provider<CityTitleAdapter> cityTitleAdapterProvider;

  /**
   * Built from contextProvider and handed to CityActivity without a Lazy wrapper.
   */
  private Provider<CityAdapter> cityAdapterProvider;

  /**
   * Input of integralSearchFragmentProvider, drawing on repositoryProvider.
   */
  private Provider<IntegralSearchPresenter> integralSearchPresenterProvider;

  /**
   * Built from contextProvider and from a ProductAdapterFactory.create() result obtained once,
   * inside initialize.
   */
  private Provider<IntegralSearchAdapter> integralSearchAdapterProvider;

  /**
   * Reaches SearchHistoryActivity through DoubleCheck.lazy.
   */
  private Provider<IntegralSearchFragment> integralSearchFragmentProvider;

  /**
   * Input of groupSearchFragmentProvider, drawing on repositoryProvider.
   */
  private Provider<GroupSearchPresenter> groupSearchPresenterProvider;

  /**
   * Built from contextProvider and from a GroupSearchProviderFactory.create() result.
   */
  private Provider<GroupSearchAdapter> groupSearchAdapterProvider;

  /**
   * Reaches SearchHistoryActivity through DoubleCheck.lazy.
   */
  private Provider<GroupSearchFragment> groupSearchFragmentProvider;

  /**
   * Input of secKillSearchFragmentProvider.
   */
  private Provider<SecKillSearchPresenter> secKillSearchPresenterProvider;

  /**
   * The only adapter provider that takes resourcesProvider rather than contextProvider.
   */
  private Provider<SecKillListAdapter> secKillListAdapterProvider;

  /**
   * Reaches SearchHistoryActivity through DoubleCheck.lazy.
   */
  private Provider<SecKillSearchFragment> secKillSearchFragmentProvider;

  /**
   * Source of the Context and Resources that every factory method reads. Each read calls the
   * component again, and checkNotNull turns a null result into a NullPointerException.
   */
  private final ApplicationComponent appComponent;

  /**
   * Read by okHttpClient(), converterFactory(), retrofit(), apiService() and repository().
   * initialize receives the same module as a parameter and never reads this field.
   */
  private final AppModule appModule;

  /**
   * Read only by myLocationClient(), which passes it to the three MapModule factory calls.
   */
  private final MapModule mapModule;

  /**
   * Stores the three inputs before initialize runs. initialize reads its parameters, while the
   * factory methods read the stored fields later; both paths see the same objects because the same
   * references arrive in both.
   */
  private AppComponentImpl(AppModule appModuleParam, MapModule mapModule, ApplicationComponent applicationComponent) {
    this.appComponent = applicationComponent;
    this.appModule = appModuleParam;
    this.mapModule = mapModule;
    initialize(appModuleParam, mapModule, applicationComponent);
  }

  /**
   * Entry point for making a component: set the modules and the ApplicationComponent, then call
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reads Resources straight from appComponent on every call instead of going through
   * resourcesProvider. A null Resources stops here with a NullPointerException that carries the
   * given message.
   */
  private HttpUrl okHttpClient() {
    return AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(appModule, Preconditions.checkNotNull(
        appComponent.providesResources(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Calls provideCache and provideInterceptor again on every call and passes both to
   * provideConverterFactory. No result is kept between calls.
   */
  private OkHttpClient converterFactory() {
    return AppModule_ProvideConverterFactoryFactory.provideConverterFactory(appModule,
        AppModule_ProvideCacheFactory.provideCache(appModule),
        AppModule_ProvideInterceptorFactory.provideInterceptor(appModule));
  }

  /**
   * Java evaluates arguments left to right, so okHttpClient() reads Resources before
   * converterFactory() asks the module for the cache and the interceptor.
   */
  private Retrofit retrofit() {
    return AppModule_ProvideRetrofitFactory.provideRetrofit(appModule, okHttpClient(), converterFactory());
  }

  /**
   * Each call runs retrofit() again, so the service comes from a fresh pass through the module
   * chain.
   */
  private ApiService apiService() {
    return AppModule_ProvideApiServiceFactory.provideApiService(appModule, retrofit());
  }

  /**
   * Every presenter factory below calls this, so each presenter's repository comes from its own
   * pass through apiService(), retrofit(), okHttpClient() and converterFactory(), plus its own
   * provideDataSource call. Example: injecting MainActivity builds the main, home, classify-first,
   * wallet, take-out, mall-order and service-order presenters, which runs this chain seven times.
   */
  private ApiRepository repository() {
    return new ApiRepository(apiService(), AppModule_ProvideDataSourceFactory.provideDataSource(appModule));
  }

  /**
   * Built directly on repository(). AuthActivity receives it before its login fragment, and that
   * fragment runs a second repository chain for LoginPresenter.
   */
  private AuthPresenter authPresenter() {
    return new AuthPresenter(repository());
  }

  /**
   * Used only by injectLoginFragment.
   */
  private LoginPresenter loginPresenter() {
    return new LoginPresenter(repository());
  }

  /**
   * Returns a fragment that has already passed through injectLoginFragment, so callers never see
   * it without its presenter and fragment providers.
   */
  private LoginFragment loginFragment() {
    return injectLoginFragment(LoginFragmentFactory.newLoginFragment());
  }

  /**
   * Only injectSearchActivity2 calls this.
   */
  private SearchPresenter searchPresenter() {
    return new SearchPresenter(repository());
  }

  /**
   * Presenter for the modules.search.record fragment. searchRecordPresenter2() serves the
   * search.history.record fragment, a separate class.
   */
  private SearchRecordPresenter searchRecordPresenter() {
    return new SearchRecordPresenter(repository());
  }

  /**
   * Adapters of this form take the result of appComponent.provideContext() as their only argument, the same
   * call ContextProvider makes. The provider-built adapters and these therefore draw on one
   * source.
   */
  private RecordAdapter recordAdapter() {
    // Because of checkNotNull, a null context fails here with a NullPointerException when the
    // adapter is built, not later inside the adapter.
    return new RecordAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Both search-record fragments call this, and each call builds a separate adapter with its own
   * context read.
   */
  private HistoryAdapter historyAdapter() {
    return new HistoryAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a fragment that injectSearchRecordFragment has already filled with a presenter, both
   * adapters and an alert dialog.
   */
  private SearchRecordFragment searchRecordFragment() {
    return injectSearchRecordFragment(SearchRecordFragmentFactory.newInstance());
  }

  /**
   * Only injectIntegralMallActivity2 calls this.
   */
  private IntegralMallPresenter integralMallPresenter() {
    return new IntegralMallPresenter(repository());
  }

  /**
   * Besides appComponent.provideContext(), takes its own ProductAdapterFactory.create() result.
   */
  private IntegralMallProductAdapter integralMallProductAdapter() {
    // The context is read before ProductAdapterFactory.create() runs.
    // integralSearchAdapterProvider in initialize got its own create() result, not the one made
    // here.
    return new IntegralMallProductAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), ProductAdapterFactory.create());
  }

  /**
   * Only injectIntegralProductActivity2 calls this.
   */
  private IntegralProductPresenter integralProductPresenter() {
    return new IntegralProductPresenter(repository());
  }

  /**
   * Every productServiceDialog() call draws a separate adapter from here.
   */
  private ProductServiceAdapter productServiceAdapter() {
    return new ProductServiceAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by the integral, gift, product-detail and group product-detail screens. Each call makes
   * a dialog through ProductServiceDialogFactory.newInstance() and injects its adapter before
   * returning it.
   */
  private ProductServiceDialog productServiceDialog() {
    return injectProductServiceDialog(ProductServiceDialogFactory.newInstance());
  }

  /**
   * Feeds four dialogs: the integral spec, gift spec, product spec and group spec dialogs. Each
   * dialog build calls this once, so no two dialogs share an adapter.
   */
  private SpecAdapter specAdapter() {
    return new SpecAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns the dialog after injectIntegralSpecDialog has set its spec adapter.
   */
  private IntegralSpecDialog integralSpecDialog() {
    return injectIntegralSpecDialog(IntegralSpecDialogFactory.newInstance());
  }

  /**
   * Only injectIntegralSettlementActivity2 calls this.
   */
  private IntegralSettlementPresenter integralSettlementPresenter() {
    return new IntegralSettlementPresenter(repository());
  }

  /**
   * The direct path for the password keyboard adapter. passwordKeyboardAdapterProvider is the
   * deferred path that feeds WithdrawActivity's dialog.
   */
  private PasswordKeyboardAdapter passwordKeyboardAdapter() {
    return new PasswordKeyboardAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Used by the integral settlement, product settlement, offline pay, cart settlement and transfer
   * screens. Each of the five gets a separate dialog that is already injected.
   */
  private PasswordKeyboardDialog passwordKeyboardDialog() {
    return injectPasswordKeyboardDialog(PasswordKeyboardDialogFactory.newInstance());
  }

  /**
   * Only injectGiftProductActivity2 calls this.
   */
  private GiftProductPresenter giftProductPresenter() {
    return new GiftProductPresenter(repository());
  }

  /**
   * Returns the dialog with a spec adapter already set by injectGiftProductSpecDialog.
   */
  private GiftProductSpecDialog giftProductSpecDialog() {
    return injectGiftProductSpecDialog(GiftProductSpecDialogFactory.newInstance());
  }

  /**
   * Only injectGiftSettlementActivity2 calls this.
   */
  private GiftSettlementPresenter giftSettlementPresenter() {
    return new GiftSettlementPresenter(repository());
  }

  /**
   * repository() runs before the context is read, by left-to-right argument order. A null context
   * therefore fails only after the repository chain has been built.
   */
  private NewsPresenter newsPresenter() {
    // Unlike most presenters, also takes the context from appComponent. SettingPresenter and
    // NewsDetailPresenter do the same.
    return new NewsPresenter(repository(), Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Only injectNewsActivity2 calls this.
   */
  private NewsAdapter newsAdapter() {
    return new NewsAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenter of the activity that hosts the three identification fragments. Each fragment gets a
   * presenter of its own type, built through its own repository() call.
   */
  private IdentificationPresenter identificationPresenter() {
    return new IdentificationPresenter(repository());
  }

  private IdentifyMsgPresenter identifyMsgPresenter() {
    return new IdentifyMsgPresenter(repository());
  }

  /**
   * Returns the fragment with its presenter and its three choice dialogs already set.
   */
  private IdentifyMsgFragment identifyMsgFragment() {
    return injectIdentifyMsgFragment(IdentifyMsgFragmentFactory.newInstance());
  }

  private IdentifyIdCardsPresenter identifyIdCardsPresenter() {
    return new IdentifyIdCardsPresenter(repository());
  }

  /**
   * Returns the fragment with its presenter and a new ChooseImageDialog already set.
   */
  private IdentifyIdCardsFragment identifyIdCardsFragment() {
    return injectIdentifyIdCardsFragment(IdentifyIdCardsFragmentFactory.newInstance());
  }

  private IdentifyIdCardHandPresenter identifyIdCardHandPresenter() {
    return new IdentifyIdCardHandPresenter(repository());
  }

  /**
   * Returns the fragment with its presenter, a ChooseImageDialog and a BandSelectorDialog already
   * set.
   */
  private IdentifyIdCardHandFragment identifyIdCardHandFragment() {
    return injectIdentifyIdCardHandFragment(IdentifyIdCardHandFragmentFactory.newInstance());
  }

  /**
   * The first of the seven presenters built when MainActivity is injected.
   */
  private MainPresenter mainPresenter() {
    return new MainPresenter(repository());
  }

  private HomePresenter homePresenter() {
    return new HomePresenter(repository());
  }

  /**
   * Only injectHomeFragment calls this.
   */
  private HomeActivitisAdapter homeActivitisAdapter() {
    return new HomeActivitisAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * HomeFragmentFactory.newInstance() creates the fragment. injectHomeFragment then sets its
   * presenter, adapter and two write-off dialogs before it is returned.
   */
  private HomeFragment homeFragment() {
    return injectHomeFragment(HomeFragmentFactory.newInstance());
  }

  private ClassifyFirstPresenter classifyFirstPresenter() {
    return new ClassifyFirstPresenter(repository());
  }

  private ClassifyFirstFragment classifyFirstFragment() {
    // The second-level classify fragment is not built here. injectClassifyFirstFragment hands it
    // over as a Lazy over classifySecondFragmentProvider.
    return injectClassifyFirstFragment(ClassifyFirstFragmentFactory.newInstance());
  }

  private WalletPresenter walletPresenter() {
    return new WalletPresenter(repository());
  }

  private WalletFragment walletFragment() {
    // The fragment comes from newWalletFragment(), and only its presenter is injected afterwards.
    return injectWalletFragment(WalletFragmentFactory.newWalletFragment());
  }

  /**
   * Presenter of the take-out order fragment, built on its own repository chain.
   */
  private TakeOutOrderPresenter takeOrderPresenter() {
    return new TakeOutOrderPresenter(repository());
  }

  private TakeOutOrderFragment takeOutOrderFragment() {
    // The fragment comes from proxyNewFragment(), then gets its presenter and a Lazy alert dialog.
    return injectTakeOutOrderFragment(TakeOutOrderFragmentFactory.proxyNewFragment());
  }

  private MallOrderPresenter mallOrderPresenter() {
    return new MallOrderPresenter(repository());
  }

  private MallOrderFragment mallOrderFragment() {
    // The fragment comes from newMallOrderFragment(). injectMallOrderFragment then sets its
    // presenter and its delete dialog.
    return injectMallOrderFragment(MallOrderFragmentFactory.newMallOrderFragment());
  }

  private ServiceOrderPresenter serviceOrderPresenter() {
    return new ServiceOrderPresenter(repository());
  }

  private ServiceOrderFragment serviceOrderFragment() {
    // The fragment comes from proxyProvideServiceOrderFragment(), then gets its presenter and a
    // Lazy dialog.
    return injectServiceOrderFragment(ServiceOrderFragmentFactory.proxyProvideServiceOrderFragment());
  }

  /**
   * Only injectClassifyThirdActivity2 calls this.
   */
  private ClassifyThirdPresenter classifyThirdPresenter() {
    return new ClassifyThirdPresenter(repository());
  }

  /**
   * The direct counterpart of productsPresenterProvider. The two paths differ in whether the
   * repository comes from repository() or from repositoryProvider.
   */
  private ProductsPresenter productsPresenter() {
    return new ProductsPresenter(repository());
  }

  /**
   * Builds and injects a products fragment now, unlike the Lazy one that SearchActivity receives.
   */
  private ProductsFragment productsFragment() {
    return injectProductsFragment(ProductsFragmentFactory.newInstance());
  }

  /**
   * Only injectProductDetailActivity2 calls this.
   */
  private ProductDetailPresenter productDetailPresenter() {
    return new ProductDetailPresenter(repository());
  }

  /**
   * Each specDialog() call gets its own spec presenter from here.
   */
  private SpecPresenter specPresenter() {
    return new SpecPresenter(repository());
  }

  /**
   * Returns a dialog whose presenter and spec adapter injectSpecDialog has already set.
   */
  private SpecDialog specDialog() {
    return injectSpecDialog(SpecDialogFactory.newInstance());
  }

  /**
   * Only injectProductSettlementActivity2 calls this.
   */
  private ProductSettlementPresenter productSettlementPresenter() {
    return new ProductSettlementPresenter(repository());
  }

  /**
   * Only injectGroupActivity2 calls this.
   */
  private GroupPresenter groupPresenter() {
    return new GroupPresenter(repository());
  }

  /**
   * Both adapter providers go through DoubleCheck.lazy rather than being built here.
   * GroupViewModel_Factory.create() gives this adapter a result separate from the two in initialize.
   */
  private GroupRecommendAdapter groupRecommendAdapter() {
    // DoubleCheck.lazy rejects a null provider with a NullPointerException. This call is only
    // reached after the constructor has run initialize, so both group adapter fields are set by
    // then.
    return new GroupRecommendAdapter(DoubleCheck.lazy(groupAdapterProvider), DoubleCheck.lazy(group2AdapterProvider), GroupViewModel_Factory.create());
  }

  /**
   * Only injectGroupProductDetailActivity2 calls this.
   */
  private GroupProductDetailPresenter groupProductDetailPresenter() {
    return new GroupProductDetailPresenter(repository());
  }

  /**
   * Each groupSpecDialog() call builds its own group spec presenter here.
   */
  private GroupSpecPresenter groupSpecPresenter() {
    return new GroupSpecPresenter(repository());
  }

  private GroupSpecDialog groupSpecDialog() {
    // Returns a dialog with its presenter and a spec adapter from specAdapter() already set.
    return injectGroupSpecDialog(GroupSpecDialogFactory.newInstance());
  }

  private GroupBuyResultPresenter groupBuyResultPresenter() {
    // GroupBuyResultActivity gets this presenter now, while its adapter stays deferred.
    return new GroupBuyResultPresenter(repository());
  }

  private SecKillPresenter secKillPresenter() {
    // SecKillActivity receives only this presenter.
    return new SecKillPresenter(repository());
  }

  private SecKillProductPresenter secKillProductPresenter() {
    // SecKillProductActivity receives only this presenter.
    return new SecKillProductPresenter(repository());
  }

  private ShopDetailPresenter shopDetailPresenter() {
    // Only injectShopDetailActivity2 calls this.
    return new ShopDetailPresenter(repository());
  }

  private ShopDetailAdapter shopDetailAdapter() {
    // Only injectShopDetailActivity2 calls this, next to a new MapChooseDialog and PhotoDialog.
    return new ShopDetailAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private PayOfflinePresenter payOfflinePresenter() {
    // Paired in PayOfflineActivity with a password dialog that is built right away.
    return new PayOfflinePresenter(repository());
  }

  private PayOfflineResultPresenter payOfflineResultPresenter() {
    // Only injectPayOfflineResultActivity2 calls this.
    return new PayOfflineResultPresenter(repository());
  }

  /**
   * Like newsPresenter(), builds the repository first and then reads the context for the second
   * argument.
   */
  private SettingPresenter settingPresenter() {
    return new SettingPresenter(repository(), Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private PersonDataPresenter personDataPresenter() {
    // Only injectPersonDataActivity2 calls this.
    return new PersonDataPresenter(repository());
  }

  private PayPasswordPresenter payPasswordPresenter() {
    // PayPasswordActivity receives only this presenter.
    return new PayPasswordPresenter(repository());
  }

  private LoginPasswordPresenter loginPasswordPresenter() {
    // LoginPasswordActivity receives only this presenter.
    return new LoginPasswordPresenter(repository());
  }

  /**
   * Builds the modules.wallet WalletPresenter for WalletActivity. walletPresenter() above builds
   * the imported module.wallet class used by WalletFragment.
   */
  private com.cydefen.paysharebus.modules.wallet.WalletPresenter walletActivityPresenter() {
    return new com.cydefen.paysharebus.modules.wallet.WalletPresenter(repository());
  }

  /**
   * Besides appComponent.provideContext(), takes a WalletModelFactory.create() result made anew for each
   * adapter.
   */
  private WalletAdapter walletAdapter() {
    // Only injectWalletActivity2 calls this, through setAdapter.
    return new WalletAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), WalletModelFactory.create());
  }

  private TradeWalletPresenter tradeWalletPresenter() {
    // TradeWalletActivity gets this presenter before both of its fragments are built.
    return new TradeWalletPresenter(repository());
  }

  private WalletDetailPresenter walletDetailPresenter() {
    // Presenter of the wallet detail fragment, built on its own repository chain.
    return new WalletDetailPresenter(repository());
  }

  private WalletDetailAdapter walletDetailAdapter() {
    // One adapter per wallet detail fragment, each with its own context read.
    return new WalletDetailAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * TradeWalletActivity builds this right away, together with the frozen fragment.
   */
  private WalletDetailFragment walletDetailFragment() {
    return injectWalletDetailFragment(WalletDetailFragmentFactory.newWalletDetailFragment());
  }

  private WalletFrozenPresenter walletFrozenPresenter() {
    // Presenter of the frozen-funds fragment, built on its own repository chain.
    return new WalletFrozenPresenter(repository());
  }

  private WalletFrozenAdapter walletFrozenAdapter() {
    return new WalletFrozenAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private WalletFrozenFragment walletFrozenFragment() {
    // The fragment comes from WalletFrozenFragmentFactory.newFragment(), then its presenter and
    // adapter are injected.
    return injectWalletFrozenFragment(WalletFrozenFragmentFactory.newFragment());
  }

  private WithdrawPresenter withdrawPresenter() {
    // WithdrawActivity receives this presenter before its dialogs.
    return new WithdrawPresenter(repository());
  }

  /**
   * The only presenter here obtained through a static factory method rather than a constructor. It
   * is the module.bankcard.dialog BankcardPresenter, a different class from the one
   * bankcardPresenter() builds.
   */
  private com.cydefen.paysharebus.module.bankcard.dialog.BankcardPresenter bankcardDialogPresenter() {
    return BankcardDialogPresenterFactory.providePresenter(repository());
  }

  private BankcardAdapter bankcardAdapter() {
    // Takes a BankcardDialogHelperFactory.create() result besides appComponent.provideContext(). The
    // module.bankcard adapter below takes no helper.
    return new BankcardAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), BankcardDialogHelperFactory.create());
  }

  /**
   * BankcardDialogFactory.provideDialog() creates the dialog, and injectBankcardDialog adds its
   * presenter and adapter, so each call runs one repository chain.
   */
  private BankcardDialog bankcardDialog() {
    return injectBankcardDialog(BankcardDialogFactory.provideDialog());
  }

  /**
   * Builds the module.bankcard BankcardPresenter that BankcardActivity uses.
   */
  private BankcardPresenter bankcardPresenter() {
    return new BankcardPresenter(repository());
  }

  private com.cydefen.paysharebus.module.bankcard.BankcardAdapter bankcardActivityAdapter() {
    // The module.bankcard adapter. It is a different class from the dialog's BankcardAdapter, even
    // though both have the same simple name.
    return new com.cydefen.paysharebus.module.bankcard.BankcardAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private BankcardAddingPresenter bankcardAddingPresenter() {
    // BankcardAddingActivity receives this presenter, and its type dialog brings a second one.
    return new BankcardAddingPresenter(repository());
  }

  private BankcardTypePresenter bankcardTypePresenter() {
    // Presenter for the bank card type dialog. Each bankcardTypeDialog() call builds one.
    return new BankcardTypePresenter(repository());
  }

  private BankcardTypeDialog bankcardTypeDialog() {
    // The dialog comes from provideDialog(), then its presenter and a context-free
    // BankcardTypeAdapter are injected.
    return injectBankcardTypeDialog(BankcardTypeDialogFactory.provideDialog());
  }

  private OrderDetailPresenter orderDetailPresenter() {
    // Only injectOrderDetailActivity2 calls this.
    return new OrderDetailPresenter(repository());
  }

  private LogisticsPresenter logisticsPresenter() {
    // Only injectLogisticsActivity2 calls this.
    return new LogisticsPresenter(repository());
  }

  private LogisticsAdapter logisticsAdapter() {
    // One logistics adapter per LogisticsActivity injection.
    return new LogisticsAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private EvaluatePresenter evaluatePresenter() {
    // Builds the modules.order.evaluate EvaluatePresenter. evaluatePresenter2() builds the
    // module.evaluate class.
    return new EvaluatePresenter(repository());
  }

  private EvaluateAdapter evaluateAdapter() {
    // Only injectOrderEvaluateActivity calls this.
    return new EvaluateAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private NegotiationPresenter negotiationPresenter() {
    // Only injectNegotiationActivity2 calls this.
    return new NegotiationPresenter(repository());
  }

  private NegotiationAdapter negotiationAdapter() {
    // Besides appComponent.provideContext(), takes a new NegotiationModelFactory.create() result.
    return new NegotiationAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"), NegotiationModelFactory.create());
  }

  /**
   * Builds the nearby-list ShopsPresenter, a different class from the search ShopsPresenter held
   * by shopsPresenterProvider.
   */
  private com.cydefen.paysharebus.modules.main.nearby.list.ShopsPresenter shopsPresenter() {
    return new com.cydefen.paysharebus.modules.main.nearby.list.ShopsPresenter(repository());
  }

  private com.cydefen.paysharebus.modules.main.nearby.list.ShopsAdapter shopsListAdapter() {
    // Builds the nearby-list adapter, a different class from the search ShopsAdapter behind
    // shopsAdapterProvider.
    return new com.cydefen.paysharebus.modules.main.nearby.list.ShopsAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyLocationClient myLocationClient() {
    // The arguments are evaluated in order: the context is read and checked, then initLocation
    // runs, then the listener is provided, all through MapModule. Each call repeats all three, so
    // the shops list fragment and CityActivity each trigger their own set.
    return MapModule_ProvideMyLocationClientFactory.provideMyLocationClient(mapModule, Preconditions.checkNotNull(
            appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"),
        MapModule_InitLocationFactory.initLocation(mapModule),
        MapModule_ProvideLocationListenerFactory.provideLocationListener(mapModule));
  }

  private com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment shopsListFragment() {
    // Uses the nearby.list ShopsFragmentFactory. The search ShopsFragmentFactory imported above
    // belongs to shopsFragmentProvider.
    return injectShopsListFragment(com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragmentFactory.newInstance());
  }

  private GiftMallPresenter giftMallPresenter() {
    // Only injectGiftMallActivity2 calls this.
    return new GiftMallPresenter(repository());
  }

  private GiftMallAdapter giftMallAdapter() {
    // One gift mall adapter per injection, each with its own context read.
    return new GiftMallAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private NotificationsPresenter notificationsPresenter() {
    // Only injectNotificationsActivity2 calls this.
    return new NotificationsPresenter(repository());
  }

  private NotificationsAdapter notificationsAdapter() {
    // One notifications adapter per injection.
    return new NotificationsAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private CartSettlementPresenter cartSettlementPresenter() {
    // The only presenter that receives, besides the repository, the result of
    // ProductSettlementViewModelFactory.create().
    return new CartSettlementPresenter(repository(), ProductSettlementViewModelFactory.create());
  }

  private CartSettlementAdapter cartSettlementAdapter() {
    // The adapter comes from its factory with appComponent.provideContext(), and its view model is injected
    // afterwards, so it has no view model until injectCartSettlementAdapter runs.
    return injectCartSettlementAdapter(CartSettlementAdapterFactory.newInstance(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method")));
  }

  private CityPresenter cityPresenter() {
    // Only injectCityActivity2 calls this.
    return new CityPresenter(repository());
  }

  private IdentificationStatePresenter identificationStatePresenter() {
    // IdentificationStateActivity receives only this presenter.
    return new IdentificationStatePresenter(repository());
  }

  private WithdrawDetailPresenter withdrawDetailPresenter() {
    // WithdrawDetailActivity receives only this presenter.
    return new WithdrawDetailPresenter(repository());
  }

  private RecoProductPresenter recoProductPresenter() {
    // Only injectRecoProductActivity2 calls this.
    return new RecoProductPresenter(repository());
  }

  private RecoProductAdapter recoProductAdapter() {
    // One recommendation adapter per RecoProductActivity injection.
    return new RecoProductAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SearchHistoryPresenter searchHistoryPresenter() {
    // SearchHistoryActivity receives this presenter before its record fragment is built.
    return new SearchHistoryPresenter(repository());
  }

  /**
   * Presenter for the search.history.record fragment, a different class from the one
   * searchRecordPresenter() builds.
   */
  private com.cydefen.paysharebus.modules.search.history.record.SearchRecordPresenter searchRecordPresenter2() {
    return new com.cydefen.paysharebus.modules.search.history.record.SearchRecordPresenter(repository());
  }

  private com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment searchRecordFragment2() {
    // Returns the history-record fragment after injectSearchRecordFragment2 has set its presenter
    // and history adapter.
    return injectSearchRecordFragment2(com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragmentFactory.newInstance());
  }

  private TransferAccountPresenter transferAccountPresenter() {
    // Paired in TransferAccountActivity with a password dialog that is built right away.
    return new TransferAccountPresenter(repository());
  }

  private ResetPhonePresenter resetPhonePresenter() {
    // ResetPhoneActivity receives only this presenter.
    return new ResetPhonePresenter(repository());
  }

  private GoodsManagePresenter goodsManagePresenter() {
    // GoodsManageActivity receives only this presenter.
    return new GoodsManagePresenter(repository());
  }

  private ClassifyManagePresenter classifyManagePresenter() {
    return new ClassifyManagePresenter(repository());
  }

  private ClassifyManagerAdapter classifyManagerAdapter() {
    // One classify-manage adapter per injection, each with its own context read.
    return new ClassifyManagerAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ReleaseProductPresenter releaseProductPresenter() {
    // ReleaseProductActivity receives this presenter along with two image adapters built with new.
    return new ReleaseProductPresenter(repository());
  }

  private ChooseClassifyPresenter chooseClassifyPresenter() {
    return new ChooseClassifyPresenter(repository());
  }

  private ChooseClassifyAdapter chooseClassifyAdapter() {
    // One adapter per ChooseClassifyActivity injection.
    return new ChooseClassifyAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SpecManagePresenter specManagePresenter() {
    // SpecManageActivity receives this presenter and a new SpecViewModel.
    return new SpecManagePresenter(repository());
  }

  private DetailManagePresenter detailManagePresenter() {
    // DetailManageActivity receives only this presenter.
    return new DetailManagePresenter(repository());
  }

  private ActivityManagePresenter activityManagePresenter() {
    return new ActivityManagePresenter(repository());
  }

  private ActivitisManagerAdapter activitisManagerAdapter() {
    // One activity-manage adapter per injection.
    return new ActivitisManagerAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private PreviewPresenter previewPresenter() {
    // PreviewActivity receives this presenter plus three adapters, each built with its own context
    // read.
    return new PreviewPresenter(repository());
  }

  private ProductDetailOneAdapter productDetailOneAdapter() {
    // The first of the three preview adapters.
    return new ProductDetailOneAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductDetailThreeAdapter productDetailThreeAdapter() {
    // The second of the three preview adapters.
    return new ProductDetailThreeAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductDetailImageAdapter productDetailImageAdapter() {
    // The image adapter of the three preview adapters.
    return new ProductDetailImageAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private StoreInfoPresenter storeInfoPresenter() {
    // Only injectStoreInfoActivity2 calls this.
    return new StoreInfoPresenter(repository());
  }

  private ShopImageInfoAdapter shopImageInfoAdapter() {
    // One shop-image adapter per StoreInfoActivity injection.
    return new ShopImageInfoAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewsDetailPresenter newsDetailPresenter() {
    // The third presenter here that also takes the context. The repository is built before the
    // context is read.
    return new NewsDetailPresenter(repository(), Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the module.evaluate EvaluatePresenter for the second evaluate screen.
   * evaluatePresenter() builds the modules.order.evaluate class.
   */
  private com.cydefen.paysharebus.module.evaluate.EvaluatePresenter evaluatePresenter2() {
    return new com.cydefen.paysharebus.module.evaluate.EvaluatePresenter(repository());
  }

  private MallOrderDetailPresenter mallOrderDetailPresenter() {
    // Only injectMallOrderDetailActivity2 calls this.
    return new MallOrderDetailPresenter(repository());
  }

  private ProductCompanyAdapter productCompanyAdapter() {
    // Each sendProductDialog() call gets its own adapter from here.
    return new ProductCompanyAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private SendProductDialog sendProductDialog() {
    // The dialog comes from newSendProductDialog(), then its adapter is injected before it is
    // returned.
    return injectSendProductDialog(SendProductDialogFactory.newSendProductDialog());
  }

  private MallReleaseProductPresenter mallReleasePresenter() {
    // MallReleaseProductActivity receives this presenter with three image adapters built with new.
    return new MallReleaseProductPresenter(repository());
  }

  private PlatformInterestsAdapter platformInterestsAdapter() {
    // One platform interests adapter per MallReleaseProductActivity injection.
    return new PlatformInterestsAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private PlatformClassifyPresenter platformClassifyPresenter() {
    // Only injectPlatformClassifyActivity2 calls this.
    return new PlatformClassifyPresenter(repository());
  }

  private PlatformClassifyTwoAdapter platformClassifyTwoAdapter() {
    // One adapter per PlatformClassifyActivity injection.
    return new PlatformClassifyTwoAdapter(Preconditions.checkNotNull(
        appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
  }

  private ServiceOrderDetailPresenter serviceOrderDetailPresenter() {
    // Only injectServiceOrderDetailActivity2 calls this.
    return new ServiceOrderDetailPresenter(repository());
  }

  private WriteOffResultPresenter writeOffResultPresenter() {
    // WriteOffResultActivity receives only this presenter.
    return new WriteOffResultPresenter(repository());
  }

  private GoodsBatchPresenter goodsBatchPresenter() {
    // GoodsBatchActivity receives only this presenter.
    return new GoodsBatchPresenter(repository());
  }

  private ServiceReleaseProductPresenter serviceReleasePresenter() {
    // ServiceReleaseProductActivity receives this presenter with three image adapters built with
    // new.
    return new ServiceReleaseProductPresenter(repository());
  }

  private SetDeliveryFeePresenter setDeliveryFeePresenter() {
    // SetDeliveryFeeActivity receives only this presenter.
    return new SetDeliveryFeePresenter(repository());
  }

  private StartingFeePresenter startingFeePresenter() {
    // StartingFeeActivity receives only this presenter.
    return new StartingFeePresenter(repository());
  }

  private AgreePresenter agreePresenter() {
    // AgreeActivity receives only this presenter.
    return new AgreePresenter(repository());
  }

  /**
   * Called once, from the constructor. Each line passes fields assigned on earlier lines into a
   * factory's create(), so the order is a dependency order: moving a line above a field it reads
   * would pass null into that create() call, because the field is read at the moment the line
   * runs.
   */
  private void initialize(final AppModule appModuleParam, final MapModule mapModule, final ApplicationComponent applicationComponent) {
    // Assigned first because okHttpClientProvider on the next line takes it, and so does
    // secKillListAdapterProvider at the end.
    this.resourcesProvider = new ResourcesProvider(applicationComponent);
    // Takes appModule and resourcesProvider. okHttpClient() passes the result of appComponent.providesResources()
    // directly instead, so the two paths read the same source at different times.
    this.okHttpClientProvider = AppModule_ProvideOkHttpClientFactory.create(appModuleParam, resourcesProvider);
    // provideCache and provideInterceptor get providers of their own here, while
    // converterFactory() calls the module methods directly.
    this.cacheProvider = AppModule_ProvideCacheFactory.create(appModuleParam);
    this.interceptorProvider = AppModule_ProvideInterceptorFactory.create(appModuleParam);
    // Has to follow the two lines above, whose fields it takes.
    this.converterFactoryProvider = AppModule_ProvideConverterFactoryFactory.create(appModuleParam, cacheProvider, interceptorProvider);
    // Takes the HttpUrl and OkHttpClient providers in that order, the same order retrofit() uses.
    this.retrofitProvider = AppModule_ProvideRetrofitFactory.create(appModuleParam, okHttpClientProvider, converterFactoryProvider);
    // Reads retrofitProvider, so it must come after the line above.
    this.apiServiceProvider = AppModule_ProvideApiServiceFactory.create(appModuleParam, retrofitProvider);
    this.dataSourceProvider = AppModule_ProvideDataSourceFactory.create(appModuleParam);
    // Needs apiServiceProvider and dataSourceProvider already set. Every presenter provider below
    // takes this field.
    this.repositoryProvider = DependencyFactory.create(apiServiceProvider, dataSourceProvider);
    this.registerPresenterProvider = RegisterPresenterFactory.create(repositoryProvider);
    // registerPresenterProvider has to be set already, so this line follows it.
    this.registerFragmentProvider = RegisterFragmentFactory.create(registerPresenterProvider);
    this.forgetPwdPresenterProvider = ForgetPwdPresenterFactory.create(repositoryProvider);
    // Follows forgetPwdPresenterProvider, its only input.
    this.forgetPwdFragmentProvider = ForgetPwdFragmentFactory.create(forgetPwdPresenterProvider);
    this.thirdPartyRegisterPresenterProvider = ThirdPartyRegisterPresenterFactory.create(repositoryProvider);
    this.thirdPartyBindPresenterProvider = ThirdPartyBindPresenterFactory.create(repositoryProvider);
    this.thirdPartyBindFragmentProvider = ThirdPartyBindFragmentFactory.create(thirdPartyBindPresenterProvider);
    // Placed after thirdPartyBindFragmentProvider, which it receives together with the register
    // presenter provider.
    this.thirdPartyRegisterFragmentProvider = ThirdPartyRegisterFragmentFactory.create(thirdPartyRegisterPresenterProvider, thirdPartyBindFragmentProvider);
    this.shopsPresenterProvider = ShopsPresenterFactory.create(repositoryProvider);
    // The shops adapter factory takes no arguments.
    this.shopsAdapterProvider = ShopsAdapterFactory.create();
    // Needs both the search shops presenter provider and adapter provider assigned above.
    this.shopsFragmentProvider = ShopsFragmentFactory.create(shopsPresenterProvider, shopsAdapterProvider);
    this.productsPresenterProvider = ProductsPresenterFactory.create(repositoryProvider);
    // Reads productsPresenterProvider from the line above.
    this.productsFragmentProvider = ProductsFragmentFactory.create(productsPresenterProvider);
    this.classifySecondPresenterProvider = ClassifySecondPresenterFactory.create(repositoryProvider);
    // Created here rather than at the top, but still before the first provider that needs it on
    // the next line. Every later context-taking adapter provider receives this same instance.
    this.contextProvider = new ContextProvider(applicationComponent);
    this.classifySecondAdapterProvider = ClassifySecondAdapterFactory.create(contextProvider);
    // Needs the classify-second presenter and adapter providers, both assigned just above.
    this.classifySecondFragmentProvider = ClassifySecondFragmentFactory.create(classifySecondPresenterProvider, classifySecondAdapterProvider);
    // Group and Group2 adapter providers each get their own GroupViewModel_Factory.create() result.
    // groupRecommendAdapter() then receives both providers plus a third such result.
    this.groupAdapterProvider = GroupAdapter_Factory.create(GroupViewModel_Factory.create());
    this.group2AdapterProvider = Group2Adapter_Factory.create(GroupViewModel_Factory.create());
    // Built from contextProvider. It reaches GroupBuyResultActivity only through DoubleCheck.lazy.
    this.successAdapterProvider = SuccessAdapterFactory.create(contextProvider);
    this.passwordKeyboardAdapterProvider = PasswordKeyboardAdapterFactory.create(contextProvider);
    // Comes after its adapter provider, which it wraps.
    this.passwordKeyboardDialogProvider = PasswordKeyboardDialogFactory.create(passwordKeyboardAdapterProvider);
    // The city title and city adapter providers both take contextProvider and go to CityActivity
    // unwrapped.
    this.cityTitleAdapterProvider = CityTitleAdapter_Factory.create(contextProvider);
    this.cityAdapterProvider = CityAdapter_Factory.create(contextProvider);
    this.integralSearchPresenterProvider = IntegralSearchPresenterFactory.create(repositoryProvider);
    // ProductAdapterFactory.create() runs once here for this provider.
    // integralMallProductAdapter() calls it again for each adapter it builds.
    this.integralSearchAdapterProvider = IntegralSearchAdapterFactory.create(contextProvider, ProductAdapterFactory.create());
    // Needs the integral search presenter and adapter providers from the two lines above.
    this.integralSearchFragmentProvider = IntegralSearchFragmentFactory.create(integralSearchPresenterProvider, integralSearchAdapterProvider);
    this.groupSearchPresenterProvider = GroupSearchPresenterFactory.create(repositoryProvider);
    // The only use of GroupSearchProviderFactory.create(). Its result is fixed once, when
    // initialize runs.
    this.groupSearchAdapterProvider = GroupSearchAdapterFactory.create(contextProvider, GroupSearchProviderFactory.create());
    // Needs the group search presenter and adapter providers from the two lines above.
    this.groupSearchFragmentProvider = GroupSearchFragmentFactory.create(groupSearchPresenterProvider, groupSearchAdapterProvider);
    this.secKillSearchPresenterProvider = SecKillSearchPresenterFactory.create(repositoryProvider);
    // Takes resourcesProvider where the other search adapters take contextProvider.
    this.secKillListAdapterProvider = SecKillListAdapterFactory.create(resourcesProvider);
    // The last assignment. It needs the seckill presenter and list adapter providers set just
    // above.
    this.secKillSearchFragmentProvider = SecKillSearchFragmentFactory.create(secKillSearchPresenterProvider, secKillListAdapterProvider);
  }

  /**
   * Like every public inject method below, this forwards to a private helper and ignores the
   * instance the helper returns.
   */
  @Override
  public void injectAuthActivity(AuthActivity authActivity) {
    injectAuthActivity2(authActivity);
  }

  @Override
  public void injectSearchActivity(SearchActivity searchActivity) {
    injectSearchActivity2(searchActivity);
  }

  @Override
  public void injectIntegralMallActivity(IntegralMallActivity integralMallActivity) {
    injectIntegralMallActivity2(integralMallActivity);
  }

  /**
   * WebActivity gets only a web fragment made with new, with no presenter.
   */
  @Override
  public void injectWebActivity(WebActivity webActivity) {
    injectWebActivity2(webActivity);
  }

  @Override
  public void injectIntegralProductActivity(IntegralProductActivity integralProductActivity) {
    injectIntegralProductActivity2(integralProductActivity);
  }

  @Override
  public void injectIntegralSettlementActivity(IntegralSettlementActivity integralSettlementActivity) {
    injectIntegralSettlementActivity2(integralSettlementActivity);
  }

  @Override
  public void injectGiftProductActivity(GiftProductActivity giftProductActivity) {
    injectGiftProductActivity2(giftProductActivity);
  }

  @Override
  public void injectGiftSettlementActivity(GiftSettlementActivity giftSettlementActivity) {
    injectGiftSettlementActivity2(giftSettlementActivity);
  }

  @Override
  public void injectNewsActivity(NewsActivity newsActivity) {
    injectNewsActivity2(newsActivity);
  }

  @Override
  public void injectIdentificationActivity(IdentificationActivity identificationActivity) {
    injectIdentificationActivity2(identificationActivity);
  }

  /**
   * Injecting MainActivity builds six fragments and seven presenters right away. See
   * injectMainActivity2 for the order.
   */
  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    injectMainActivity2(mainActivity);
  }

  @Override
  public void injectClassifyThirdActivity(ClassifyThirdActivity classifyThirdActivity) {
    injectClassifyThirdActivity2(classifyThirdActivity);
  }

  @Override
  public void injectProductDetailActivity(ProductDetailActivity productDetailActivity) {
    injectProductDetailActivity2(productDetailActivity);
  }

  @Override
  public void injectProductSettlementActivity(ProductSettlementActivity productSettlementActivity) {
    injectProductSettlementActivity2(productSettlementActivity);
  }

  /**
   * GroupActivity's adapter is the recommend adapter, which holds Lazy wrappers over both group
   * adapter providers.
   */
  @Override
  public void injectGroupActivity(GroupActivity groupActivity) {
    injectGroupActivity2(groupActivity);
  }

  @Override
  public void injectGroupProductDetailActivity(GroupProductDetailActivity groupProductDetailActivity) {
    injectGroupProductDetailActivity2(groupProductDetailActivity);
  }

  @Override
  public void injectGroupBuyResultActivity(GroupBuyResultActivity groupBuyResultActivity) {
    injectGroupBuyResultActivity2(groupBuyResultActivity);
  }

  @Override
  public void injectSecKillActivity(SecKillActivity secKillActivity) {
    injectSecKillActivity2(secKillActivity);
  }

  @Override
  public void injectSecKillProductActivity(SecKillProductActivity secKillProductActivity) {
    injectSecKillProductActivity2(secKillProductActivity);
  }

  @Override
  public void injectShopDetailActivity(ShopDetailActivity shopDetailActivity) {
    injectShopDetailActivity2(shopDetailActivity);
  }

  @Override
  public void injectPayOfflineActivity(PayOfflineActivity payOfflineActivity) {
    injectPayOfflineActivity2(payOfflineActivity);
  }

  @Override
  public void injectPayOfflineResultActivity(PayOfflineResultActivity payOfflineResultActivity) {
    injectPayOfflineResultActivity2(payOfflineResultActivity);
  }

  @Override
  public void injectSettingActivity(SettingActivity settingActivity) {
    injectSettingActivity2(settingActivity);
  }

  @Override
  public void injectPersonDataActivity(PersonDataActivity personDataActivity) {
    injectPersonDataActivity2(personDataActivity);
  }

  @Override
  public void injectPayPasswordActivity(PayPasswordActivity payPasswordActivity) {
    injectPayPasswordActivity2(payPasswordActivity);
  }

  @Override
  public void injectLoginPasswordActivity(LoginPasswordActivity loginPasswordActivity) {
    injectLoginPasswordActivity2(loginPasswordActivity);
  }

  @Override
  public void injectWalletActivity(WalletActivity walletActivity) {
    injectWalletActivity2(walletActivity);
  }

  @Override
  public void injectTradeWalletActivity(TradeWalletActivity tradeWalletActivity) {
    injectTradeWalletActivity2(tradeWalletActivity);
  }

  /**
   * WithdrawActivity is the only screen whose password dialog is deferred behind DoubleCheck.lazy.
   */
  @Override
  public void injectWithdrawActivity(WithdrawActivity withdrawActivity) {
    injectWithdrawActivity2(withdrawActivity);
  }

  @Override
  public void injectBankcardActivity(BankcardActivity bankcardActivity) {
    injectBankcardActivity2(bankcardActivity);
  }

  @Override
  public void injectBankcardAddingActivity(BankcardAddingActivity bankcardAddingActivity) {
    injectBankcardAddingActivity2(bankcardAddingActivity);
  }

  @Override
  public void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
    injectOrderDetailActivity2(orderDetailActivity);
  }

  @Override
  public void injectLogisticsActivity(LogisticsActivity logisticsActivity) {
    injectLogisticsActivity2(logisticsActivity);
  }

  /**
   * Routes the modules.order.evaluate screen to injectOrderEvaluateActivity, not to a helper with
   * a matching numbered name.
   */
  @Override
  public void injectEvaluateActivity(EvaluateActivity evaluateActivity) {
    injectOrderEvaluateActivity(evaluateActivity);
  }

  @Override
  public void injectNegotiationActivity(NegotiationActivity negotiationActivity) {
    injectNegotiationActivity2(negotiationActivity);
  }

  /**
   * ShopsActivity gets only its list fragment. Building it runs MapModule's three location calls.
   */
  @Override
  public void injectShopsActivity(ShopsActivity shopsActivity) {
    injectShopsActivity2(shopsActivity);
  }

  @Override
  public void injectGiftMallActivity(GiftMallActivity giftMallActivity) {
    injectGiftMallActivity2(giftMallActivity);
  }

  @Override
  public void injectNotificationsActivity(NotificationsActivity notificationsActivity) {
    injectNotificationsActivity2(notificationsActivity);
  }

  @Override
  public void injectCartSettlementActivity(CartSettlementActivity cartSettlementActivity) {
    injectCartSettlementActivity2(cartSettlementActivity);
  }

  /**
   * CityActivity gets both adapter providers unwrapped and a location client built right away.
   */
  @Override
  public void injectCityActivity(CityActivity cityActivity) {
    injectCityActivity2(cityActivity);
  }

  @Override
  public void injectIdentificationStateActivity(IdentificationStateActivity identificationStateActivity) {
    injectIdentificationStateActivity2(identificationStateActivity);
  }

  @Override
  public void injectWithdrawDetailActivity(WithdrawDetailActivity withdrawDetailActivity) {
    injectWithdrawDetailActivity2(withdrawDetailActivity);
  }

  @Override
  public void injectRecoProductActivity(RecoProductActivity recoProductActivity) {
    injectRecoProductActivity2(recoProductActivity);
  }

  @Override
  public void injectSearchHistoryActivity(SearchHistoryActivity searchHistoryActivity) {
    injectSearchHistoryActivity2(searchHistoryActivity);
  }

  @Override
  public void injectTransferAccountActivity(TransferAccountActivity transferAccountActivity) {
    injectTransferAccountActivity2(transferAccountActivity);
  }

  @Override
  public void injectResetPhoneActivity(ResetPhoneActivity resetPhoneActivity) {
    injectResetPhoneActivity2(resetPhoneActivity);
  }

  @Override
  public void injectGoodsManageActivity(GoodsManageActivity goodsManageActivity) {
    injectGoodsManageActivity2(goodsManageActivity);
  }

  @Override
  public void injectClassifyManageActivity(ClassifyManageActivity classifyManageActivity) {
    injectClassifyManageActivity2(classifyManageActivity);
  }

  @Override
  public void injectReleaseProductActivity(ReleaseProductActivity releaseProductActivity) {
    injectReleaseProductActivity2(releaseProductActivity);
  }

  @Override
  public void injectChooseClassifyActivity(ChooseClassifyActivity chooseClassifyActivity) {
    injectChooseClassifyActivity2(chooseClassifyActivity);
  }

  @Override
  public void injectSpecManageActivity(SpecManageActivity specManageActivity) {
    injectSpecManageActivity2(specManageActivity);
  }

  @Override
  public void injectDetailManageActivity(DetailManageActivity detailManageActivity) {
    injectDetailManageActivity2(detailManageActivity);
  }

  @Override
  public void injectActivityManageActivity(ActivityManageActivity activityManageActivity) {
    injectActivityManageActivity2(activityManageActivity);
  }

  @Override
  public void injectPreviewActivity(PreviewActivity previewActivity) {
    injectPreviewActivity2(previewActivity);
  }

  @Override
  public void injectStoreInfoActivity(StoreInfoActivity storeInfoActivity) {
    injectStoreInfoActivity2(storeInfoActivity);
  }

  @Override
  public void injectNewsDetailActivity(NewsDetailActivity newsDetailActivity) {
    injectNewsDetailActivity2(newsDetailActivity);
  }

  /**
   * Handles the module.evaluate EvaluateActivity, a different class from the one
   * injectEvaluateActivity takes, and forwards to injectEvaluateActivity3.
   */
  @Override
  public void injectEvaluateActivity2(com.cydefen.paysharebus.module.evaluate.EvaluateActivity evaluateActivity) {
    injectEvaluateActivity3(evaluateActivity);
  }

  @Override
  public void injectMallOrderDetailActivity(MallOrderDetailActivity mallOrderDetailActivity) {
    injectMallOrderDetailActivity2(mallOrderDetailActivity);
  }

  @Override
  public void injectMallReleaseProductActivity(MallReleaseProductActivity mallReleaseProductActivity) {
    injectMallReleaseProductActivity2(mallReleaseProductActivity);
  }

  @Override
  public void injectPlatformClassifyActivity(PlatformClassifyActivity platformClassifyActivity) {
    injectPlatformClassifyActivity2(platformClassifyActivity);
  }

  @Override
  public void injectServiceOrderDetailActivity(ServiceOrderDetailActivity serviceOrderDetailActivity) {
    injectServiceOrderDetailActivity2(serviceOrderDetailActivity);
  }

  @Override
  public void injectWriteOffResultActivity(WriteOffResultActivity writeOffResultActivity) {
    injectWriteOffResultActivity2(writeOffResultActivity);
  }

  @Override
  public void injectGoodsBatchActivity(GoodsBatchActivity goodsBatchActivity) {
    injectGoodsBatchActivity2(goodsBatchActivity);
  }

  @Override
  public void injectServiceReleaseProductActivity(ServiceReleaseProductActivity serviceReleaseProductActivity) {
    injectServiceReleaseProductActivity2(serviceReleaseProductActivity);
  }

  @Override
  public void injectSetDeliveryFeeActivity(SetDeliveryFeeActivity setDeliveryFeeActivity) {
    injectSetDeliveryFeeActivity2(setDeliveryFeeActivity);
  }

  @Override
  public void injectStartingFeeActivity(StartingFeeActivity startingFeeActivity) {
    injectStartingFeeActivity2(startingFeeActivity);
  }

  @Override
  public void injectAgreeActivity(AgreeActivity agreeActivity) {
    injectAgreeActivity2(agreeActivity);
  }

  /**
   * The presenter is built now. The register, forget-password and third-party fragment providers
   * are handed over as plain Providers, so none of those fragments exists until LoginFragment
   * calls get().
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    LoginFragmentMembersInjector.injectPresenter(instance, loginPresenter());
    LoginFragmentMembersInjector.injectRegister(instance, registerFragmentProvider);
    LoginFragmentMembersInjector.injectForgetPwd(instance, forgetPwdFragmentProvider);
    LoginFragmentMembersInjector.injectThirdPartyRegister(instance, thirdPartyRegisterFragmentProvider);
    return instance;
  }

  private AuthActivity injectAuthActivity2(AuthActivity instance) {
    // Members are set in this order: the presenter, a new AgreeDialog, then the login fragment.
    // Building the login fragment runs a second repository chain for its own presenter.
    AuthActivityInjector.injectPresenter(instance, authPresenter());
    AuthActivityInjector.injectAgreeDialog(instance, new AgreeDialog());
    AuthActivityInjector.injectLoginFragment(instance, loginFragment());
    return instance;
  }

  private SearchRecordFragment injectSearchRecordFragment(SearchRecordFragment instance) {
    // Sets four members. The record and history adapters each read the context on their own, and
    // every fragment gets its own new AlertDialog.
    SearchRecordFragment_MembersInjector.injectPresenter(instance, searchRecordPresenter());
    SearchRecordFragment_MembersInjector.injectRecordAdapter(instance, recordAdapter());
    SearchRecordFragment_MembersInjector.injectHistoryAdapter(instance, historyAdapter());
    SearchRecordFragment_MembersInjector.injectAlertDialog(instance, new AlertDialog());
    return instance;
  }

  /**
   * The record fragment is built now. The shops and products fragments are supplied from their
   * provider fields through DoubleCheck.lazy, so their presenters come from repositoryProvider rather than
   * repository().
   */
  private SearchActivity injectSearchActivity2(SearchActivity instance) {
    SearchActivityInjector.injectPresenter(instance, searchPresenter());
    // searchRecordFragment() builds its presenter at once, so this injection runs two repository
    // chains right away. The two lazy fragments below use repositoryProvider only when they are
    // first requested.
    SearchActivityInjector.injectFragment(instance, searchRecordFragment());
    SearchActivityInjector.injectShopsFragment(instance, DoubleCheck.lazy(shopsFragmentProvider));
    SearchActivityInjector.injectProductsFragment(instance, DoubleCheck.lazy(productsFragmentProvider));
    return instance;
  }

  private IntegralMallActivity injectIntegralMallActivity2(IntegralMallActivity instance) {
    IntegralMallActivityInjector.injectPresenter(instance, integralMallPresenter());
    // HeaderAdapter is made with new and no context, unlike the product adapter on the next line.
    IntegralMallActivityInjector.injectHeaderAdapter(instance, new HeaderAdapter());
    IntegralMallActivityInjector.injectAdapter(instance, integralMallProductAdapter());
    return instance;
  }

  private WebActivity injectWebActivity2(WebActivity instance) {
    // WebActivity gets a new WebFragment directly. The product activities get
    // WebFragmentFactory.create() through DoubleCheck.lazy instead.
    WebActivityMembersInjector.injectFragment(instance, new WebFragment());
    return instance;
  }

  private ProductServiceDialog injectProductServiceDialog(ProductServiceDialog instance) {
    // Each service dialog gets its own adapter from productServiceAdapter().
    ProductServiceDialogMembersInjector.injectAdapter(instance, productServiceAdapter());
    return instance;
  }

  private IntegralSpecDialog injectIntegralSpecDialog(IntegralSpecDialog instance) {
    // The integral spec dialog receives only a spec adapter, with no presenter.
    IntegralSpecDialogMembersInjector.injectSpecAdapter(instance, specAdapter());
    return instance;
  }

  private IntegralProductActivity injectIntegralProductActivity2(IntegralProductActivity instance) {
    // Members are set in this order: presenter, lazy web fragment, service dialog, view model,
    // spec dialog, photo dialog. Both dialogs are built and injected now, each with its own
    // adapter.
    IntegralProductActivityInjector.injectPresenter(instance, integralProductPresenter());
    // The web fragment comes through WebFragmentFactory.create(), as it does for the gift,
    // product-detail and group product screens.
    IntegralProductActivityInjector.injectWebFragment(instance, DoubleCheck.lazy(WebFragmentFactory.create()));
    IntegralProductActivityInjector.injectProductServiceDialog(instance, productServiceDialog());
    IntegralProductActivityInjector.injectProductViewModel(instance, new IntegralProductViewModel());
    IntegralProductActivityInjector.injectSpecDialog(instance, integralSpecDialog());
    IntegralProductActivityInjector.injectPhotoDialog(instance, new PhotoDialog());
    return instance;
  }

  private PasswordKeyboardDialog injectPasswordKeyboardDialog(PasswordKeyboardDialog instance) {
    // The adapter is the direct one from passwordKeyboardAdapter(), not from
    // passwordKeyboardAdapterProvider.
    PasswordKeyboardDialogMembersInjector.injectAdapter(instance, passwordKeyboardAdapter());
    return instance;
  }

  private IntegralSettlementActivity injectIntegralSettlementActivity2(IntegralSettlementActivity instance) {
    IntegralSettlementActivityInjector.injectPresenter(instance, integralSettlementPresenter());
    // Besides a new AlertDialog and an injected password dialog, the screen gets a new
    // ProductSettlementViewModel. ProductSettlementActivity and CartSettlementAdapter receive the
    // same type.
    IntegralSettlementActivityInjector.injectDialog(instance, new AlertDialog());
    IntegralSettlementActivityInjector.injectPasswordDialog(instance, passwordKeyboardDialog());
    IntegralSettlementActivityInjector.injectViewModel(instance, new ProductSettlementViewModel());
    return instance;
  }

  private GiftProductSpecDialog injectGiftProductSpecDialog(GiftProductSpecDialog instance) {
    // Like the integral spec dialog, the gift spec dialog receives only a spec adapter.
    GiftProductSpecDialogMembersInjector.injectSpecAdapter(instance, specAdapter());
    return instance;
  }

  private GiftProductActivity injectGiftProductActivity2(GiftProductActivity instance) {
    // Mirrors IntegralProductActivity: the spec and service dialogs are built now, and the web
    // fragment stays behind DoubleCheck.lazy.
    GiftProductActivityInjector.injectPresenter(instance, giftProductPresenter());
    GiftProductActivityInjector.injectViewModel(instance, new GiftProductViewModel());
    GiftProductActivityInjector.injectWebFragment(instance, DoubleCheck.lazy(WebFragmentFactory.create()));
    GiftProductActivityInjector.injectSpecDialog(instance, giftProductSpecDialog());
    GiftProductActivityInjector.injectProductServiceDialog(instance, productServiceDialog());
    GiftProductActivityInjector.injectPhotoDialog(instance, new PhotoDialog());
    return instance;
  }

  private GiftSettlementActivity injectGiftSettlementActivity2(GiftSettlementActivity instance) {
    GiftSettlementActivityInjector.injectPresenter(instance, giftSettlementPresenter());
    // PayTypeDialog is made with new. ProductSettlementActivity and CartSettlementActivity each
    // get their own instance as well.
    GiftSettlementActivityInjector.injectPayTypeDialog(instance, new PayTypeDialog());
    return instance;
  }

  private NewsActivity injectNewsActivity2(NewsActivity instance) {
    // The presenter carries both a repository and a context, while the adapter reads the context
    // on its own.
    NewsActivityMembersInjector.injectPresenter(instance, newsPresenter());
    NewsActivityMembersInjector.injectAdapter(instance, newsAdapter());
    return instance;
  }

  private IdentifyMsgFragment injectIdentifyMsgFragment(IdentifyMsgFragment instance) {
    // The identify, sex and address dialogs are made with new for each fragment, so no two
    // fragments share a dialog.
    IdentifyMsgFragmentMembersInjector.injectPresenter(instance, identifyMsgPresenter());
    IdentifyMsgFragmentMembersInjector.injectIdentifyChooseDialog(instance, new IdentifyChooseDialog());
    IdentifyMsgFragmentMembersInjector.injectSexChooseDialog(instance, new SexChooseDialog());
    IdentifyMsgFragmentMembersInjector.injectAddressSelectorDialog(instance, new AddressSelectorDialog());
    return instance;
  }

  private IdentifyIdCardsFragment injectIdentifyIdCardsFragment(IdentifyIdCardsFragment instance) {
    // Each ID card fragment gets its own presenter and image chooser.
    IdentifyIdCardsFragmentMembersInjector.injectPresenter(instance, identifyIdCardsPresenter());
    IdentifyIdCardsFragmentMembersInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private IdentifyIdCardHandFragment injectIdentifyIdCardHandFragment(IdentifyIdCardHandFragment instance) {
    // Besides the image chooser, this fragment gets a BandSelectorDialog made with new.
    IdentifyIdCardHandFragmentMembersInjector.injectPresenter(instance, identifyIdCardHandPresenter());
    IdentifyIdCardHandFragmentMembersInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    IdentifyIdCardHandFragmentMembersInjector.injectBandSelectorDialog(instance, new BandSelectorDialog());
    return instance;
  }

  private IdentificationActivity injectIdentificationActivity2(IdentificationActivity instance) {
    // All three fragments are built and injected before returning, so one injection runs four
    // repository chains: one for the activity's presenter and one for each fragment's presenter.
    IdentificationActivityInjector.injectPresenter(instance, identificationPresenter());
    IdentificationActivityInjector.injectMsgFragment(instance, identifyMsgFragment());
    IdentificationActivityInjector.injectIdCardsFragment(instance, identifyIdCardsFragment());
    IdentificationActivityInjector.injectIdCardHandFragment(instance, identifyIdCardHandFragment());
    return instance;
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // The presenter and adapter are built now. The two write-off dialogs are made with new for
    // each fragment.
    HomeFragmentMembersInjector.injectPresenter(instance, homePresenter());
    HomeFragmentMembersInjector.injectAdapter(instance, homeActivitisAdapter());
    HomeFragmentMembersInjector.injectWriteOffDialog(instance, new WriteOffDialog());
    HomeFragmentMembersInjector.injectHandleWriteOffDialog(instance, new HandleWriteOffDialog());
    return instance;
  }

  private ClassifyFirstFragment injectClassifyFirstFragment(ClassifyFirstFragment instance) {
    ClassifyFirstFragmentMembersInjector.injectPresenter(instance, classifyFirstPresenter());
    // classifySecondFragmentProvider is read only on the Lazy's first get(). Later get() calls on
    // the same Lazy return that first fragment.
    ClassifyFirstFragmentMembersInjector.injectSecondFragment(instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    return instance;
  }

  private WalletFragment injectWalletFragment(WalletFragment instance) {
    // WalletFragment receives only a presenter.
    WalletFragmentMembersInjector.injectPresenter(instance, walletPresenter());
    return instance;
  }

  private TakeOutOrderFragment injectTakeOutOrderFragment(TakeOutOrderFragment instance) {
    // The presenter is built at once, while the alert dialog below stays deferred.
    TakeOutOrderFragmentMembersInjector.injectPresenter(instance, takeOrderPresenter());
    // The three order-list fragments get their alert dialog from AlertDialogFactory.create()
    // through DoubleCheck.lazy, while most activities get a new AlertDialog.
    TakeOutOrderFragmentMembersInjector.injectAlertDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    return instance;
  }

  private MallOrderFragment injectMallOrderFragment(MallOrderFragment instance) {
    // Uses set-prefixed injector methods but, like the other two order fragments, gets its dialog
    // as a Lazy over AlertDialogFactory.create().
    MallOrderFragment_MembersInjector.setPresenter(instance, mallOrderPresenter());
    MallOrderFragment_MembersInjector.setMDeleteDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    return instance;
  }

  private ServiceOrderFragment injectServiceOrderFragment(ServiceOrderFragment instance) {
    ServiceOrderFragmentMembersInjector.injectPresenter(instance, serviceOrderPresenter());
    // The service order fragment's dialog is deferred in the same way as the take-out and
    // mall-order ones.
    ServiceOrderFragmentMembersInjector.injectDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    return instance;
  }

  private MainActivity injectMainActivity2(MainActivity instance) {
    // Members are set in this order: main presenter, then the home, classify-first, wallet,
    // take-out, mall-order and service-order fragments, then the version and alert dialogs. Each
    // fragment helper injects its own presenter, so seven repository chains run. Only the order
    // fragments' dialogs and the second classify fragment stay deferred.
    MainActivityMembersInjector.injectMainPresenter(instance, mainPresenter());
    MainActivityMembersInjector.injectHomeFragment(instance, homeFragment());
    MainActivityMembersInjector.injectClassifyFirstFragment(instance, classifyFirstFragment());
    MainActivityMembersInjector.injectWalletFragment(instance, walletFragment());
    MainActivityMembersInjector.injectTakeOutOrderFragment(instance, takeOutOrderFragment());
    MainActivityMembersInjector.injectMallOrderFragment(instance, mallOrderFragment());
    MainActivityMembersInjector.injectServiceOrderFragment(instance, serviceOrderFragment());
    MainActivityMembersInjector.injectNewVersionDialog(instance, new NewVersionDialog());
    MainActivityMembersInjector.injectAlertDialog(instance, new AlertDialog());
    return instance;
  }

  private ProductsFragment injectProductsFragment(ProductsFragment instance) {
    // Sets only the presenter. This helper serves productsFragment(), while SearchActivity's Lazy
    // products fragment comes from productsFragmentProvider.
    ProductsFragment_MembersInjector.setPresenter(instance, productsPresenter());
    return instance;
  }

  private ClassifyThirdActivity injectClassifyThirdActivity2(ClassifyThirdActivity instance) {
    ClassifyThirdActivityInjector.injectPresenter(instance, classifyThirdPresenter());
    // The products fragment is built right away here, not deferred.
    ClassifyThirdActivityInjector.injectFragment(instance, productsFragment());
    return instance;
  }

  private SpecDialog injectSpecDialog(SpecDialog instance) {
    // Presenter and spec adapter are both built fresh for every spec dialog.
    SpecDialogMembersInjector.injectPresenter(instance, specPresenter());
    SpecDialogMembersInjector.injectAdapter(instance, specAdapter());
    return instance;
  }

  private ProductDetailActivity injectProductDetailActivity2(ProductDetailActivity instance) {
    // Seven members: RedPacketDialog, PhotoDialog and ProductHelper come from new, the spec and
    // service dialogs from their factory methods, and the web fragment stays behind
    // DoubleCheck.lazy.
    ProductDetailActivityMembersInjector.injectPresenter(instance, productDetailPresenter());
    ProductDetailActivityMembersInjector.injectRedPacketDialog(instance, new RedPacketDialog());
    ProductDetailActivityMembersInjector.injectSpecDialog(instance, specDialog());
    ProductDetailActivityMembersInjector.injectProductServiceDialog(instance, productServiceDialog());
    ProductDetailActivityMembersInjector.injectPhotoDialog(instance, new PhotoDialog());
    ProductDetailActivityMembersInjector.injectProductHelper(instance, new ProductHelper());
    ProductDetailActivityMembersInjector.injectWebFragment(instance, DoubleCheck.lazy(WebFragmentFactory.create()));
    return instance;
  }

  private ProductSettlementActivity injectProductSettlementActivity2(ProductSettlementActivity instance) {
    ProductSettlementActivityInjector.injectPresenter(instance, productSettlementPresenter());
    // The dialog and otherDialog members get two separate AlertDialog objects made with new, not
    // one shared instance.
    ProductSettlementActivityInjector.injectDialog(instance, new AlertDialog());
    ProductSettlementActivityInjector.injectOtherDialog(instance, new AlertDialog());
    ProductSettlementActivityInjector.injectPayTypeDialog(instance, new PayTypeDialog());
    ProductSettlementActivityInjector.injectPasswordDialog(instance, passwordKeyboardDialog());
    ProductSettlementActivityInjector.injectViewModel(instance, new ProductSettlementViewModel());
    return instance;
  }

  private GroupActivity injectGroupActivity2(GroupActivity instance) {
    // The presenter is built now. The adapter's two inner adapters wait behind their Lazy
    // wrappers.
    GroupActivity_MembersInjector.injectPresenter(instance, groupPresenter());
    GroupActivity_MembersInjector.injectMAdapter(instance, groupRecommendAdapter());
    return instance;
  }

  private GroupSpecDialog injectGroupSpecDialog(GroupSpecDialog instance) {
    // Group spec dialogs get both a presenter and a spec adapter, like the product SpecDialog.
    GroupSpecDialogMembersInjector.injectPresenter(instance, groupSpecPresenter());
    GroupSpecDialogMembersInjector.injectAdapter(instance, specAdapter());
    return instance;
  }

  private GroupProductDetailActivity injectGroupProductDetailActivity2(GroupProductDetailActivity instance) {
    // The spec dialog, with its own presenter and adapter, and the service dialog are built now.
    // The web fragment is deferred, and the view model and photo dialog are made with new.
    GroupProductDetailActivity_MembersInjector.injectPresenter(instance, groupProductDetailPresenter());
    GroupProductDetailActivity_MembersInjector.injectGroupSpecDialog(instance, groupSpecDialog());
    GroupProductDetailActivity_MembersInjector.injectViewModel(instance, new GroupProductDetailViewModel());
    GroupProductDetailActivity_MembersInjector.injectProductServiceDialog(instance, productServiceDialog());
    GroupProductDetailActivity_MembersInjector.injectWebFragment(instance, DoubleCheck.lazy(WebFragmentFactory.create()));
    GroupProductDetailActivity_MembersInjector.injectPhotoDialog(instance, new PhotoDialog());
    return instance;
  }

  private GroupBuyResultActivity injectGroupBuyResultActivity2(GroupBuyResultActivity instance) {
    GroupBuyResultActivityInjector.injectPresenter(instance, groupBuyResultPresenter());
    // The adapter comes from successAdapterProvider through DoubleCheck.lazy, not from a factory method.
    GroupBuyResultActivityInjector.injectAdapter(instance, DoubleCheck.lazy(successAdapterProvider));
    return instance;
  }

  private SecKillActivity injectSecKillActivity2(SecKillActivity instance) {
    // Only a presenter is set.
    SecKillActivityInjector.injectPresenter(instance, secKillPresenter());
    return instance;
  }

  private SecKillProductActivity injectSecKillProductActivity2(SecKillProductActivity instance) {
    // Only a presenter is set.
    SecKillProductActivityInjector.injectPresenter(instance, secKillProductPresenter());
    return instance;
  }

  private ShopDetailActivity injectShopDetailActivity2(ShopDetailActivity instance) {
    // The adapter reads the context now, and the map and photo dialogs are made with new.
    ShopDetailActivityInjector.injectPresenter(instance, shopDetailPresenter());
    ShopDetailActivityInjector.injectAdapter(instance, shopDetailAdapter());
    ShopDetailActivityInjector.injectMapChooseDialog(instance, new MapChooseDialog());
    ShopDetailActivityInjector.injectPhotoDialog(instance, new PhotoDialog());
    return instance;
  }

  private PayOfflineActivity injectPayOfflineActivity2(PayOfflineActivity instance) {
    // The password dialog is built and injected now, unlike WithdrawActivity's deferred one.
    PayOfflineActivityInjector.injectPresenter(instance, payOfflinePresenter());
    PayOfflineActivityInjector.injectPasswordDialog(instance, passwordKeyboardDialog());
    return instance;
  }

  private PayOfflineResultActivity injectPayOfflineResultActivity2(PayOfflineResultActivity instance) {
    // Receives a new ChooseImageDialog next to its presenter.
    PayOfflineResultActivityInjector.injectPresenter(instance, payOfflineResultPresenter());
    PayOfflineResultActivityInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private SettingActivity injectSettingActivity2(SettingActivity instance) {
    // Two separate AlertDialog objects fill the alert and confirm members, plus a
    // NewVersionDialog. MainActivity gets a NewVersionDialog of its own.
    SettingActivityMembersInjector.injectPresenter(instance, settingPresenter());
    SettingActivityMembersInjector.injectAlertDialog(instance, new AlertDialog());
    SettingActivityMembersInjector.injectConfirmDialog(instance, new AlertDialog());
    SettingActivityMembersInjector.injectNewVersionDialog(instance, new NewVersionDialog());
    return instance;
  }

  private PersonDataActivity injectPersonDataActivity2(PersonDataActivity instance) {
    // The image chooser and the input dialog are both made with new.
    PersonDataMembersInjector.injectPresenter(instance, personDataPresenter());
    PersonDataMembersInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    PersonDataMembersInjector.injectInputContentDialog(instance, new InputContentDialog());
    return instance;
  }

  private PayPasswordActivity injectPayPasswordActivity2(PayPasswordActivity instance) {
    // Only a presenter is set.
    PayPasswordActivityMembersInjector.injectPresenter(instance, payPasswordPresenter());
    return instance;
  }

  private LoginPasswordActivity injectLoginPasswordActivity2(LoginPasswordActivity instance) {
    // Only a presenter is set.
    LoginPasswordActivityMembersInjector.injectPresenter(instance, loginPasswordPresenter());
    return instance;
  }

  private WalletActivity injectWalletActivity2(WalletActivity instance) {
    // This injector exposes set-prefixed methods. The presenter and adapter are both built now.
    WalletActivityInjector.setPresenter(instance, walletActivityPresenter());
    WalletActivityInjector.setAdapter(instance, walletAdapter());
    return instance;
  }

  private WalletDetailFragment injectWalletDetailFragment(WalletDetailFragment instance) {
    // Presenter and adapter each come from their factory methods.
    WalletDetailFragmentMembersInjector.injectPresenter(instance, walletDetailPresenter());
    WalletDetailFragmentMembersInjector.injectAdapter(instance, walletDetailAdapter());
    return instance;
  }

  private WalletFrozenFragment injectWalletFrozenFragment(WalletFrozenFragment instance) {
    // Presenter and adapter each come from their factory methods.
    WalletFrozenFragmentMembersInjector.injectPresenter(instance, walletFrozenPresenter());
    WalletFrozenFragmentMembersInjector.injectAdapter(instance, walletFrozenAdapter());
    return instance;
  }

  private TradeWalletActivity injectTradeWalletActivity2(TradeWalletActivity instance) {
    // Both wallet fragments are built and injected before returning, so one injection runs three
    // repository chains.
    TradeWalletActivityInjector.setPresenter(instance, tradeWalletPresenter());
    TradeWalletActivityInjector.setDetailFragment(instance, walletDetailFragment());
    TradeWalletActivityInjector.setFrozenFragment(instance, walletFrozenFragment());
    return instance;
  }

  private BankcardDialog injectBankcardDialog(BankcardDialog instance) {
    // The presenter comes from bankcardDialogPresenter(), and the adapter from bankcardAdapter()
    // with its own helper.
    BankcardDialogInjector.injectPresenter(instance, bankcardDialogPresenter());
    BankcardDialogInjector.injectAdapter(instance, bankcardAdapter());
    return instance;
  }

  private WithdrawActivity injectWithdrawActivity2(WithdrawActivity instance) {
    WithdrawActivityMembersInjector.injectPresenter(instance, withdrawPresenter());
    // The keyboard dialog is the one deferred member: the Lazy reads
    // passwordKeyboardDialogProvider on first use. The bank card dialog on the next line is built
    // now and runs its own repository chain, in addition to the withdraw presenter's.
    WithdrawActivityMembersInjector.injectKeyboardDialog(instance, DoubleCheck.lazy(passwordKeyboardDialogProvider));
    WithdrawActivityMembersInjector.injectBankcardDialog(instance, bankcardDialog());
    // The result and alert dialogs are made with new for each injection.
    WithdrawActivityMembersInjector.injectResultDialog(instance, new WithdrawResultDialog());
    WithdrawActivityMembersInjector.injectAlertDialog(instance, new AlertDialog());
    return instance;
  }

  private BankcardActivity injectBankcardActivity2(BankcardActivity instance) {
    // The activity gets the module.bankcard presenter and adapter and a new AlertDialog.
    BankcardActivityInjector.injectPresenter(instance, bankcardPresenter());
    BankcardActivityInjector.injectAdapter(instance, bankcardActivityAdapter());
    BankcardActivityInjector.injectDialog(instance, new AlertDialog());
    return instance;
  }

  private BankcardTypeDialog injectBankcardTypeDialog(BankcardTypeDialog instance) {
    BankcardTypeDialogInjector.injectPresenter(instance, bankcardTypePresenter());
    // BankcardTypeAdapter takes no context, unlike most adapters here.
    BankcardTypeDialogInjector.injectAdapter(instance, new BankcardTypeAdapter());
    return instance;
  }

  private BankcardAddingActivity injectBankcardAddingActivity2(BankcardAddingActivity instance) {
    BankcardAddingActivityInjector.injectPresenter(instance, bankcardAddingPresenter());
    // bankcardTypeDialog() builds and injects the type dialog now, which adds a second repository
    // chain for its presenter.
    BankcardAddingActivityInjector.injectTypeDialog(instance, bankcardTypeDialog());
    return instance;
  }

  private OrderDetailActivity injectOrderDetailActivity2(OrderDetailActivity instance) {
    OrderDetailMembersInjector.injectPresenter(instance, orderDetailPresenter());
    // The view model is made with new. The next three dialog members are deferred.
    OrderDetailMembersInjector.injectMViewModel(instance, new OrderDetailViewModel());
    // The share dialog and both cancel dialogs go through DoubleCheck.lazy.
    OrderDetailMembersInjector.injectMGroupShareDialog(instance, DoubleCheck.lazy(GroupShareDialogFactory.create()));
    // The cancel and refund members are filled by separate DoubleCheck.lazy calls, each over its
    // own OrderCancelDialogFactory.create() call.
    OrderDetailMembersInjector.injectMOrderCancelDialog(instance, DoubleCheck.lazy(OrderCancelDialogFactory.create()));
    OrderDetailMembersInjector.injectMOrderRefundDialog(instance, DoubleCheck.lazy(OrderCancelDialogFactory.create()));
    // The pick-up dialog is an InputContentDialog made with new.
    OrderDetailMembersInjector.injectMPickUpDialog(instance, new InputContentDialog());
    return instance;
  }

  private LogisticsActivity injectLogisticsActivity2(LogisticsActivity instance) {
    LogisticsActivityMembersInjector.injectPresenter(instance, logisticsPresenter());
    // The logistics adapter is built now with its own context read.
    LogisticsActivityMembersInjector.injectAdapter(instance, logisticsAdapter());
    return instance;
  }

  private EvaluateActivity injectOrderEvaluateActivity(EvaluateActivity instance) {
    EvaluateActivityMembersInjector.injectPresenter(instance, evaluatePresenter());
    EvaluateActivityMembersInjector.injectAdapter(instance, evaluateAdapter());
    // Besides its presenter and adapter, the order evaluate screen gets a new ChooseImageDialog.
    EvaluateActivityMembersInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private NegotiationActivity injectNegotiationActivity2(NegotiationActivity instance) {
    NegotiationActivityMembersInjector.injectPresenter(instance, negotiationPresenter());
    // The negotiation adapter carries a NegotiationModelFactory.create() result of its own.
    NegotiationActivityMembersInjector.injectAdapter(instance, negotiationAdapter());
    return instance;
  }

  private com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment injectShopsListFragment(com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment instance) {
    // Presenter, adapter and location client are all built now. myLocationClient() runs three
    // MapModule calls and reads the context again.
    ShopsFragmentMembersInjector.injectPresenter(instance, shopsPresenter());
    ShopsFragmentMembersInjector.injectAdapter(instance, shopsListAdapter());
    ShopsFragmentMembersInjector.injectLocationClient(instance, myLocationClient());
    return instance;
  }

  private ShopsActivity injectShopsActivity2(ShopsActivity instance) {
    // ShopsActivity receives no presenter, only the fully injected list fragment.
    ShopsActivityInjector.injectFragment(instance, shopsListFragment());
    return instance;
  }

  private GiftMallActivity injectGiftMallActivity2(GiftMallActivity instance) {
    // Presenter and adapter are both built now.
    GiftMallActivityInjector.injectPresenter(instance, giftMallPresenter());
    GiftMallActivityInjector.injectAdapter(instance, giftMallAdapter());
    return instance;
  }

  private NotificationsActivity injectNotificationsActivity2(NotificationsActivity instance) {
    // Presenter and adapter are both built now.
    NotificationsActivityMembersInjector.injectPresenter(instance, notificationsPresenter());
    NotificationsActivityMembersInjector.injectAdapter(instance, notificationsAdapter());
    return instance;
  }

  private CartSettlementAdapter injectCartSettlementAdapter(CartSettlementAdapter instance) {
    // Runs right after CartSettlementAdapterFactory.newInstance, so each cart adapter gets its own
    // new ProductSettlementViewModel.
    CartSettlementAdapterMembersInjector.injectViewModel(instance, new ProductSettlementViewModel());
    return instance;
  }

  private CartSettlementActivity injectCartSettlementActivity2(CartSettlementActivity instance) {
    // Members are set in this order: presenter, adapter with its injected view model, new alert
    // and pay-type dialogs, then a freshly injected password dialog.
    CartSettlementActivityInjector.injectPresenter(instance, cartSettlementPresenter());
    CartSettlementActivityInjector.injectAdapter(instance, cartSettlementAdapter());
    CartSettlementActivityInjector.injectDialog(instance, new AlertDialog());
    CartSettlementActivityInjector.injectPayTypeDialog(instance, new PayTypeDialog());
    CartSettlementActivityInjector.injectPasswordDialog(instance, passwordKeyboardDialog());
    return instance;
  }

  private CityActivity injectCityActivity2(CityActivity instance) {
    CityActivity_MembersInjector.injectPresenter(instance, cityPresenter());
    // The title and city adapters go in as plain Providers, while the presenter and the location
    // client are built now.
    CityActivity_MembersInjector.injectCityTitleAdapter(instance, cityTitleAdapterProvider);
    CityActivity_MembersInjector.injectCityAdapter(instance, cityAdapterProvider);
    CityActivity_MembersInjector.injectMyLocationClient(instance, myLocationClient());
    return instance;
  }

  private IdentificationStateActivity injectIdentificationStateActivity2(IdentificationStateActivity instance) {
    // Only a presenter is set.
    IdentificationStateActivityInjector.injectPresenter(instance, identificationStatePresenter());
    return instance;
  }

  private WithdrawDetailActivity injectWithdrawDetailActivity2(WithdrawDetailActivity instance) {
    // Only a presenter is set.
    WithdrawDetailActivityInjector.injectPresenter(instance, withdrawDetailPresenter());
    return instance;
  }

  private RecoProductActivity injectRecoProductActivity2(RecoProductActivity instance) {
    // Presenter and adapter are both built now.
    RecoProductActivityInjector.injectPresenter(instance, recoProductPresenter());
    RecoProductActivityInjector.injectAdapter(instance, recoProductAdapter());
    return instance;
  }

  private com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment injectSearchRecordFragment2(com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment instance) {
    // Sets only the presenter and the history adapter. Unlike injectSearchRecordFragment, this
    // fragment gets no record adapter or alert dialog.
    com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragmentMembersInjector.setPresenter(instance, searchRecordPresenter2());
    com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragmentMembersInjector.setHistoryAdapter(instance, historyAdapter());
    return instance;
  }

  private SearchHistoryActivity injectSearchHistoryActivity2(SearchHistoryActivity instance) {
    SearchHistoryActivityInjector.injectPresenter(instance, searchHistoryPresenter());
    // The record fragment is built and injected at once, so this injection runs two repository
    // chains before any lazy fragment is touched.
    SearchHistoryActivityInjector.injectFragment(instance, searchRecordFragment2());
    // The integral, group and seckill search fragments come from their provider fields through
    // DoubleCheck.lazy, unlike the record fragment built just above.
    SearchHistoryActivityInjector.injectIntegralFragment(instance, DoubleCheck.lazy(integralSearchFragmentProvider));
    SearchHistoryActivityInjector.injectGroupFragment(instance, DoubleCheck.lazy(groupSearchFragmentProvider));
    SearchHistoryActivityInjector.injectSecKillFragment(instance, DoubleCheck.lazy(secKillSearchFragmentProvider));
    return instance;
  }

  private TransferAccountActivity injectTransferAccountActivity2(TransferAccountActivity instance) {
    TransferAccountActivityInjector.injectPresenter(instance, transferAccountPresenter());
    // The password dialog is built and injected now.
    TransferAccountActivityInjector.injectPasswordDialog(instance, passwordKeyboardDialog());
    return instance;
  }

  private ResetPhoneActivity injectResetPhoneActivity2(ResetPhoneActivity instance) {
    // Only a presenter is set.
    ResetPhoneMembersInjector.injectPresenter(instance, resetPhonePresenter());
    return instance;
  }

  private GoodsManageActivity injectGoodsManageActivity2(GoodsManageActivity instance) {
    // Only a presenter is set.
    GoodsManageActivityMembersInjector.injectPresenter(instance, goodsManagePresenter());
    return instance;
  }

  private ClassifyManageActivity injectClassifyManageActivity2(ClassifyManageActivity instance) {
    ClassifyManageActivityInjector.injectPresenter(instance, classifyManagePresenter());
    ClassifyManageActivityInjector.injectAdapter(instance, classifyManagerAdapter());
    // The classify-manage screen gets a new AlertDialog along with its presenter and adapter.
    ClassifyManageActivityInjector.injectDialog(instance, new AlertDialog());
    return instance;
  }

  private ReleaseProductActivity injectReleaseProductActivity2(ReleaseProductActivity instance) {
    ReleaseProductActivityMembersInjector.setPresenter(instance, releaseProductPresenter());
    // The first and second image lists get two separate ShopImageAdapter objects, both made with
    // new and without a context.
    ReleaseProductActivityMembersInjector.setShopImageAdapter(instance, new ShopImageAdapter());
    ReleaseProductActivityMembersInjector.setSecondShopImageAdapter(instance, new ShopImageAdapter());
    ReleaseProductActivityMembersInjector.setChooseImageDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private ChooseClassifyActivity injectChooseClassifyActivity2(ChooseClassifyActivity instance) {
    ChooseClassifyActivityMembersInjector.setPresenter(instance, chooseClassifyPresenter());
    // The choose-classify adapter is built now with its own context read.
    ChooseClassifyActivityMembersInjector.setAdapter(instance, chooseClassifyAdapter());
    return instance;
  }

  private SpecManageActivity injectSpecManageActivity2(SpecManageActivity instance) {
    SpecManageActivityMembersInjector.setPresenter(instance, specManagePresenter());
    // The member set through setAdapter receives a new SpecViewModel.
    SpecManageActivityMembersInjector.setAdapter(instance, new SpecViewModel());
    return instance;
  }

  private DetailManageActivity injectDetailManageActivity2(DetailManageActivity instance) {
    // Only a presenter is set.
    DetailManageActivityMembersInjector.setPresenter(instance, detailManagePresenter());
    return instance;
  }

  private ActivityManageActivity injectActivityManageActivity2(ActivityManageActivity instance) {
    ActivityManageActivityInjector.injectPresenter(instance, activityManagePresenter());
    ActivityManageActivityInjector.injectAdapter(instance, activitisManagerAdapter());
    // The activity-manage screen gets a new AlertDialog along with its presenter and adapter.
    ActivityManageActivityInjector.injectDialog(instance, new AlertDialog());
    return instance;
  }

  private PreviewActivity injectPreviewActivity2(PreviewActivity instance) {
    PreviewActivityMembersInjector.setPresenter(instance, previewPresenter());
    // The three adapters are built in the order one, three, image, each with its own context read.
    PreviewActivityMembersInjector.setOneAdapter(instance, productDetailOneAdapter());
    PreviewActivityMembersInjector.setThreeAdapter(instance, productDetailThreeAdapter());
    PreviewActivityMembersInjector.setImageAdapter(instance, productDetailImageAdapter());
    return instance;
  }

  private StoreInfoActivity injectStoreInfoActivity2(StoreInfoActivity instance) {
    StoreInfoMembersInjector.injectPresenter(instance, storeInfoPresenter());
    // The shop image info adapter is built now.
    StoreInfoMembersInjector.injectAdapter(instance, shopImageInfoAdapter());
    return instance;
  }

  private NewsDetailActivity injectNewsDetailActivity2(NewsDetailActivity instance) {
    // Only a presenter is set. It carries both a repository and a context.
    NewsDetailActivityMembersInjector.injectPresenter(instance, newsDetailPresenter());
    return instance;
  }

  private com.cydefen.paysharebus.module.evaluate.EvaluateActivity injectEvaluateActivity3(com.cydefen.paysharebus.module.evaluate.EvaluateActivity instance) {
    // The module.evaluate activity receives only a presenter, unlike the modules.order.evaluate
    // one.
    com.cydefen.paysharebus.module.evaluate.EvaluateActivityMembersInjector.injectPresenter(instance, evaluatePresenter2());
    return instance;
  }

  private SendProductDialog injectSendProductDialog(SendProductDialog instance) {
    // The adapter comes from productCompanyAdapter(), one per dialog.
    SendProductDialog_MembersInjector.setAdapter(instance, productCompanyAdapter());
    return instance;
  }

  private MallOrderDetailActivity injectMallOrderDetailActivity2(MallOrderDetailActivity instance) {
    MallOrderDetailActivity_MembersInjector.setPresenter(instance, mallOrderDetailPresenter());
    // The member set through setDetailHelper receives a new MallOrderDetailViewModel.
    MallOrderDetailActivity_MembersInjector.setDetailHelper(instance, new MallOrderDetailViewModel());
    // The send-product dialog is built and injected now, with its own adapter.
    MallOrderDetailActivity_MembersInjector.setSendProductDialog(instance, sendProductDialog());
    MallOrderDetailActivity_MembersInjector.setInputContentDialog(instance, new InputContentDialog());
    // Share, alert and cancel dialogs go through DoubleCheck.lazy. The send-product, input and refund dialogs
    // are built directly.
    MallOrderDetailActivity_MembersInjector.setGroupShareDialog(instance, DoubleCheck.lazy(GroupShareDialogFactory.create()));
    MallOrderDetailActivity_MembersInjector.setAlertDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    MallOrderDetailActivity_MembersInjector.setRefundReasonDialog(instance, new RefundReasonDialog());
    MallOrderDetailActivity_MembersInjector.setOrderCancelDialog(instance, DoubleCheck.lazy(OrderCancelDialogFactory.create()));
    return instance;
  }

  private MallReleaseProductActivity injectMallReleaseProductActivity2(MallReleaseProductActivity instance) {
    MallReleaseProductActivityInjector.injectPresenter(instance, mallReleasePresenter());
    // Three separate ShopImageAdapter objects made with new, plus a platform interests adapter
    // built with the context.
    MallReleaseProductActivityInjector.injectShopImageAdapter(instance, new ShopImageAdapter());
    MallReleaseProductActivityInjector.injectSecondShopImageAdapter(instance, new ShopImageAdapter());
    MallReleaseProductActivityInjector.injectThirdShopImageAdapter(instance, new ShopImageAdapter());
    MallReleaseProductActivityInjector.injectPlatformInterestsAdapter(instance, platformInterestsAdapter());
    MallReleaseProductActivityInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private PlatformClassifyActivity injectPlatformClassifyActivity2(PlatformClassifyActivity instance) {
    PlatformClassifyActivityInjector.injectPresenter(instance, platformClassifyPresenter());
    // The platform classify adapter is built now.
    PlatformClassifyActivityInjector.injectAdapter(instance, platformClassifyTwoAdapter());
    return instance;
  }

  private ServiceOrderDetailActivity injectServiceOrderDetailActivity2(ServiceOrderDetailActivity instance) {
    ServiceOrderDetailActivityMembersInjector.injectPresenter(instance, serviceOrderDetailPresenter());
    ServiceOrderDetailActivityMembersInjector.injectModel(instance, new ServiceOrderDetailViewModel());
    // The alert dialog is deferred through DoubleCheck.lazy, while the refund reason dialog on the
    // next line is made with new.
    ServiceOrderDetailActivityMembersInjector.injectDialog(instance, DoubleCheck.lazy(AlertDialogFactory.create()));
    ServiceOrderDetailActivityMembersInjector.injectRefundDialog(instance, new RefundReasonDialog());
    return instance;
  }

  private WriteOffResultActivity injectWriteOffResultActivity2(WriteOffResultActivity instance) {
    // Only a presenter is set.
    WriteOffResultActivity_MembersInjector.injectPresenter(instance, writeOffResultPresenter());
    return instance;
  }

  private GoodsBatchActivity injectGoodsBatchActivity2(GoodsBatchActivity instance) {
    // Only a presenter is set.
    GoodsBatchActivityMembersInjector.injectPresenter(instance, goodsBatchPresenter());
    return instance;
  }

  private ServiceReleaseProductActivity injectServiceReleaseProductActivity2(ServiceReleaseProductActivity instance) {
    ServiceReleaseProductActivityMembersInjector.injectPresenter(instance, serviceReleasePresenter());
    ServiceReleaseProductActivityMembersInjector.injectShopImageAdapter(instance, new ShopImageAdapter());
    // Like MallReleaseProductActivity, this screen gets three separate ShopImageAdapter objects
    // made with new.
    ServiceReleaseProductActivityMembersInjector.injectAdapter(instance, new ShopImageAdapter());
    ServiceReleaseProductActivityMembersInjector.injectImageAdapter(instance, new ShopImageAdapter());
    ServiceReleaseProductActivityMembersInjector.injectChooseImageDialog(instance, new ChooseImageDialog());
    return instance;
  }

  private SetDeliveryFeeActivity injectSetDeliveryFeeActivity2(SetDeliveryFeeActivity instance) {
    // Only a presenter is set.
    SetDeliveryFeeActivityMembersInjector.injectPresenter(instance, setDeliveryFeePresenter());
    return instance;
  }

  private StartingFeeActivity injectStartingFeeActivity2(StartingFeeActivity instance) {
    // Only a presenter is set.
    StartingFeeMembersInjector.injectPresenter(instance, startingFeePresenter());
    return instance;
  }

  private AgreeActivity injectAgreeActivity2(AgreeActivity instance) {
    // Only a presenter is set.
    AgreeActivityMembersInjector.injectPresenter(instance, agreePresenter());
    return instance;
  }

  @Override
  public void injectWithdrawResultActivity(WithdrawResultActivity withdrawResultActivity) {
  }

  /**
   * Fields stay null until their setters run. build() fills in the two modules with defaults but
   * requires the ApplicationComponent.
   */
  public static final class Builder {
    private AppModule appModule;

    private MapModule mapModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so instances come only from AppComponentImpl.builder().
     */
    private Builder() {
    }

    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null and then discards the module. Nothing built in this class reads an
      // ActivityModule.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected with a NullPointerException. Calling this twice keeps the later
      // module.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder mapModule(MapModule mapModule) {
      // A null module is rejected. Calling this twice keeps the later module.
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder appComponent(ApplicationComponent applicationComponent) {
      // A null component is rejected here, so the check in build() only catches a setter that was
      // never called.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ComponentInterface build() {
      // A missing AppModule is replaced by a new default, and the field keeps it, so a second
      // build() on the same Builder reuses that default module instead of making another.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (mapModule == null) {
        // Same rule as for AppModule: the default stays in the field after the first build().
        this.mapModule = new MapModule();
      }
      // Throws IllegalStateException when appComponent(...) was never called, because the
      // component has no default.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() returns a new component, which runs initialize and wires its own set of
      // Provider fields.
      return new AppComponentImpl(appModule, mapModule, applicationComponent);
    }
  }

  /**
   * Reads appComponent.provideContext() on every get() and keeps nothing, so each adapter built through
   * contextProvider gets whatever the component returns at that moment.
   */
  private static class ContextProvider implements Provider<Context> {
    /**
     * Holds the component rather than a Context, which is why each read can return a different
     * object.
     */
    private final ApplicationComponent applicationComponent;

    ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * get() and provide() return the same thing. get() is what the adapter factories call through
     * the Provider interface.
     */
    @Override
    public Context get() {
      return provide();
    }

    public Context provide() {
      // A null context becomes a NullPointerException with the given message.
      return Preconditions.checkNotNull(applicationComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same shape as ContextProvider but reads appComponent.providesResources(). It feeds okHttpClientProvider and
   * secKillListAdapterProvider.
   */
  private static class ResourcesProvider implements Provider<Resources> {
    /**
     * Holds the component rather than a Resources object.
     */
    private final ApplicationComponent applicationComponent;

    ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * Delegates to provide(), which reads appComponent.providesResources() again on every call.
     */
    @Override
    public Resources get() {
      return provide();
    }

    public Resources provide() {
      // Each call asks the component again, and a null result becomes a NullPointerException with
      // the given message.
      return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
