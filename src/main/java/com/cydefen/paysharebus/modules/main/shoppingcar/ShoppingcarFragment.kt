/*
 * Keeps the car's checked state in the shop adapter's checkedIds and recomputes the all box, edit
 * label, total and bottom button from it in showChecked after checks, loads and count changes.
 * Loading, count edits and deletion all go through the presenter, and the view changes only when
 * its callbacks return. The editing flag switches the bottom button between checkout and delete.
 * The fragment subscribes to RxBusManager in onCreate and unsubscribes in onDestroy.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentShoppingcarBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.modules.main.shoppingcar.settlement.CartSettlementActivity
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.pojo.Shoppingcar
import com.cydefen.paysharebus.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The shopping car: rows by shop, checked one by one, by shop or all; counts raised or lowered;
 * the checked rows' total, checked out together, or (while editing) deleted; recommended products
 * below. It reloads when a product is added elsewhere.
 */
class ShoppingcarFragment @Inject constructor() : BaseFragment<ShoppingcarContract.View, ShoppingcarPresenter>(), ShoppingcarContract.View {

    @Inject
    lateinit var presenter: ShoppingcarPresenter

    @Inject
    lateinit var adapter: ShoppingcarHeaderAdapter

    @Inject
    lateinit var recoAdapter: ShoppingcarRecoAdapter

    private lateinit var mBinding: FragmentShoppingcarBinding

    /**
     * While true the bottom button deletes the checked rows and the total is hidden.
     */
    private var editing = false

    private val shopAdapter get() = adapter.shopAdapter

    override fun createPresent(): ShoppingcarPresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must precede super.onCreate so the lateinit presenter is set if base code
        // calls createPresent.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
        RxBusManager.subscribeShoppingcarFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentShoppingcarBinding.inflate(inflater, container, false)
        mBinding.rvShoppingcar.layoutManager = LinearLayoutManager(context)
        mBinding.rvShoppingcar.adapter = adapter
        mBinding.rvReco.layoutManager = GridLayoutManager(context, 2)
        mBinding.rvReco.adapter = recoAdapter
        recoAdapter.setOnItemClickListener(object : SimpleItemClickListener() {
            override fun onItemClick(view: View?, position: Int) {
                RxBusManager.postProdTypeEvent(recoAdapter.data[position].proCode)
            }
        })
        shopAdapter.onCheckedChanged = { showChecked() }
        // The count is not changed here; editCountSuccessful applies it after the request
        // succeeds.
        shopAdapter.onCountChanged = { item, count -> presenter.editShoppingcarCount(item, count) }
        mBinding.cbAll.setOnClickListener {
            // A click has already toggled the box, so isChecked is its new state: checked adds
            // every row id, unchecked clears all.
            if (mBinding.cbAll.isChecked) shopAdapter.checkedIds.addAll(shopAdapter.rows().map { it.id }) else shopAdapter.checkedIds.clear()
            // The header adapter relays this change to the list.
            shopAdapter.notifyDataSetChanged()
            showChecked()
        }
        mBinding.tvEdit.setOnClickListener {
            editing = !editing
            showChecked()
        }
        mBinding.tvSettle.setOnClickListener { settle() }
        showChecked()
        return mBinding.root
    }

    override fun lazyLoadData() {
        refresh()
        presenter.requestShoppingcarReco(1)
    }

    override fun refresh() {
        presenter.requestShoppingcarList()
    }

    /**
     * Filtering current rows means ids left in checkedIds for rows no longer loaded, such as
     * deleted ones, are not counted.
     */
    private fun checkedRows(): List<Shoppingcar> = shopAdapter.rows().filter { shopAdapter.checkedIds.contains(it.id) }

    private fun showChecked() {
        val checked = checkedRows()
        val rows = shopAdapter.rows()
        // An empty car leaves the all box unchecked.
        mBinding.cbAll.isChecked = rows.isNotEmpty() && checked.size == rows.size
        mBinding.tvEdit.text = if (editing) "完成" else "编辑"
        mBinding.tvTotal.visibility = if (editing) View.INVISIBLE else View.VISIBLE
        // Example: checked rows 12.50 × 2 and 3.00 × 1 give a total of 28.00.
        mBinding.tvTotal.text = String.format("合计：¥%.2f", checked.sumByDouble { it.price * it.count })
        mBinding.tvSettle.text = if (editing) "删除" else String.format("结算(%d)", checked.size)
    }

    private fun settle() {
        val checked = checkedRows()
        if (checked.isEmpty()) {
            showMsg(if (editing) "请选择要删除的商品" else "请选择要结算的商品")
        } else if (editing) {
            // checkedIds is not cleared here; the reload after deletion drops the rows, and
            // checkedRows ignores their ids.
            presenter.deleteShoppingcar(checked.map { it.id }.toTypedArray())
        } else {
            // The checked ids go joined by commas, so rows 3 and 7 give "3,7".
            navigateForResult(CartSettlementActivity::class.java, REQUEST_SETTLE, Intent().putExtra("cartIds", checked.joinToString(",") { it.id.toString() }))
        }
    }

    /** A paid checkout leaves the car without the bought rows. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes, or a cancelled checkout, leave the car as it is.
        if (requestCode == REQUEST_SETTLE && resultCode == Activity.RESULT_OK) refresh()
    }

    override fun loadShoppingcar(data: List<Shoppingcar>?) {
        shopAdapter.setRows(data)
        // Both null and an empty list show the empty view.
        mBinding.llEmpty.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
        showChecked()
    }

    override fun loadReco(records: List<Product>?) {
        recoAdapter.setData(records)
    }

    override fun editCountSuccessful(item: Shoppingcar, count: Int) {
        // The row object is changed in place, so the adapters and the total pick up the new count.
        item.count = count
        shopAdapter.notifyDataSetChanged()
        showChecked()
    }

    override fun onDestroy() {
        // Unsubscribing first stops reload events reaching a fragment being destroyed.
        RxBusManager.unSubscribeShoppingcarFragment(this)
        super.onDestroy()
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    companion object {
        private const val REQUEST_SETTLE = 1
    }
}
