/*
 * Builds a product for release, either new or edited, from a title, a description, three image
 * groups (cover, main, detail), SKU details and attributes, all gathered into one
 * JsonProductAddBean. onCreate binds the layout and wires the title bar, listeners and image
 * lists; when type is 2 the presenter fetches the product and the reply arrives in
 * loadProductDetail, which fills both the widgets and the bean. An image is added by tapping an
 * adapter's add slot: chooseImage records the group in uploadingType, the cover goes through
 * ChooseImageDialog and the other groups through PictureSelector, each picked file is passed to
 * presenter.upload, and uploadSuccessful adds the returned path to the adapter that uploadingType
 * names. SKU details and attributes come back from SpecManageActivity and DetailManageActivity
 * through onActivityResult. Preview and commit run the same checks, then either open
 * PreviewActivity with the bean as JSON or ask the presenter to add or edit.
 */
package com.cydefen.paysharebus.module.goodsmanage.servicerelease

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
import com.cydefen.basecore.listener.SimpleTitleBarClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityServiceReleaseProductBinding
import com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivity
import com.cydefen.paysharebus.module.goodsmanage.release.ShopImageAdapter
import com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManageActivity
import com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivity
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivity
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.SProductDetailBean
import com.cydefen.paysharebus.utils.FilePathUtils
import com.cydefen.paysharebus.utils.ImageUrlUtils
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigateForResult
import com.cydefen.paysharebus.utils.navigate
import com.alibaba.fastjson.JSONArray
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

class ServiceReleaseProductActivity :BaseActivity<ServiceReleaseProductContract.View, ServiceReleaseProductPresenter>(),ChooseImageDialog.OnDialogClickListener ,ServiceReleaseProductContract.View{
    /**
     * Returned by createPresent; set by the injection at the start of onCreate.
     */
    @Inject
    lateinit var presenter : ServiceReleaseProductPresenter
    /**
     * One adapter per image group; initRv caps them at 1 (cover), 4 (main) and 8 (detail) images.
     */
    @Inject
    lateinit var mBigImageAdapter : ShopImageAdapter
    @Inject
    lateinit var mImageAdapter: ShopImageAdapter
    @Inject
    lateinit var mImageDetailAdapter: ShopImageAdapter
    /**
     * Used only for the cover image; initListener makes this activity its click listener, so its
     * camera and album callbacks land here.
     */
    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog
    /**
     * Last PictureSelector result, read by the upload thread started in onActivityResult.
     */
    private var selectPhoto: List<LocalMedia>? =null
    private var currentLength: Int  = 0   //当前字数

    private var categoryId : Int = 0     //分类Id
    private var platformId: Int = 0  //平台分类Id

    /**
     * Group codes; uploadingType holds the group of the pending upload and decides in
     * uploadSuccessful which adapter gets the returned path, so it must not change while an upload
     * is still out.
     */
    private val imageTypeBig = 1
    private val imageTypeProduct = 2
    private val imageTypeDetail = 3
    private var uploadingType = imageTypeBig

    /**
     * Read from the launching intent, 0 if absent; 2 loads the product in onCreate, and on commit
     * 1 means add while any other value means edit.
     */
    private val type by lazy {
        intent.getIntExtra("type", 0)
    }

    /**
     * Only used when type is 2, as the product to load.
     */
    private val productId by lazy {
        intent.getIntExtra("productId", 0)
    }

    override var loadingDialog : LoadingDialog?=null

    private val interestsList = mutableListOf<Int>()
    private val requestChooseCategory = 4096
    /**
     * Request codes for navigateForResult, matched in onActivityResult next to the literal 909
     * used by choosePhoto.
     */
    private val requestChooseSkuDetails = 4097
    private val requestChooseAttributes = 4098


    private val requestPlatformCategory = 4099


    /**
     * Raw JSON returned by the spec and detail screens, kept as received after parsing.
     */
    private var productSkuDetailsJson = ""// sku

    private var productAttributesJson = ""

    /**
     * Parsed lists that preview and commit require to be non-empty; onActivityResult and
     * loadProductDetail replace them wholesale.
     */
    private var productSkuDetailsListBean = mutableListOf<JsonProductAddBean.ProductSkuDetailsBean>()

    private var productAttributesListBean = mutableListOf<JsonProductAddBean.ProductAttributesBean>()
    /**
     * Created in initListener, which runs before requestProductDetail, so loadProductDetail always
     * finds it; preview, commit, onActivityResult and loadProductDetail all write into this one
     * instance.
     */
    private lateinit var jsonProductAddBean: JsonProductAddBean

    private lateinit var mBinding: ActivityServiceReleaseProductBinding

    override fun createPresent(): ServiceReleaseProductPresenter = presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so presenter, the adapters and the dialog are set before
        // super.onCreate and before initListener and initRv use them.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_service_release_product)
        TitleUtils.inflateTitle(mBinding.titleBar,"",this)
        initTitle()
        initListener()
        initRv()

        // Only an edit loads existing data; the reply comes back through loadProductDetail.
        if(type == 2)
        //编辑商品
        {
            presenter.requestProductDetail(productId)
        }

    }

    /**
     * Closes a loading dialog still showing when the user returns to this screen from another
     * activity.
     */
    override fun onRestart() {
        super.onRestart()
        dismissLoadingDialog()
    }

    fun initData() {}

    /**
     * 初始化标题
     */
    private fun initTitle() {
        // Leaving by the title bar opens GoodsManageActivity with index 1 and finishes, the same
        // exit used by back and both success callbacks.
        mBinding.titleBar.setOnTitleBarClickListener(object : SimpleTitleBarClickListener() {
            override fun onLeftClick(v: View) {
                this@ServiceReleaseProductActivity.navigate(
                        GoodsManageActivity::class.java,
                        Intent().putExtra("index", 1))
                finish()
            }
        })
    }

    /**
     * 初始化监听器
     */
    private fun initListener() {
        jsonProductAddBean = JsonProductAddBean()
        mImageChooseDialog.onDialogClickListener = this
        // tvMaxNum shows currentLength out of 30; it is redrawn before and after each change, and
        // currentLength is refreshed in onTextChanged between them.
        mBinding.etProductTitle.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (currentLength <= 30)
                    currentLength = mBinding.etProductTitle.getText().length
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                mBinding.tvMaxNum.setText(currentLength.toString() + "/30")
            }

            override fun afterTextChanged(s: Editable) {
                mBinding.tvMaxNum.setText(currentLength.toString() + "/30")
            }
        })

        // The whole bean goes to the spec screen as JSON so it can start from the current state;
        // its answer returns under requestChooseSkuDetails.
        mBinding.tvSpec.setOnClickListener(View.OnClickListener {
                /** 商品规格 */
                this@ServiceReleaseProductActivity.navigateForResult(SpecManageActivity::class.java,
                        requestChooseSkuDetails,
                        Intent().putExtra("data", Gson().toJson(jsonProductAddBean)))
        })



        /** 商品属性*/
        mBinding.tvBuyDetail.setOnClickListener {
            // Opens the attribute screen with no extras; its answer returns under
            // requestChooseAttributes.
            this@ServiceReleaseProductActivity.navigateForResult(DetailManageActivity::class.java,
                    requestChooseAttributes)
        }



        /** 预览*/
        mBinding.tvPreview.setOnClickListener {
            /** 提交的时候检测所有输入框是否有内容 如果没有 不让提交 弹出提示 */
            val name =  mBinding.etProductTitle.getText().toString()
            if (TextUtils.isEmpty(name.trim())) {
                ToastUtils.showToast(this,"")
                return@setOnClickListener
            }
            jsonProductAddBean.setNama(mBinding.etProductTitle.text.toString().trim())

            val desc = mBinding.etDescr.getText().toString()
            if (TextUtils.isEmpty(desc.trim())) {
                ToastUtils.showToast(this,"")
                return@setOnClickListener
            }
            jsonProductAddBean.setDescr(mBinding.etDescr.text.toString().trim())

            if (mBigImageAdapter.getImages().size == 0) {
                ToastUtils.showToast(this,"请上传封面图")
                return@setOnClickListener
            }
            // The cover is taken as a single URL string, while main and detail images are taken as
            // lists.
            val xiaoImg: String = mBigImageAdapter.getImageUrl()

            jsonProductAddBean.setImgUrl(xiaoImg)

            val shangImgs: MutableList<String> = mImageAdapter.getImages()
            if (mImageAdapter.getImages().size == 0) {
                ToastUtils.showToast(this,"请上传商品主图")
                return@setOnClickListener
            }
            jsonProductAddBean.setProductImages(shangImgs)

            val productDetailPicture: MutableList<String> = mImageDetailAdapter.getImages()
            if (mImageDetailAdapter.getImages().size == 0) {
                ToastUtils.showToast(this,"请上传详情图")
                return@setOnClickListener
            }
            jsonProductAddBean.setProductDetailImages(productDetailPicture)


            if (productSkuDetailsListBean.size == 0) {
                ToastUtils.showToast(this,"")
                return@setOnClickListener
            }

            jsonProductAddBean.setProductSkuDetails(productSkuDetailsListBean)

            if (productAttributesListBean.size == 0) {
                ToastUtils.showToast(this,"")
                return@setOnClickListener
            }
            jsonProductAddBean.setProductAttributes(productAttributesListBean)

            // The preview gets a Gson JSON copy of the bean under "data"; nothing is sent to the
            // presenter here.
            this@ServiceReleaseProductActivity.navigate(PreviewActivity::class.java, Intent().putExtra("data", Gson().toJson(jsonProductAddBean)))

        }
        /** 提交*/
        mBinding.tvCommit.setOnClickListener {
             // Same checks and bean filling as preview, then the bean goes to the presenter
             // instead of a preview screen.
             val name = mBinding.etProductTitle.getText().toString()
            if (TextUtils.isEmpty(name.trim())) {
                ToastUtils.showToast(this,"")
                return@setOnClickListener
            }
            jsonProductAddBean.setNama(mBinding.etProductTitle.text.toString().trim())

             val desc = mBinding.etDescr.getText().toString()
            if (TextUtils.isEmpty(desc.trim())) {
                ToastUtils.showToast(this,"")
                return@setOnClickListener
            }
            jsonProductAddBean.setDescr(mBinding.etDescr.text.toString().trim())

            if (mBigImageAdapter.getImages().size == 0) {
                ToastUtils.showToast(this,"请上传封面图")
                return@setOnClickListener
            }
            val xiaoImg: String = mBigImageAdapter.getImageUrl()

            jsonProductAddBean.setImgUrl(xiaoImg)

            val shangImgs: MutableList<String> = mImageAdapter.getImages()
            if (mImageAdapter.getImages().size == 0) {
                ToastUtils.showToast(this,"请上传商品主图")
                return@setOnClickListener
            }
            jsonProductAddBean.setProductImages(shangImgs)

            val productDetailPicture: MutableList<String> = mImageDetailAdapter.getImages()
            if (mImageDetailAdapter.getImages().size == 0) {
                ToastUtils.showToast(this,"请上传详情图")
                return@setOnClickListener
            }
            jsonProductAddBean.setProductDetailImages(productDetailPicture)


            if (productSkuDetailsListBean.size == 0) {
                ToastUtils.showToast(this,"")
                return@setOnClickListener
            }

            jsonProductAddBean.setProductSkuDetails(productSkuDetailsListBean)

            if (productAttributesListBean.size == 0) {
                ToastUtils.showToast(this,"")
                return@setOnClickListener
            }
            jsonProductAddBean.setProductAttributes(productAttributesListBean)

                // The dialog is closed by showMsg, or left behind when a success callback finishes
                // the activity.
                showLoadingDialog(this)
                if(type == 1)
                //添加商品
                {
                    // The edit path relies on the id that loadProductDetail put into the bean.
                    presenter.requestProductAdd(jsonProductAddBean)
                }
                else {
                //编辑商品
                presenter.requestProductEdit(jsonProductAddBean)
                }

        }





    }

    /**
     * 初始化RecyclerView
     */
    private fun initRv() {
        // Each image group gets a horizontal list with a transparent divider; the third
        // LinearLayoutManager argument true lays items out reversed, from the end.
        val decoration = DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL)
        decoration.setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_15, null))
        mBinding.rvBigProductImage.addItemDecoration(decoration)
        mBinding.rvBigProductImage.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true))
        // A cap of 1 keeps the cover to one image; the add listener passes the group code to
        // chooseImage.
        mBigImageAdapter.maxCount = 1
        mBinding.rvBigProductImage.setAdapter(mBigImageAdapter)
        mBigImageAdapter.setOnAddImageListener{
            chooseImage(imageTypeBig)
        }

        val decoration1 = DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL)
        decoration1.setDrawable(ResourcesCompat.getDrawable(resources,R.drawable.divider_transparent_6,null))
        mBinding.rvProductImage.addItemDecoration(decoration1)
        mBinding.rvProductImage.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true))

        // Main images are capped at 4; choosePhoto uses the same 4 to work out how many more may
        // be picked.
        mImageAdapter.maxCount = 4
        mBinding.rvProductImage.setAdapter(mImageAdapter)
        mBinding.rvProductImage.scrollToPosition(0)
        mImageAdapter.setOnAddImageListener{
            chooseImage(imageTypeProduct)
        }

        val decoration2 = DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL)
        decoration2.setDrawable(ResourcesCompat.getDrawable(resources,R.drawable.divider_transparent_6,null))
        mBinding.rvDetailImage.addItemDecoration(decoration2)
        mBinding.rvDetailImage.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true))
        // Detail images are capped at 8, matched by the 8 in choosePhoto.
        mImageDetailAdapter.maxCount = 8



        mBinding.rvDetailImage.setAdapter(mImageDetailAdapter)
        mImageDetailAdapter.setOnAddImageListener{

            chooseImage(imageTypeDetail)

        }

    }

    /**
     * Records the group first so the later upload result is routed correctly; the cover uses the
     * camera or album dialog, other groups open the multi-image picker.
     */
    override fun chooseImage(imageType: Int) {
        uploadingType = imageType
        if (imageType == imageTypeBig)
            mImageChooseDialog.show(supportFragmentManager, "imageChoose")
        else {
            choosePhoto(uploadingType)
        }
    }

    /**
     * Routes the uploaded path by uploadingType, e.g. after picking main images each returned path
     * is appended to mImageAdapter.
     */
    override fun uploadSuccessful(imagePath: String?) {
        if (uploadingType == imageTypeBig)
        {
            mBigImageAdapter.addImage(imagePath)

        }

        else if (uploadingType == imageTypeProduct) {
            mImageAdapter.addImage(imagePath)
            mImageAdapter.notifyDataSetChanged()
        } else if (uploadingType == imageTypeDetail) {
            mImageDetailAdapter.addImage(imagePath)
            mImageDetailAdapter.notifyDataSetChanged()
        }
    }

    /**
     * SKU and attribute results are handled whatever the resultCode; with no data or no extra the
     * non-null assertion throws, the catch prints it and the old lists stay, and an empty string
     * also leaves them unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == requestChooseSkuDetails) {
            //选择商品规格后
            try {
                productSkuDetailsJson = data?.getStringExtra("productSkuDetails")!!
                Log.d("", productSkuDetailsJson)
                if (!TextUtils.isEmpty(productSkuDetailsJson)) {
                    productSkuDetailsListBean.clear()
                    productSkuDetailsListBean = JSONArray.parseArray(productSkuDetailsJson, JsonProductAddBean.ProductSkuDetailsBean::class.java)
                    // SKU details are written into the bean at once, so reopening the spec screen
                    // shows them; attributes reach the bean only on preview or commit.
                    jsonProductAddBean.setProductSkuDetails(productSkuDetailsListBean)
                    mBinding.tvSpec.setText("")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == requestChooseAttributes) {
            //选择商品属性后
            try {
                productAttributesJson = data?.getStringExtra("productAttributes")!!
                Log.d("", productAttributesJson)
                if (!TextUtils.isEmpty(productAttributesJson)) {
                    productAttributesListBean.clear()
                    productAttributesListBean = JSONArray.parseArray(productAttributesJson, JsonProductAddBean.ProductAttributesBean::class.java)
                    mBinding.tvBuyDetail.setText("")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }else if(requestCode == 909 && resultCode == RESULT_OK){
            selectPhoto = PictureSelector.obtainMultipleResult(data)


            showLoadingDialog(this)

            // Uploads run one after another on a new thread, one presenter.upload per selected
            // file in selection order, each path first passed through FilePathUtils.getRealPath.
            Thread(Runnable {

                for (i in selectPhoto!!.indices) {
                    val path: String = selectPhoto!![i].path

                    val file = File(FilePathUtils.getRealPath(path))
                    presenter.upload(file)
                }
            }).start()

        }
    }

    /**
     * Camera and album both hand over a File as the first element, so they share one handler.
     */
    override fun onImageTakenFromCamera(os: Array<Any?>?) {
        onImageTakenFromAlbum(os)
    }

    /**
     * Closes the dialog, shows loading and uploads the first element, cast to File, as the cover
     * image.
     */
    override fun onImageTakenFromAlbum(os: Array<Any?>?) {
        mImageChooseDialog.dismiss()
        showLoadingDialog(this)
       presenter.upload(os?.get(0) as File)
    }

    /**
     * Shows a toast, returns to GoodsManageActivity with index 1 and finishes.
     */
    override fun addProductSuccessful() {
        ToastUtils.showToast(this,"添加商品成功")
        this@ServiceReleaseProductActivity.navigate(
                GoodsManageActivity::class.java,
                Intent().putExtra("index", 1))
        finish()

    }

    override fun editProductSuccessful() {
        ToastUtils.showToast(this,"编辑商品成功")
        this@ServiceReleaseProductActivity.navigate(
                GoodsManageActivity::class.java,
                Intent().putExtra("index", 1))
        finish()
    }

    /**
     * Fills both the bean and the widgets so that committing without changes resends the loaded
     * data; setId makes the later edit target this product.
     */
    override fun loadProductDetail(sProductDetailBean: SProductDetailBean) {
        jsonProductAddBean.setId(sProductDetailBean.getId())

        jsonProductAddBean.setNama(sProductDetailBean.getNama())
        mBinding.etProductTitle.setText(sProductDetailBean.getNama())

        jsonProductAddBean.setDescr(sProductDetailBean.getDescr())
        mBinding.etDescr.setText(sProductDetailBean.getDescr())



        jsonProductAddBean.setImgUrl(sProductDetailBean.getImgUrl())

        // The bean keeps the cover as one string, while the adapter needs a list, so
        // ImageUrlUtils.toUrlList converts it.
        mBigImageAdapter.setImages(ImageUrlUtils.toUrlList(sProductDetailBean.getImgUrl().toString()) as MutableList<String>)
        Log.d("", (ImageUrlUtils.toUrlList(sProductDetailBean.imgUrl.toString()) as MutableList<String>).toString())

        jsonProductAddBean.setProductImages(sProductDetailBean.productImagesList)
        mImageAdapter.setImages(sProductDetailBean.productImagesList)


        jsonProductAddBean.setProductDetailImages(sProductDetailBean.productDetailPictureList)
        mImageDetailAdapter.setImages(sProductDetailBean.productDetailPictureList)

        // The loaded lists replace the current ones; SKU details go into the bean only when
        // non-empty, and attributes are left for preview or commit to set.
        productSkuDetailsListBean = sProductDetailBean.productSkuDetailList as MutableList<JsonProductAddBean.ProductSkuDetailsBean>
        if (productSkuDetailsListBean.size!=0) {
            mBinding.tvSpec.setText("已添加商品规格")
            jsonProductAddBean.setProductSkuDetails(productSkuDetailsListBean)

        }

        productAttributesListBean = sProductDetailBean.productAttributeList as MutableList<JsonProductAddBean.ProductAttributesBean>
        if (productAttributesListBean.size!=0) {
            mBinding.tvBuyDetail.setText("")
        }

    }

    /**
     * Presenter messages end any loading state before the toast is shown.
     */
    override fun showMsg(msg: String) {
        dismissLoadingDialog()
        ToastUtils.showToast(this,msg)
    }

    /**
     * Hands the presenter an RxLifecycle transformer bound to this activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()


    /**
     * Back runs the default handling, then leaves the same way as the title bar.
     */
    override fun onBackPressedSupport() {
        super.onBackPressedSupport()
        this@ServiceReleaseProductActivity.navigate(
                GoodsManageActivity::class.java,
                Intent().putExtra("index", 1))
        finish()
    }


    /**
     * The pick limit is the group's cap minus what it holds, e.g. 1 main image already gives 4 - 1
     * = 3; other groups keep 0. The picker shows gallery images with a camera entry, needs at
     * least 1, crops at a square 160:160 ratio without compression and returns under 909.
     */
    fun choosePhoto(uploadType:Int){
        var maxSelectBum:Int = 0
        if(uploadType == imageTypeProduct){
            maxSelectBum = 4-mImageAdapter.getImages().size
        }else if (uploadingType == imageTypeDetail){
            maxSelectBum = 8-mImageDetailAdapter.getImages().size
        }


        PictureSelector.create(this)
                .openGallery(com.luck.picture.lib.config.PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(maxSelectBum)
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


}
