/*
 * Shows a read-only preview of a product from a JSON string in the intent extra "data". onCreate
 * injects the presenter and three adapters, binds the layout and attaches each adapter to a list.
 * initData then parses the JSON and fills the banner, name, prices and lists. Saver.storeIndustry
 * decides which sections appear, and showMsg shows presenter messages as toasts.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview

import android.databinding.DataBindingUtil
import android.graphics.Paint
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.PreviewBinding
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.utils.BannerImageLoader
import com.cydefen.paysharebus.utils.PriceFormatter
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.trello.rxlifecycle2.LifecycleTransformer
import com.youth.banner.Transformer
import javax.inject.Inject

class PreviewActivity : BaseActivity<PreviewContract.View, PreviewPresenter>(), PreviewContract.View {

    /**
     * Read lazily on first use in initData, once the activity's intent is set; a missing extra
     * gives null.
     */
    private val data by lazy {
        intent.getStringExtra("data")
    }

    @Inject
    lateinit var presenter: PreviewPresenter

    @Inject
    lateinit var mTakeAdapter: ProductDetailOneAdapter

    @Inject
    lateinit var mBuyDetailAdapter: ProductDetailThreeAdapter

    @Inject
    lateinit var mImageDetailAdapter: ProductDetailImageAdapter

    /**
     * Returns the injected instance, so the injection in onCreate must run before anything calls
     * this.
     */
    override fun createPresent(): PreviewPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    private lateinit var mBinding: PreviewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and everything else, because reading a lateinit
        // presenter or adapter before it is set throws.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_preview)
        TitleUtils.inflateTitle(mBinding.title, "预览", this)
        initListener()
        initRecy()
        initData()

    }


    fun initData() {

        val proDetail: JsonProductAddBean = Gson().fromJson(data, object : TypeToken<JsonProductAddBean?>() {}.type)

        Log.d("okhttp", data.toString())
        //***图片
        val imgList1 = proDetail.productImages

        initBanner(imgList1)
        //*** 商品名
        mBinding.tvFirst.text = proDetail.nama
        //*** 简短描述
        if (!TextUtils.isEmpty(proDetail.descr) && Saver.storeIndustry == 3) {
            mBinding.tvSecond.text = proDetail.descr
            mBinding.tvSecond.visibility = View.VISIBLE
        }

        //吸粉价
        mBinding.tvThird.text = "¥" + PriceFormatter.format(proDetail.productSkuDetails[0].price.toDouble())
        //市场价
        mBinding.tvFourth.text = "¥" + PriceFormatter.format(proDetail.productSkuDetails[0].priceBazaar.toDouble())
        // Both prices come from the first SKU only. The or keeps the view's existing paint flags
        // while adding the strike-through on the market price.
        mBinding.tvFourth.paintFlags = mBinding.tvFourth.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // The tag list and the buy-detail list both receive the same attribute list.
        mTakeAdapter.setData(proDetail.productAttributes)
        mBuyDetailAdapter.setData(proDetail.productAttributes)
        mImageDetailAdapter.setData(proDetail.productDetailImages)



        // Industry 1 shows llFirst, 2 shows llSecond, and any other value, such as 3, shows
        // llSecond and llThird. Nothing is hidden here, so sections not named keep their layout
        // visibility.
        when (Saver.storeIndustry) {
            1 -> {
                mBinding.llFirst.visibility = View.VISIBLE
            }
            2 -> {
                mBinding.llSecond.visibility = View.VISIBLE
            }
            else -> {
                mBinding.llSecond.visibility = View.VISIBLE
                mBinding.llThird.visibility = View.VISIBLE
            }
        }
    }

    /**
     * All three lists use vertical, non-reversed linear layouts; initData supplies the adapters'
     * data afterwards.
     */
    private fun initRecy() {
        mBinding.rvTags.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvTags.adapter = mTakeAdapter
        mBinding.rvThumbnails.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvThumbnails.adapter = mBuyDetailAdapter
        mBinding.rvImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvImages.adapter = mImageDetailAdapter
    }

    /**
     * The loader and images are set before start(), which begins auto-play, turning pages every
     * 5000 ms with a depth animation.
     */
    private fun initBanner(imageUrls: List<String>) {
        mBinding.banner.setImageLoader(BannerImageLoader())
        mBinding.banner.setImages(imageUrls)
        mBinding.banner.setBannerAnimation(Transformer.DepthPage)
        mBinding.banner.isAutoPlay(true)
        mBinding.banner.setDelayTime(5000)
        mBinding.banner.setIndicatorGravity(6)
        mBinding.banner.start()
    }


    fun initListener() {
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

}
