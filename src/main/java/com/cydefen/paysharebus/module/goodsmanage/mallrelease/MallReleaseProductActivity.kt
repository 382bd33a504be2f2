/*
 * Lets a merchant create a new mall product or edit an existing one by gathering a title, platform
 * and store categories, three image groups, specs, a shipping fee and interest tags into one
 * JsonProductAddBean, which the presenter then submits. onCreate injects dependencies and wires
 * listeners and lists. It then either asks the presenter for the existing product (type 2) or for
 * the interest list. Child screens for categories and specs report back through onActivityResult
 * into fields. Picked images are uploaded by the presenter and come back through uploadSuccessful,
 * which files each URL under the group held in uploadingType. Preview and commit check every field
 * again before using the bean.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.listener.DefaultTitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityMallReleaseProductBinding
import com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivity
import com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify.PlatformClassifyActivity
import com.cydefen.paysharebus.module.goodsmanage.release.ShopImageAdapter
import com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyActivity
import com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivity
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivity
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.JsonProductAddBean.ProductSkuDetailsBean
import com.cydefen.paysharebus.pojo.MallInterests
import com.cydefen.paysharebus.pojo.SProductDetailBean
import com.cydefen.paysharebus.utils.AccountUtils
import com.cydefen.paysharebus.utils.FilePathUtils
import com.cydefen.paysharebus.utils.ImageUrlUtils
import com.cydefen.paysharebus.utils.PriceFormatter
import com.cydefen.paysharebus.utils.TitleUtils
import com.alibaba.fastjson.JSONArray
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

/**
 * Serves as the View of MallReleaseProductContract and as the ChooseImageDialog listener.
 * Presenter callbacks such as uploadSuccessful, loadProductDetail, addProductSuccessful and
 * showMsg drive what this screen shows.
 */
class MallReleaseProductActivity : BaseActivity<MallReleaseProductContract.View, MallReleaseProductPresenter>(), ChooseImageDialog.OnDialogClickListener, MallReleaseProductContract.View {


    private  lateinit var mBinding: ActivityMallReleaseProductBinding
    /**
     * Character count shown in tvMaxNum as "n/30". onTextChanged refreshes it only while it is at
     * most 30, so once it goes above 30 it keeps that last value.
     */
    private  var currentLength = 0

    /**
     * Media from the last picker result (request 909), read by the background upload thread in
     * onActivityResult.
     */
    private  var selectPhoto: List<LocalMedia>? = null
    @Inject
    lateinit var presenter: MallReleaseProductPresenter
    /**
     * Three separate adapter instances hold the cover, main and detail image groups, capped in
     * initRv at 1, 4 and 8 images.
     */
    @Inject
    lateinit var mBigImageAdapter: ShopImageAdapter
    @Inject
    lateinit var mImageAdapter: ShopImageAdapter
    @Inject
    lateinit var mImageDetailAdapter: ShopImageAdapter
    @Inject
    lateinit var platformInterestsAdapter: PlatformInterestsAdapter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    private  var categoryId = 0
    private  var platformId = 0
    /**
     * Group codes passed to chooseImage. uploadingType is shared state read when each upload
     * returns, so a URL that arrives after another group was picked is added to the newer group.
     */
    private  val UPLOAD_BIG_PRPDUCT_IMAGE = 1
    private  val UPLOAD_PRPDUCT_IMAGE = 2
    private  val UPLOAD_PRPDUCT_DETAIL_IMAGE = 3
    private var uploadingType = UPLOAD_BIG_PRPDUCT_IMAGE
    //1新增 2编辑
    private  val typeLazy = lazy { intent.getIntExtra("type",0) }
    private  val type: Int get() = typeLazy.value
    //商品id
    private  val productIdLazy = lazy { intent.getIntExtra("productId",0) }
    private  val productId: Int get() = productIdLazy.value
    //兴趣标签集合
    private  var interestsList = ArrayList<Int>()



    override var loadingDialog: LoadingDialog? = null


    /**
     * Request codes for the child screens; the image picker uses the literal 909, also handled in
     * onActivityResult.
     */
    private  val REQUEST_CHOOSE_CATEGORY: Int = 4096
    private  val REQUEST_CHOOSE_SKUDETAILS: Int = 4097
    private  val REQUEST_CHOOSE_ATTRIBUTES: Int = 4098
    private  val REQUEST_PLATFORM_CATEGORY: Int = 4099
    /**
     * Raw JSON returned by SpecManageActivity; productSkuDetails holds the parsed list, which must
     * be non-empty before preview or commit.
     */
    private var productSkuDetailsJson = ""
    private var productAttributes = ""
    private var productSkuDetails: MutableList<ProductSkuDetailsBean> = arrayListOf()
    /**
     * Built in initListener, so initListener has to run before onActivityResult or
     * loadProductDetail write into it.
     */
    private lateinit var jsonProductAddBean: JsonProductAddBean

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else so the lateinit presenter, adapters and dialog exist
        // before any later step reads them; createPresent hands back this injected presenter.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_mall_release_product)
        TitleUtils.inflateTitle(mBinding!!.titleBar, "", this)
        initTitle()
        initListener()
        initRv()
        // Edit mode gets its interest tags from the loaded product in loadProductDetail, while a
        // new product fetches the full list for loadMallInterests.
        if (type==2){//修改商品
            presenter.requestProductDetail(productId)
        }else{//初始化数据
            presenter.getMallInterestsList()
        }
    }

    fun initTitle() {
        // The title's back button goes to GoodsManageActivity with index 1 and closes this screen,
        // the same as onBackPressedSupport.
        mBinding!!.titleBar.setOnTitleBarClickListener(object : DefaultTitleBarClickListener() {
            override fun onLeftClick(view: View) {
                AccountUtils.jump(this@MallReleaseProductActivity, GoodsManageActivity::class.java, Intent().putExtra("index", 1))
                finish()
            }
        })
    }



    fun initListener() {
        jsonProductAddBean = JsonProductAddBean()
        mImageChooseDialog!!.onDialogClickListener = this
        // Within one keystroke, beforeTextChanged shows the old count, onTextChanged stores the
        // new length and afterTextChanged shows it; typing a fifth character sets 5 and displays
        // "5/30".
        mBinding!!.etProductTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                mBinding!!.tvMaxNum.text = "${currentLength}" + "/30"
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                mBinding!!.tvMaxNum.text = "${currentLength}" + "/30"
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (currentLength <= 30) {
                    currentLength = mBinding!!.etProductTitle.text.length
                }
            }
        })
        mBinding!!.tvPlatformClassify.setOnClickListener {
            //选择平台分类
            AccountUtils.startActivityForResult(this@MallReleaseProductActivity, PlatformClassifyActivity::class.java, REQUEST_PLATFORM_CATEGORY)
        }
        mBinding!!.tvChooseClassify.setOnClickListener {
            //选择自定义分类
            AccountUtils.startActivityForResult(this@MallReleaseProductActivity, ChooseClassifyActivity::class.java, REQUEST_CHOOSE_CATEGORY)
        }

        mBinding!!.tvSpec.setOnClickListener {
            //商品规格
            AccountUtils.startActivityForResult(this@MallReleaseProductActivity, SpecManageActivity::class.java, REQUEST_CHOOSE_SKUDETAILS, Intent()
                    .putExtra("data", Gson().toJson(jsonProductAddBean)))
        }



    // Checks fields in a fixed order: title, platform second-level id, store category, cover, main
    // images, detail images, SKU list, shipping fee. The first one that fails shows a toast and
    // stops. Otherwise the filled bean goes to PreviewActivity as JSON. Unlike commit, preview
    // does not set interestIds or show the loading dialog.
    mBinding!!.tvPreview.setOnClickListener {
        val productName = mBinding!!.etProductTitle.text.toString()
        if (TextUtils.isEmpty(productName.trim())) {
            ToastUtils.showToast(this,"")
            return@setOnClickListener
        }
        jsonProductAddBean.nama = mBinding!!.etProductTitle.text.toString().trim()
        if (platformId == 0) {
            ToastUtils.showToast(this,"")
            return@setOnClickListener
        }
        jsonProductAddBean.platformCategoryTwo = platformId
        if (categoryId == 0) {
            ToastUtils.showToast(this,"")
            return@setOnClickListener
        }
        jsonProductAddBean.storeCategoryOne = categoryId.toString()
        if (mBigImageAdapter.images.size == 0) {
            ToastUtils.showToast(this,"请上传封面图")
            return@setOnClickListener
        }
        jsonProductAddBean.imgUrl = mBigImageAdapter.imagesString
        if (mImageAdapter.images.size == 0) {
            ToastUtils.showToast(this,"请上传商品主图")
            return@setOnClickListener
        } else
            jsonProductAddBean.productImages = mImageAdapter.images
        if (mImageDetailAdapter.images.size == 0) {
            ToastUtils.showToast(this,"请上传详情图")
            return@setOnClickListener
        } else
            jsonProductAddBean.productDetailImages = mImageDetailAdapter.images
        if (productSkuDetails.size == 0) {
            ToastUtils.showToast(this, "")
            return@setOnClickListener
        }else{
            jsonProductAddBean.productSkuDetails = productSkuDetails
        }
        val shippingFee = mBinding!!.etShippingFee.text.toString()
        // The trimmed text must parse as a number: "12.5" passes, while "" or "abc" gives null and
        // stops here.
        if (shippingFee.trim().toDoubleOrNull() == null) {
            ToastUtils.showToast(this, "")
            return@setOnClickListener
        }
        jsonProductAddBean.shippingFee = mBinding!!.etShippingFee.text.toString().toDouble()
            AccountUtils.jump(this, PreviewActivity::class.java, Intent().putExtra("data", Gson().toJson(jsonProductAddBean)))
    }

    // Repeats the preview checks and also copies the selected interest ids, then shows the loading
    // dialog. It submits with add when type is 1 and with edit otherwise; the bean's id comes only
    // from loadProductDetail. The dialog ends through a success callback, showMsg or onRestart.
    mBinding!!.tvCommit.setOnClickListener {
        if (!TextUtils.isEmpty(mBinding!!.etProductTitle.text.toString().trim())) {
            jsonProductAddBean.nama = mBinding!!.etProductTitle.text.toString().trim()
        }else{
            ToastUtils.showToast(this, "")
            return@setOnClickListener
        }
        if (platformId==0){
            ToastUtils.showToast(this, "")
            return@setOnClickListener
        }
            jsonProductAddBean.platformCategoryTwo = platformId
        if (categoryId == 0) {
            ToastUtils.showToast(this, "")
            return@setOnClickListener
        } else
            jsonProductAddBean.storeCategoryOne = categoryId.toString()
        if (mBigImageAdapter.images.size == 0) {
            ToastUtils.showToast(this,"请上传封面图")
            return@setOnClickListener
        } else
            jsonProductAddBean.imgUrl = mBigImageAdapter.imagesString
        if (mImageAdapter.images.size == 0) {
            ToastUtils.showToast(this, "请上传商品主图")
            return@setOnClickListener
        } else
            jsonProductAddBean.productImages = mImageAdapter.images
        if (mImageDetailAdapter.images.size == 0) {
            ToastUtils.showToast(this, "请上传详情图")
            return@setOnClickListener
        } else{
            jsonProductAddBean.productDetailImages = mImageDetailAdapter.images
        }
        if (productSkuDetails.size == 0) {
            ToastUtils.showToast(this, "")
            return@setOnClickListener
        }else{
            jsonProductAddBean.productSkuDetails = productSkuDetails
        }
        if (mBinding!!.etShippingFee.text.toString().trim().toDoubleOrNull() != null) {
            jsonProductAddBean.shippingFee = mBinding!!.etShippingFee.text.toString().toDouble()
        }else{
            ToastUtils.showToast(this, "")
            return@setOnClickListener
        }
        jsonProductAddBean.interestIds = platformInterestsAdapter.getSelectedIds()
        showLoadingDialog(this)
        if (type == 1) {//添加商品
            presenter.requestProductAdd(jsonProductAddBean)
        } else {//修改
            presenter.requestProductEdit(jsonProductAddBean)
        }

    }
}

    private fun initRv() {
        // Each image row is horizontal with reverseLayout set to true. maxCount limits how many
        // images an adapter accepts, and its add button passes its group code to chooseImage.
        val bigImageDecoration = DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL)
        bigImageDecoration.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_15, null))
        mBinding!!.rvBigProductImage.addItemDecoration(bigImageDecoration)
        mBinding!!.rvBigProductImage.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true))
        mBigImageAdapter!!.maxCount = 1
        mBinding!!.rvBigProductImage.setAdapter(mBigImageAdapter)
        mBigImageAdapter!!.setOnAddClickListener {
            chooseImage(UPLOAD_BIG_PRPDUCT_IMAGE)
        }

        val decoration = DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL)
        decoration.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_6, null))
        mBinding!!.rvProductImage.addItemDecoration(decoration)
        mBinding!!.rvProductImage.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true))
        mImageAdapter!!.maxCount = 4
        mBinding!!.rvProductImage.adapter = mImageAdapter
        mBinding!!.rvProductImage.scrollToPosition(0)
        mImageAdapter!!.setOnAddClickListener {
            chooseImage(UPLOAD_PRPDUCT_IMAGE)
        }

        val detailImageDecoration = DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL)
        detailImageDecoration.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_6, null))
        mBinding!!.rvDetailImage.addItemDecoration(detailImageDecoration)
        mBinding!!.rvDetailImage.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true))
        mImageDetailAdapter!!.maxCount = 8
        mBinding!!.rvDetailImage.setAdapter(mImageDetailAdapter)
        mImageDetailAdapter!!.setOnAddClickListener {
            chooseImage(UPLOAD_PRPDUCT_DETAIL_IMAGE)
        }

        // Interest tags use a plain vertical list; the adapter's data comes from loadMallInterests
        // or loadProductDetail.
        mBinding!!.rvInterests.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        mBinding!!.rvInterests.setAdapter(platformInterestsAdapter)
    }


    /**
     * Returning from a child screen, such as a cancelled picker or the preview, closes a loading
     * dialog shown before leaving, so it does not stay on screen.
     */
    override fun onRestart() {
        super.onRestart()
        dismissLoadingDialog()
    }

    /**
     * maxSelectNum is the group's remaining room: with one main image it is 4 - 1 = 3, and with
     * five detail images it is 8 - 5 = 3. chooseImage has already set uploadingType to uploadType,
     * so both checks see the same group. The gallery allows the camera and square crops, and
     * returns with request code 909.
     */
    fun choosePhoto(uploadType: Int) {
        val maxSelectNum = when {
            uploadType == UPLOAD_PRPDUCT_IMAGE -> 4 - mImageAdapter!!.images.size
            uploadingType == UPLOAD_PRPDUCT_DETAIL_IMAGE -> 8 - mImageDetailAdapter!!.images.size
            else -> 0
        }

        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .imageSpanCount(3)
                .selectionMode(2)
                .previewImage(true)
                .isCamera(true)
                .enableCrop(true)
                .compress(false)
                .isGif(true)
                .withAspectRatio(160, 160)
                .cropWH(0, 0)
                .showCropFrame(false)
                .showCropGrid(false)
                .cropCompressQuality(80)
                .minimumCompressSize(100)
                .forResult(909)
    }

    /**
     * Only the cover goes through ChooseImageDialog, which answers through onImageTakenFromAlbum
     * or onImageTakenFromCamera. The main and detail groups open the gallery directly.
     */
    override fun chooseImage(imageType: Int) {
        this.uploadingType = imageType
        if (this.uploadingType == UPLOAD_BIG_PRPDUCT_IMAGE) {//只有上传封面图的时候才弹出dialog,其他图片上传的时候直接吊起相册或者照相机
            mImageChooseDialog!!.show(supportFragmentManager, "imageChoose")
        } else {
            choosePhoto(uploadingType)
        }
    }

    /**
     * Each uploaded URL is added to the adapter for the group stored in uploadingType when the
     * result arrives.
     */
    override fun uploadSuccessful(imageUrl: String?) {
        when (uploadingType) {
            UPLOAD_BIG_PRPDUCT_IMAGE -> mBigImageAdapter!!.addImage(imageUrl)
            UPLOAD_PRPDUCT_IMAGE -> {
                mImageAdapter!!.addImage(imageUrl)
                mImageAdapter!!.notifyDataSetChanged()
            }
            UPLOAD_PRPDUCT_DETAIL_IMAGE -> {
                mImageDetailAdapter!!.addImage(imageUrl)
                mImageDetailAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Category and spec results are read without checking resultCode. If data is null, the !!
     * throws inside the try, so the earlier ids and texts stay; backing out of
     * ChooseClassifyActivity leaves categoryId unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CHOOSE_CATEGORY) {
            try {
                categoryId = data?.getIntExtra("id", 0)!!
                mBinding!!.tvChooseClassify.text = data!!.getStringExtra("name")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        else if (requestCode==REQUEST_PLATFORM_CATEGORY){
            try {
                // The first-level platform id goes straight into the bean. The second-level id is
                // kept in platformId and copied to the bean during the preview and commit checks.
                jsonProductAddBean.platformCategoryOne = data?.getIntExtra("platformOne",0)!!
                platformId = data?.getIntExtra("platformTwo",0)!!
                mBinding!!.tvPlatformClassify.setText(data!!.getStringExtra("name"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        else if (requestCode == REQUEST_CHOOSE_SKUDETAILS) {
            try {
                productSkuDetailsJson = data?.getStringExtra("productSkuDetails")!!
                Log.d("", productSkuDetailsJson)
                // An empty result keeps the earlier SKU list. Otherwise fastjson parses the JSON
                // into a new list that replaces both the field and the bean's list.
                if (!TextUtils.isEmpty(productSkuDetailsJson)) {
                    productSkuDetails.clear()
                    productSkuDetails = JSONArray.parseArray(productSkuDetailsJson, ProductSkuDetailsBean::class.java)
                    jsonProductAddBean.productSkuDetails = productSkuDetails
                    mBinding!!.tvSpec.setText("")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == 909 && resultCode == RESULT_OK) {
            // The loading dialog is shown, then a background thread resolves each picked path to a
            // real file and starts one presenter upload per image. Each finished upload comes back
            // through uploadSuccessful.
            selectPhoto = PictureSelector.obtainMultipleResult(data)
                showLoadingDialog(this)

            Thread(Runnable {
                        for (i in (selectPhoto as MutableList<LocalMedia>?)!!.indices) {
                            val path = (selectPhoto as MutableList<LocalMedia>?)!![i].path
                            val file = File(FilePathUtils.getRealPath(path))
                            presenter.upload(file)
                        }
            }).start()
        }
    }

    override fun onImageTakenFromAlbum(uris: Array<out Any>?) {
        // Album and camera picks are handled the same way.
        onImageTakenFromCamera(uris)
    }

    override fun onImageTakenFromCamera(uris: Array<out Any>?) {
        // The dialog closes first, then only the first element of uris is taken as a File and
        // uploaded.
        mImageChooseDialog!!.dismiss()
        showLoadingDialog(this)
            presenter.upload(uris?.get(0) as File)
    }

    override fun addProductSuccessful() {
        // Both success callbacks return to GoodsManageActivity with index 1 and finish this
        // screen.
        ToastUtils.showToast(this,"添加商品成功")
        AccountUtils.jump(this, GoodsManageActivity::class.java, Intent().putExtra("index", 1))
        finish()
    }

    override fun editProductSuccessful() {
        ToastUtils.showToast(this,"编辑商品成功")
        AccountUtils.jump(this, GoodsManageActivity::class.java, Intent().putExtra("index", 1))
        finish()
    }

    /**
     * Fills both the bean and the widgets so an unchanged product passes the preview and commit
     * checks. platformId and categoryId are set as well, because those checks read the fields and
     * not the bean. bean.id is set only here and is the id the edit request carries.
     */
    override fun loadProductDetail(sProductDetailBean: SProductDetailBean) {
        jsonProductAddBean.id = sProductDetailBean.id
        jsonProductAddBean.nama = sProductDetailBean.nama
        mBinding!!.etProductTitle.setText(sProductDetailBean.nama)
        jsonProductAddBean.platformCategoryTwo = sProductDetailBean.platformCategoryTwo
        platformId = sProductDetailBean.platformCategoryTwo
        jsonProductAddBean.platformCategoryOne = sProductDetailBean.platformCategoryOne
        mBinding!!.tvPlatformClassify.setText(sProductDetailBean.platformCategoryName)
        jsonProductAddBean.storeCategoryOne = sProductDetailBean.storeCategoryOne.toString()
        categoryId = sProductDetailBean.storeCategoryOne
        mBinding!!.tvChooseClassify.text = sProductDetailBean.storeCategoryName
        jsonProductAddBean.descr = sProductDetailBean.descr
        jsonProductAddBean.imgUrl = sProductDetailBean.imgUrl
        // The cover is stored as a single imgUrl string, which ImageUrlUtils turns into a list for
        // the cover adapter.
        mBigImageAdapter.data = ImageUrlUtils.toUrlList("${sProductDetailBean.imgUrl}") as MutableList<String>
        Log.d("","${ImageUrlUtils.toUrlList("${sProductDetailBean.imgUrl}") as MutableList<String>}")
        jsonProductAddBean.productImages = sProductDetailBean.productImagesList
        mImageAdapter.data = sProductDetailBean.productImagesList
        jsonProductAddBean.productDetailImages = sProductDetailBean.productDetailPictureList
        mImageDetailAdapter.data = sProductDetailBean.productDetailPictureList
        // A non-empty SKU list is copied to the bean at once; an empty one leaves commit blocked
        // until specs are chosen.
        productSkuDetails = sProductDetailBean.productSkuDetailList as MutableList<ProductSkuDetailsBean>
        if (productSkuDetails.size!=0){
            mBinding!!.tvSpec.setText("")
            jsonProductAddBean.productSkuDetails = productSkuDetails
        }
        jsonProductAddBean.shippingFee = sProductDetailBean.shippingFee
        // The fee is shown through PriceFormatter and parsed again from the text field at commit.
        mBinding!!.etShippingFee.setText(PriceFormatter.format(sProductDetailBean.shippingFee))
        // In edit mode the interest list comes from the product itself; getMallInterestsList is
        // not called on this path.
        platformInterestsAdapter.setData(sProductDetailBean.productInterestList)

    }

    override fun loadMallInterests(mallInterests: List<MallInterests>) {
        // Used for a new product after getMallInterestsList returns.
        platformInterestsAdapter.data = mallInterests
    }

    override fun onBackPressedSupport() {
        // System back leads to the same goods list destination as the title's back button.
        super.onBackPressedSupport()
        AccountUtils.jump(this, GoodsManageActivity::class.java, Intent().putExtra("index", 1))
        finish()
    }

    override fun createPresent(): MallReleaseProductPresenter {
        // Returns the injected instance, so the inject call in onCreate must come before anything
        // asks for the presenter.
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // RxLifecycle's transformer, which ends a stream when the matching lifecycle event of this
        // activity arrives.
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        // Closing the loading dialog first means a failed request that reports a message also ends
        // the wait.
        dismissLoadingDialog()
        ToastUtils.showToast(this, msg)
    }

    fun initData() {}
}
