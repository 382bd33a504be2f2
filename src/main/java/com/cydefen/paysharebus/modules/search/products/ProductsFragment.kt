/*
 * Hosts four ProductFragment pages, one per sort category, under a radio group and shows whichever
 * page matches the checked button. The url and keyword setters and refreshClasId push each new
 * value to all four pages, while search() reaches only the page that is shown. The price button
 * flips between ascending and descending on each tap, keeping the direction in isPriceUp, which is
 * reset whenever another tab is chosen.
 */
package com.cydefen.paysharebus.modules.search.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.data.ProductCategory
import com.cydefen.paysharebus.data.SEARCH_URL
import com.cydefen.paysharebus.databinding.FragmentSearchProductsBinding
import com.cydefen.paysharebus.modules.search.products.product.ProductFragment
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 搜索商品
 * @property presenter ProductsPresenter
 * @property url String
 * @property keyword String
 * @property binding FragmentSearchProductsBinding
 * @property isPriceUp Boolean
 */
class ProductsFragment @Inject constructor(): BaseFragment<ProductsContract.View2, ProductsPresenter>(), ProductsContract.View2 {

    private lateinit var binding: FragmentSearchProductsBinding
    @Inject
    lateinit var presenter: ProductsPresenter
    /**
     * The initializer writes the backing field directly, so this setter, which reads fragments
     * declared further down, runs only on later assignments; each value is copied to all four
     * pages.
     */
    var url = SEARCH_URL
        set(value)  {
            field = value
            fragments.forEach {
                it.url = value
            }
        }
    /**
     * Same fan-out as url: every page gets the new keyword, not only the visible one.
     */
    var keyword = ""
        set(value)  {
            field = value
            fragments.forEach {
                it.keyword = value
            }
        }
    private var isPriceUp = false


    /**
     * Order matters: indices 0 to 3 are matched by position to the integrated, newest, price and
     * other buttons in initRadioGroup and resetPriceArrow.
     */
    private val fragments = listOf(
            ProductFragment.newInstance(ProductCategory.integrated),
            ProductFragment.newInstance(ProductCategory.newest),
            ProductFragment.newInstance(ProductCategory.price),
            ProductFragment.newInstance(ProductCategory.other)
    )

    private var selectedFragment = fragments[0]

    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs before super.onCreate, so presenter is assigned by the time the base
        // class's onCreate executes.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSearchProductsBinding.inflate(inflater, container, false)
        // All four pages are added to rl_container at once with index 0 shown, matching the
        // initial selectedFragment.
        loadMultipleRootFragment(R.id.rl_container, 0,*fragments.toTypedArray())
        initRadioGroup()
        return binding.root
    }


    private fun initRadioGroup() {
        // The button is checked before the listener is attached, so setup does not trigger a
        // search.
        binding.rbInt.isChecked = true
        binding.radioGroup.setOnCheckedChangeListener { _, i ->
            val destFragment = when (i) {
                R.id.rb_int -> {
                    fragments[0].sortType = ProductCategory.integrated
                    fragments[0]
                }
                R.id.rb_new -> {
                    fragments[1].sortType = ProductCategory.newest
                    fragments[1]
                }
                R.id.rb_price -> {
                    // The toggle flips isPriceUp before it is copied, so the first tap from false
                    // gives true (ascending) and the next gives false.
                    togglePriceArrow()
                    fragments[2].sortType = ProductCategory.price
                    fragments[2].isPriceUp = isPriceUp
                    fragments[2]
                }
                else -> {
                    fragments[3].sortType = ProductCategory.other
                    fragments[3]
                }
            }
            resetPriceArrow(destFragment)
            showHideFragment(destFragment, selectedFragment)
            selectedFragment = destFragment
            search()
        }

    }

    /**
     * 重置价格箭头
     * @param destFragment ProductFragment
     */
    private fun resetPriceArrow(destFragment: ProductFragment) {
        // Leaving the price tab restores the neutral two-way arrow and the direction, so the next
        // price tap starts ascending again.
        if (destFragment != fragments[2]) {
            setPriceArrow(R.drawable.ic_arrow_up_down_black)
            binding.rbPrice.isSelected = false
            isPriceUp = false
        }
    }

    /** * 切换矢量箭头*/
    private fun togglePriceArrow() {
        val arrow = if (!isPriceUp) R.drawable.ic_arrow_up_yellow_down_black else R.drawable.ic_arrow_up_black_down_yellow
        setPriceArrow(arrow)
        isPriceUp = !isPriceUp
        // Unchecking the price button lets a repeat tap check it again and reach the listener to
        // reverse direction; isSelected keeps it styled as active.
        binding.rbPrice.isChecked = false
        binding.rbPrice.isSelected = true
    }

    /**
     * 设置价格箭头图片
     * @param drawable Int
     */
    private fun setPriceArrow(drawable: Int) {
        binding.rbPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, R.drawable.primary_transparent_indicator_selector)
    }

    /**
     * 刷新分类id
     * @param clasSecondId Int
     * @param clasThirdId Int?
     */
    fun refreshClasId(clasSecondId: Int, clasThirdId: Int? = null) {
        fragments.forEach {
            it.refreshClasId(clasSecondId, clasThirdId)
        }
    }

    override fun search() {
        // Only the page that is shown is asked to search.
        selectedFragment.search()
    }

    override fun createPresent(): ProductsPresenter = presenter


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T>  = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context,msg)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
