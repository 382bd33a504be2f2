/*
 * Lets the user edit a product's specification rows and returns them as JSON to the calling
 * screen; each row holds a spec name, a platform price, a store price and a stock. onCreate builds
 * the rows from SKUs in the incoming "data" JSON through an adapter, or starts with one blank row.
 * The add button and each row's delete link change the rows, and sortViewItem renumbers them after
 * each change. On the keep tap, four collectors read every row into shared lists, and the list
 * sizes are checked against the row count. The matching entries then become SKU beans, which are
 * serialized into the result Intent.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.spec

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout
import com.cydefen.paysharebus.customview.linearlayout.LinearLayoutAdapter
import com.cydefen.paysharebus.databinding.ActivitySpecManageBinding
import com.cydefen.paysharebus.databinding.ItemAddSpecBinding
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.TitleUtils
import com.google.gson.Gson

import javax.inject.Inject

class SpecManageActivity : BaseActivity<SpecManageContract.View, SpecManagePresenter>(), View.OnClickListener, SpecManageContract.View {


    /**
     * Returned from createPresent as the presenter the base activity works with.
     */
    @Inject
    lateinit var presenter: SpecManagePresenter
    @Inject
    lateinit var mViewModel: SpecViewModel
    private lateinit var mBinding: ActivitySpecManageBinding


    /**
     * JSON of the product being edited, read from the "data" extra on first access; null when the
     * extra is absent.
     */
    private val data by lazy {
        intent.getStringExtra("data")
    }
    /**
     * Collection buffers filled by the get…List methods on each keep tap. Blank fields add
     * nothing, so a list shorter than the row count means some row left that field empty. The
     * failure branches and addViewItem empty them again.
     */
    private val specList = ArrayList<String>()
    private val oldPriceList = ArrayList<String>()
    private val priceList = ArrayList<String>()
    private val stockList = ArrayList<String>()
    /**
     * SKU beans built from the buffers and serialized into the result; only the keep handler
     * appends to it.
     */
    private var productSkuDetails: MutableList<JsonProductAddBean.ProductSkuDetailsBean> = mutableListOf()


    /**
     * Builds one row per saved SKU. etPrice shows priceBazaar and etOldPrice shows price, which is
     * the same pairing the keep handler uses when it reads the fields back.
     */
    private val productAdapter = object : LinearLayoutAdapter<JsonProductAddBean.ProductSkuDetailsBean>() {
        override fun getView(parent: AdapterLinearLayout<JsonProductAddBean.ProductSkuDetailsBean>,
                             position: Int,
                             data: JsonProductAddBean.ProductSkuDetailsBean): View {



            val binding = ItemAddSpecBinding.inflate(layoutInflater, parent, false)

            binding.etSpec.setText(data.skuVal)
            binding.etPrice.setText(data.priceBazaar)
            binding.etOldPrice.setText(data.price)
            binding.etStock.setText(data.qty)
            // When Saver.storeIndustry is 3, the saved spec name is replaced by the fixed default
            // label and the tab_spec view and delete link are hidden, matching what addViewItem
            // does for new rows.
            if(Saver.storeIndustry == 3){
                binding.etSpec.setText("默认规格")
                binding.tabSpec.visibility = View.GONE
                binding.tvDelete.visibility = View.GONE
            }
            bindItem(binding, data, position)
            return binding.root
        }
        private fun bindItem(binding: ItemAddSpecBinding, bean: JsonProductAddBean.ProductSkuDetailsBean, i: Int) {

        }
    }

    override fun createPresent() = presenter
    override fun <T : Any?> getBindToLifecycle() = bindToLifecycle<T>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter and mViewModel are set before the
        // base class's onCreate runs.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_spec_manage)
        TitleUtils.inflateTitle(mBinding.titleBar, "添加规格", this)

        // With saved SKUs in "data" the rows come from them; without any the screen starts with one
        // empty row.
        if (data != null && !Gson().fromJson<JsonProductAddBean>(data, ProductDetailTypeToken().type).productSkuDetails.isNullOrEmpty()) {
            // initProducts parses the same JSON again to hand its SKU list to the adapter;
            // sortViewItem then numbers the resulting rows and wires their delete links.
            initProducts()
            sortViewItem()
        }else
            addViewItem()
        initListener()
    }

    @SuppressLint("LogNotTimber")
    fun initListener() {

        // With Saver.storeIndustry 3 the add button is hidden, so no rows can be added beyond
        // those the screen opened with.
        if (Saver.storeIndustry == 3) {
            mBinding.tvAdd.visibility = View.GONE
        }
        mBinding.tvAdd.setOnClickListener(this)
        mBinding.tvKeep.setOnClickListener(object :View.OnClickListener{
            // Collects all four fields from every row and rejects the tap if any field in any row
            // is blank; otherwise it returns the rows as SKU JSON and closes the screen.
            override fun onClick(view: View) {

                var productSkuDetail = JsonProductAddBean.ProductSkuDetailsBean()
                getSpecList()
                getOldPriceList()
                getPriceList()
                getStockList()
                Log.d("okhttp", "${specList.size}")
                Log.d("okhttp", "${oldPriceList.size}")
                Log.d("okhttp", "${priceList.size}")
                Log.d("okhttp", "${stockList.size}")


                // Each collector skips blank fields, so a size below childCount means some row
                // lacks that field. For example, with 3 rows and one spec name blank, specList
                // holds 2 entries, the spec toast shows and all buffers are emptied for the next
                // tap. Checks run in the order spec, platform price, store price, stock, so only
                // the first missing field is reported.
                if (specList.size != mBinding.llAddSpec.childCount) {
                    Toast.makeText(
                            this@SpecManageActivity,
                            "请输入规格",
                            Toast.LENGTH_SHORT
                    ).show()
                    specList.clear()
                    oldPriceList.clear()
                    priceList.clear()
                    stockList.clear()
                    return
                }
                if (oldPriceList.size != mBinding.llAddSpec.childCount) {
                    Toast.makeText(
                            this@SpecManageActivity,
                            "请输入平台价",
                            Toast.LENGTH_SHORT
                    ).show()
                    specList.clear()
                    oldPriceList.clear()
                    priceList.clear()
                    stockList.clear()
                    return
                }
                if (priceList.size != mBinding.llAddSpec.childCount) {
                    Toast.makeText(
                            this@SpecManageActivity,
                            "请输入门市价",
                            Toast.LENGTH_SHORT
                    ).show()
                    specList.clear()
                    oldPriceList.clear()
                    priceList.clear()
                    stockList.clear()
                    return
                }
                if (stockList.size != mBinding.llAddSpec.childCount) {
                    Toast.makeText(
                            this@SpecManageActivity,
                            "请输入库存",
                            Toast.LENGTH_SHORT
                    ).show()
                    specList.clear()
                    oldPriceList.clear()
                    priceList.clear()
                    stockList.clear()
                    return
                }
                // All four sizes equal the row count here, so index i refers to row i in every
                // list.
                for (i in 0 until specList.size) {
                    // This local shadows the field, which is why the add goes through
                    // this@SpecManageActivity.
                    var productSkuDetails = JsonProductAddBean.ProductSkuDetailsBean()
                    val spec = specList[i]
                    val oldPrice = oldPriceList[i]
                    val price = priceList[i]
                    val stock = stockList[i]
                    productSkuDetails.skuVal = spec
                    // The platform price field (et_old_price) goes into price and the store price
                    // field (et_price) into priceBazaar.
                    productSkuDetails.price = oldPrice
                    productSkuDetails.priceBazaar = price
                    productSkuDetails.qty = stock
                    this@SpecManageActivity.productSkuDetails.add(productSkuDetails)
                }

                // Outside the loop the name refers to the field again, so the whole list is
                // written as a JSON array and returned under "productSkuDetails" with RESULT_OK.
                var productSkuDetailList = Gson().toJson(productSkuDetails)
                Log.d("okhttp", "Okhttpsss$productSkuDetailList")
                this@SpecManageActivity.setResult(
                        Activity.RESULT_OK,
                        Intent().putExtra("productSkuDetails", productSkuDetailList)
                )
                finish()
            }
        })
    }

    override fun onClick(v: View) {
        // Only the add button is registered with this listener; the delete links and keep button
        // have their own.
        if (v.id == R.id.tv_add) {
            addViewItem()
        }
    }

    /**
     * 添加item
     */
    private fun addViewItem() {
        // Inflates a blank row into llAddSpec and renumbers all rows, so the new one gets the next
        // label and a working delete link.
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.item_add_spec, mBinding.llAddSpec, false)
        mBinding.llAddSpec.addView(view)
        sortViewItem()
        // Posted so the scroll runs after the new row has been laid out and the scroll range
        // includes it.
        mBinding.scrollView.post(object : Runnable {
            override fun run() {
                mBinding.scrollView.fullScroll(View.FOCUS_DOWN)
            }
        })
        val spec = view.findViewById<View>(R.id.et_spec) as EditText
        val tab = view.findViewById<View>(R.id.tab_spec) as LinearLayout
        val delete = view.findViewById<View>(R.id.tv_delete) as TextView

        // Same industry-3 treatment as in the adapter: fixed spec label, with tab_spec and the
        // delete link hidden.
        if (Saver.storeIndustry == 3){
            spec.setText("默认规格")
            tab.visibility = View.GONE
            delete.visibility = View.GONE
        }

        // Clears leftover buffer contents so the next keep tap collects from empty lists.
        specList.clear()
        oldPriceList.clear()
        priceList.clear()
        stockList.clear()
    }

    /**
     * sort
     */
    private fun sortViewItem() {
        // Sets each row's label to 商品规格 plus its 1-based position and reattaches its delete
        // handler. For example, deleting the second of three rows removes it, and the next pass
        // relabels the old third row as 2.
        val count = mBinding.llAddSpec.childCount
        for (i in 0 until count) {
            val childView = mBinding.llAddSpec.getChildAt(i)
            (childView.findViewById<View>(R.id.tv_index) as TextView).text = "商品规格" + (i + 1)
            (childView.findViewById<View>(R.id.tv_delete) as TextView).setOnClickListener(object : View.OnClickListener {
                override fun onClick(r: View) {
                    mBinding.llAddSpec.removeView(childView)
                    sortViewItem()
                }
            })
        }
    }

    /**
     * 获取规格列表
     */
    private fun getSpecList(): List<String> {
        val count = mBinding.llAddSpec.childCount


        // Appends to specList without clearing it, so the list must be empty before the call or
        // its size no longer matches the rows.
        for (i in 0 until count) {
            val childView = mBinding.llAddSpec.getChildAt(i)
            val spec = childView.findViewById<View>(R.id.et_spec) as EditText
            if (spec != null) {
                // The trim drops leading and trailing characters at or below a space, so a field
                // holding only spaces counts as blank.
                val specOne = spec.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(specOne)) {
                    specList.add(specOne)
                }
            }
        }
        // Returns the shared field itself; the keep handler ignores the value and reads specList
        // directly.
        return specList
    }
    /**
     * 获取平台价格列表
     */
    private fun getOldPriceList(): List<String> {
        // Same scan as getSpecList, for the platform price field et_old_price, appending to
        // oldPriceList.
        val count = mBinding.llAddSpec.childCount
        for (i in 0 until count) {
            val childView = mBinding.llAddSpec.getChildAt(i)
            val oldPrice = childView.findViewById<View>(R.id.et_old_price) as EditText
            if (oldPrice != null) {
                val oldPrices = oldPrice.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(oldPrices)) {
                    oldPriceList.add(oldPrices)
                }
            }
        }
        return oldPriceList
    }
    /**
     * 获取价格列表
     */
    private fun getPriceList(): List<String> {
        // Same scan, for the store price field et_price, appending to priceList.
        val count = mBinding.llAddSpec.childCount
        for (i in 0 until count) {
            val childView = mBinding.llAddSpec.getChildAt(i)
            val price = childView.findViewById<View>(R.id.et_price) as EditText
            if (price != null) {
                val prices = price.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(prices)) {
                    priceList.add(prices)
                }
            }
        }
        return priceList
    }
    /**
     * 获取库存列表
     */
    private fun getStockList(): List<String> {
        // Same scan, for the stock field et_stock; stock is kept as text and never parsed as a
        // number.
        val count = mBinding.llAddSpec.childCount
        for (i in 0 until count) {
            val childView = mBinding.llAddSpec.getChildAt(i)
            val stock = childView.findViewById<View>(R.id.et_stock) as EditText
            if (stock != null) {
                val stocks = stock.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(stocks)) {
                    stockList.add(stocks)
                }
            }
        }
        return stockList
    }

    private fun initProducts() {
        // The adapter's rows use the item_add_spec layout, so they carry the same ids that the
        // collectors and sortViewItem look up.
        mBinding.llAddSpec.setAdapter(productAdapter)
        mBinding.llAddSpec.setOnItemClickListener(ItemClickListener())

        // onCreate reaches this path only when this parse yields a non-empty productSkuDetails.
        val productAddBean: JsonProductAddBean = Gson().fromJson<JsonProductAddBean>(data, ProductDetailTypeToken().type)

        productAdapter.setData(productAddBean.productSkuDetails)
    }



    /**
     * Contract view callback: shows msg as a toast through ToastUtils.
     */
    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

}
