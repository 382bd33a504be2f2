/*
 * Drives a product release form that either creates a product or, when started with type 2, loads
 * an existing one by productId through the presenter and edits it. Input comes from text fields,
 * two image lists and three child screens (category, specs, details), whose results arrive in
 * onActivityResult and are held in fields until preview or commit. Preview and commit run the same
 * chain of checks and copy each accepted value into jsonProductAddBean. Preview then serializes
 * the bean to JSON for PreviewActivity, and commit hands it to the presenter for add or edit.
 * Image picking goes from the chooser dialog to a presenter upload, and then to uploadSuccessful,
 * which routes the path by the most recently requested image type.
 */
package com.cydefen.paysharebus.module.goodsmanage.release

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.DividerItemDecoration
import com.cydefen.basecore.listener.OnTitleBarClickAdapter
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityReleaseProductBinding
import com.cydefen.paysharebus.module.goodsmanage.GoodsManageActivity
import com.cydefen.paysharebus.module.goodsmanage.release.choose.ChooseClassifyActivity
import com.cydefen.paysharebus.module.goodsmanage.release.detail.DetailManageActivity
import com.cydefen.paysharebus.module.goodsmanage.release.preview.PreviewActivity
import com.cydefen.paysharebus.module.goodsmanage.release.spec.SpecManageActivity
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.pojo.SProductDetailBean
import com.cydefen.paysharebus.utils.ImageUrlUtils
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigate
import com.cydefen.paysharebus.utils.navigateForResult
import com.alibaba.fastjson.JSONArray
import com.google.gson.Gson
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import java.io.File
import javax.inject.Inject

/**
 * Serves as the contract View that receives presenter callbacks and as the image chooser dialog's
 * listener, so results from both sources arrive here as overrides.
 */
class ReleaseProductActivity : BaseActivity<ReleaseProductContract.View, ReleaseProductPresenter>(),
        ChooseImageDialog.OnDialogClickListener, ReleaseProductContract.View {
    /**
     * createPresent returns this same injected instance, so it must be assigned before the base
     * class asks for a presenter.
     */
    @Inject
    lateinit var presenter: ReleaseProductPresenter

    /**
     * Two separately injected adapters of the same type: this one holds the cover image and the
     * next holds the product images. initRv caps them at 1 and 4 entries.
     */
    @Inject
    lateinit var mBigImageAdapter: ShopImageAdapter
    @Inject
    lateinit var mImageAdapter: ShopImageAdapter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog
    override var loadingDialog: LoadingDialog? = null




    /**
     * Title length shown in the counter as "n/30". The watcher refreshes it from the field only
     * while the stored value is 30 or less.
     */
    private var currentLength = 0
    /**
     * A value of 0 means no category has been chosen, and preview and commit refuse to continue on
     * 0. A category result without an "id" extra also sets it back to 0.
     */
    private var categoryId: Int = 0
    /**
     * Created in initListener, so loadProductDetail and the click handlers depend on initListener
     * having run first. It accumulates validated values and is the object that gets serialized or
     * submitted.
     */
    private lateinit var jsonProductAddBean: JsonProductAddBean
    private lateinit var mBinding: ActivityReleaseProductBinding
    /**
     * Tags that name the image list an upload belongs to. uploadingType keeps whichever tag was
     * chosen last.
     */
    private val UPLOAD_BIG_PRPDUCT_IMAGE = 1
    private val UPLOAD_PRPDUCT_IMAGE = 2
    private val REQUEST_CHOOSE_CATEGORY = 0x1000//分类
    private val REQUEST_CHOOSE_SKUDETAILS = 0x1001//规格
    private val REQUEST_CHOOSE_ATTRIBUTES = 0x1002//详情
    private var uploadingType = UPLOAD_BIG_PRPDUCT_IMAGE
    /**
     * Raw JSON strings returned by the spec and detail screens; they are parsed into the two lists
     * below.
     */
    private var productSkuDetails: String = ""
    private var productAttributes: String = ""
    private var productSkuDetailsListBean = mutableListOf<JsonProductAddBean.ProductSkuDetailsBean>()
    private var productAttributesListBean = mutableListOf<JsonProductAddBean.ProductAttributesBean>()

    /**
     * Both lazies read the launch Intent once, on first access. A missing extra yields 0, which
     * neither loads detail nor counts as an add, so commit goes to the edit path.
     */
    private val typeDelegate by lazy {
        intent.getIntExtra("type", 0)
    }
    private val productIdDelegate by lazy {
        intent.getIntExtra("productId", 0)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit fields, including the
        // presenter handed out by createPresent, are set before any base class code can read them.
        getActivityComponent().inject(this)

        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_release_product)

        TitleUtils.inflateTitle(mBinding.mTitleBar, "" , this)
        initTitle()
        initListener()
        initRv()
        // Only type 2 fetches an existing product. The data arrives in loadProductDetail, which
        // writes into jsonProductAddBean, already created by initListener above.
        if (type == 2) {
            presenter.requestProductDetail(productId)
        }

    }



    fun initTitle() {
        mBinding.mTitleBar.setOnTitleBarClickListener(object : OnTitleBarClickAdapter() {
            // Returns to GoodsManageActivity with index 1 and closes, the same exit used after a
            // successful add or edit and on back press.
            override fun onLeftClick(view: View) {
                navigate(this@ReleaseProductActivity, GoodsManageActivity::class.java,
                        Intent().putExtra("index", 1))
                finish()
            }
        })
    }

    fun initListener() {
        jsonProductAddBean = JsonProductAddBean()
        mImageChooseDialog.listener = this
        mBinding.etProductTitle.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
                // Example: typing a 31st character stores 31, after which the guard is false and
                // further edits no longer change the counter.
                if (currentLength <= 30) {
                    currentLength = mBinding.etProductTitle.text.length
                }
            }

            // beforeTextChanged shows the value from the previous edit, and afterTextChanged shows
            // the one just computed in onTextChanged.
            override fun beforeTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
                mBinding.mMaxNumText.text = "$currentLength/30"
            }

            override fun afterTextChanged(editable: Editable) {
                mBinding.mMaxNumText.text = "$currentLength/30"
            }
        })

        mBinding.tvChooseClassify.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                navigateForResult(this@ReleaseProductActivity, ChooseClassifyActivity::class.java, REQUEST_CHOOSE_CATEGORY)
            }
        })
        mBinding.tvSpec.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The spec screen receives the current bean as JSON, so it sees whatever has
                // already been copied into it.
                navigateForResult(this@ReleaseProductActivity, SpecManageActivity::class.java, REQUEST_CHOOSE_SKUDETAILS, Intent().putExtra("data", Gson().toJson(jsonProductAddBean)))
            }
        })
        mBinding.tvAddDetail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                navigateForResult(this@ReleaseProductActivity, DetailManageActivity::class.java, REQUEST_CHOOSE_ATTRIBUTES)
            }
        })
        mBinding.mPreviewText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Each check either shows a toast and returns, or copies the trimmed value into
                // the bean. A failed later check therefore leaves the earlier fields already
                // written to jsonProductAddBean.
                if (TextUtils.isEmpty(mBinding.etProductTitle.text.toString().trim())) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.nama = mBinding.etProductTitle.text.toString().trim()
                }
                if (categoryId == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.storeCategoryOne = categoryId.toString()
                }

                if (TextUtils.isEmpty(mBinding.etDescr.text.toString().trim())) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.descr = mBinding.etDescr.text.toString().trim()
                }
                if (mBigImageAdapter.getImageList().size == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "请上传封面图")
                    return
                } else {
                    // The cover goes in through getImageUrls, while product images pass the
                    // adapter's list as is.
                    jsonProductAddBean.imgUrl = mBigImageAdapter.getImageUrls()
                }
                if (mImageAdapter.getImageList().size == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "请上传商品主图")
                    return
                } else {
                    jsonProductAddBean.productImages = mImageAdapter.getImageList()
                }
                if (productSkuDetailsListBean.size == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.productSkuDetails = productSkuDetailsListBean
                }
                if (productAttributesListBean.size == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.productAttributes = productAttributesListBean
                }

                // Example: "12.5" parses and is stored as 12.5, while an empty field or "abc"
                // gives null and stops the chain.
                if (mBinding.etPackingFee.text.toString().trim().toDoubleOrNull() == null) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    var s = mBinding.etPackingFee.text.toString().trim()
                    jsonProductAddBean.packingFee = s.toDouble()
                }

                // Preview only passes the bean as JSON to PreviewActivity; nothing is submitted
                // here.
                navigate(this@ReleaseProductActivity, PreviewActivity::class.java,
                        Intent().putExtra("data", Gson().toJson(jsonProductAddBean)))
            }
        })
        mBinding.mCommitText.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The same checks and copy order as preview, repeated so that commit never relies
                // on a preview having run first.
                if (TextUtils.isEmpty(mBinding.etProductTitle.text.toString().trim())) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.nama = mBinding.etProductTitle.text.toString().trim()
                }
                if (categoryId == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.storeCategoryOne = categoryId.toString()
                }
                if (TextUtils.isEmpty(mBinding.etDescr.text.toString().trim())) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.descr = mBinding.etDescr.text.toString().trim()
                }
                if (mBigImageAdapter.getImageList().size == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "请上传封面图")
                    return
                } else {
                    jsonProductAddBean.imgUrl = mBigImageAdapter.getImageUrls()
                }
                if (mImageAdapter.getImageList().size == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "请上传商品主图")
                    return
                } else {
                    jsonProductAddBean.productImages = mImageAdapter.getImageList()
                }
                if (productSkuDetailsListBean.size == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.productSkuDetails = productSkuDetailsListBean
                }
                if (productAttributesListBean.size == 0) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    jsonProductAddBean.productAttributes = productAttributesListBean
                }

                if (mBinding.etPackingFee.text.toString().trim().toDoubleOrNull() == null) {
                    ToastUtils.showToast(this@ReleaseProductActivity, "")
                    return
                } else {
                    var s = mBinding.etPackingFee.text.toString().trim()
                    jsonProductAddBean.packingFee = s.toDouble()
                }
                // The loading dialog shown here is dismissed by addProductSuccessful,
                // editProductSuccessful or showMsg.
                showLoadingDialog(this@ReleaseProductActivity)
                // Only type 1 adds. Every other type edits, and the edit path carries the id that
                // loadProductDetail placed in the bean.
                if (type == 1) {
                    presenter.requestProductAdd(jsonProductAddBean)
                } else {
                    presenter.requestProductEdit(jsonProductAddBean)
                }
            }
        })

    }

    private fun initRv() {
        val context: Context = this
        var bigDivider = DividerItemDecoration(context, 0)
        bigDivider.setDrawable(android.support.v4.content.res.ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_15, null))

        mBinding.rvBigProductImage.addItemDecoration(bigDivider)
        // The third argument, true, reverses the layout, so items are laid out from the end of the
        // horizontal list.
        mBinding.rvBigProductImage.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        // The cover list holds one image; the product image list below holds up to four.
        mBigImageAdapter.maxCount = 1
        mBinding.rvBigProductImage.adapter = mBigImageAdapter
        mBigImageAdapter.setOnAddClickListener {
            chooseImage(UPLOAD_BIG_PRPDUCT_IMAGE)
        }


        var smallDivider = DividerItemDecoration(context, 0)
        smallDivider.setDrawable(android.support.v4.content.res.ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_6, null))
        mBinding.rvProductImage.addItemDecoration(smallDivider)
        mBinding.rvProductImage.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        mImageAdapter.maxCount = 4
        mBinding.rvProductImage.adapter = mImageAdapter
        mImageAdapter.setOnAddClickListener {
            chooseImage(UPLOAD_PRPDUCT_IMAGE)

        }

    }

    /**
     * The type is recorded before the dialog opens because uploadSuccessful decides the target
     * list from this field alone.
     */
    override fun chooseImage(imageType: Int) {
        this.uploadingType = imageType
        mImageChooseDialog.show(supportFragmentManager, "imageChoose")
    }


    override fun uploadSuccessful(imagePath: String?) {
        // Any uploadingType other than the two tags drops the path without adding it anywhere.
        if (uploadingType == UPLOAD_BIG_PRPDUCT_IMAGE) {
            mBigImageAdapter.addImage(imagePath)
        } else if (uploadingType == UPLOAD_PRPDUCT_IMAGE) {
            mImageAdapter.addImage(imagePath)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A result with no Intent throws on the !! inside each try and is caught, so the previous
        // category, specs or details stay as they were.
        if (requestCode == REQUEST_CHOOSE_CATEGORY) {
            try {
                categoryId = intent!!.getIntExtra("id", 0)
                mBinding.tvChooseClassify.text = intent.getStringExtra("name")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == REQUEST_CHOOSE_SKUDETAILS) {
            try {
                // The !! on the extra sends a missing key to the catch, just like a missing
                // Intent. An empty string skips the block and keeps the old list.
                productSkuDetails = intent!!.getStringExtra("productSkuDetails")!!
                Log.d("", productSkuDetails)
                if (!TextUtils.isEmpty(productSkuDetails)) {
                    // clear() empties the old list object, which jsonProductAddBean may still
                    // reference until the next preview or commit assigns the newly parsed list.
                    productSkuDetailsListBean.clear()
                    // fastjson parses the JSON array into a fresh list that replaces the field.
                    productSkuDetailsListBean = JSONArray.parseArray(productSkuDetails, JsonProductAddBean.ProductSkuDetailsBean::class.java)
                    mBinding.tvSpec.text = ""

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (requestCode == REQUEST_CHOOSE_ATTRIBUTES) {
            try {
                productAttributes = intent!!.getStringExtra("productAttributes")!!
                Log.d("", productAttributes)
                if (!TextUtils.isEmpty(productAttributes)) {
                    productAttributesListBean.clear()
                    productAttributesListBean = JSONArray.parseArray(productAttributes, JsonProductAddBean.ProductAttributesBean::class.java)
                    mBinding.tvAddDetail.text = ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * A camera result is handled exactly like an album result.
     */
    override fun onImageTakenFromCamera(uri: Array<Any>?) {
        onImageTakenFromAlbum(uri)
    }

    /**
     * The first array element must be a File for the cast. The chooser closes and the loading
     * dialog stays up until a presenter callback dismisses it.
     */
    override fun onImageTakenFromAlbum(uri: Array<Any>?) {
        mImageChooseDialog.dismiss()
        showLoadingDialog(this)
        presenter.upload(uri?.get(0) as File)
    }

    /**
     * On success the loading dialog closes, a toast shows, and the screen returns to
     * GoodsManageActivity with index 1.
     */
    override fun addProductSuccessful() {
        dismissLoadingDialog()
        ToastUtils.showToast(this, "添加商品成功")
        navigate(this, GoodsManageActivity::class.java,
                Intent().putExtra("index", 1))
        finish()
    }

    override fun editProductSuccessful() {
        dismissLoadingDialog()
        ToastUtils.showToast(this, "编辑商品成功")
        navigate(this, GoodsManageActivity::class.java,
                Intent().putExtra("index", 1))
        finish()
    }

    /**
     * Fills both the bean and the visible fields, so preview and commit read back matching values.
     * The id set here is what later identifies the product to requestProductEdit.
     */
    override fun loadProductDetail(sProductDetailBean: SProductDetailBean) {
        jsonProductAddBean.id = sProductDetailBean.id
        jsonProductAddBean.nama = sProductDetailBean.nama
        mBinding.etProductTitle.setText(sProductDetailBean.nama)
        categoryId = sProductDetailBean.storeCategoryOne
        jsonProductAddBean.storeCategoryOne = sProductDetailBean.storeCategoryOne.toString()
        mBinding.tvChooseClassify.text = sProductDetailBean.storeCategoryName
        jsonProductAddBean.descr = sProductDetailBean.descr
        mBinding.etDescr.setText( sProductDetailBean.descr)
        jsonProductAddBean.imgUrl = sProductDetailBean.imgUrl
        // The stored cover string is turned into a URL list through ImageUrlUtils before it goes
        // to the adapter.
        mBigImageAdapter.setData(ImageUrlUtils.toUrlList(sProductDetailBean.imgUrl+"") as MutableList<String>)
        Log.d("",""+(ImageUrlUtils.toUrlList(sProductDetailBean.imgUrl+"") as MutableList<String>))
        jsonProductAddBean.productImages = sProductDetailBean.productImagesList
        mImageAdapter.setData(sProductDetailBean.productImagesList)
        // These assignments replace the list fields outright. The bean gets them and the labels
        // change only when a list is non-empty, while preview and commit still require both lists
        // to be non-empty.
        productSkuDetailsListBean = sProductDetailBean.productSkuDetailList as MutableList<JsonProductAddBean.ProductSkuDetailsBean>
        if (productSkuDetailsListBean.size!=0) {
            mBinding.tvSpec.text ="已添加菜品规格"
            jsonProductAddBean.productSkuDetails = productSkuDetailsListBean
        }

        productAttributesListBean = sProductDetailBean.productAttributeList as MutableList<JsonProductAddBean.ProductAttributesBean>
        if (productAttributesListBean.size!=0) {
            mBinding.tvAddDetail.text = ""
            jsonProductAddBean.productAttributes = productAttributesListBean
        }
        jsonProductAddBean.packingFee = sProductDetailBean.packingFee
        mBinding.etPackingFee.setText( sProductDetailBean.packingFee.toString())
    }
    /**
     * The default back handling runs first, then the screen goes to GoodsManageActivity with index
     * 1 and finishes, matching the title bar's left button.
     */
    override fun onBackPressedSupport() {
        super.onBackPressedSupport()
        navigate(this, GoodsManageActivity::class.java,
                Intent().putExtra("index", 1))
        finish()
    }
    fun initData() {

    }

    /**
     * Hands the base class the injected presenter instead of building a new one.
     */
    override fun createPresent(): ReleaseProductPresenter {
        return presenter
    }

    /**
     * Exposes RxLifecycle's bindToLifecycle through the contract, so streams bound with it end
     * with this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Any message dismisses the loading dialog first, so a toast reported during an upload or a
     * save also ends the spinner.
     */
    override fun showMsg(msg: String) {
        dismissLoadingDialog()
        ToastUtils.showToast(this, msg)
    }

    /**
     * Plain getters over the lazy delegates, so each extra is read from the Intent at most once.
     */
    private val type: Int get() = typeDelegate
    private val productId: Int get() = productIdDelegate

}
