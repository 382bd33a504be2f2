/*
 * Defines the contract for the product detail screen. The default getProductDetail fetches the
 * detail, hands it to the view, then chains a request for the product's rights and caches them on
 * the view, with both tied to the view's lifecycle. ProductDetailBannerView creates its adapter in
 * initBanner and fills it in setBanner, so initBanner must run first.
 */
package com.cydefen.paysharebus.common.contract.product

import android.support.v4.view.ViewPager
import android.widget.LinearLayout
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.adapter.ILoopViewPagerAdapter
import com.cydefen.paysharebus.common.adapter.StringViewPagerAdapter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.ProductDetail
import com.cydefen.paysharebus.pojo.Rights
import com.cydefen.paysharebus.utils.getScreenSize
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * ProductDetailContract
 */
interface ProductDetailContract {
     interface Presenter: IBasePresenter {
          fun getProductDetail(proCode: String?)

          fun getProductDetail(view: ProductDetailContract.View?, dataManager: DataManager, proCode: String?) {
               // Without a view nothing is requested, since neither result would have anywhere to
               // go.
               view ?: return
               dataManager.getProductDetail(proCode)
                    .compose(RxUtils.bindLifecycle(view))
                    .map {
                         // The detail is delivered inside map, so it reaches the view before the
                         // rights request starts.
                         view?.loadProductDetail(it.data)
                         // This response is ignored downstream, because flatMap requests rights by
                         // proCode.
                         it
                    }
                    .observeOn(Schedulers.io())
                    .flatMap {
                         // The rights request runs on an IO thread, and its result returns to the
                         // main thread before cacheProductRights is called.
                         return@flatMap dataManager.getProductRights(proCode)
                    }
                    .compose(view?.getBindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ViewRxObserver<Response<List<Rights>>>(view) {
                         override fun onNext(response: Response<List<Rights>>) {
                              super.onNext(response)
                              view?.cacheProductRights(response.data)
                         }
                    })
          }
     }

     interface View: IBaseView {
          fun showSpecDialog()

          fun showServiceDialog()

          fun cacheProductRights(data: List<Rights>?)

          fun loadProductDetail(data: ProductDetail?)

          fun toCommentPage()

          fun toShopPage()
     }

     interface ProductDetailBannerView {
          var bannerAdapter: ILoopViewPagerAdapter<String>?

          fun initBanner(viewPager: ViewPager) {
               // The pager matches its parent's width and takes the first value from getScreenSize
               // as its height.
               viewPager.layoutParams = viewPager.context.getScreenSize()[0].let { LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, it) }
               bannerAdapter = StringViewPagerAdapter(viewPager)
               // The adapter is also registered as the pager's page change listener.
               bannerAdapter!!.apply(viewPager::addOnPageChangeListener)
          }

          fun setBanner(banner: String?) {
               bannerAdapter?.apply {
                    // A comma-separated string such as "a,b" yields two entries, and before
                    // initBanner the adapter is null so nothing happens.
                    setData(banner?.split(","))
               }
          }
     }
}
