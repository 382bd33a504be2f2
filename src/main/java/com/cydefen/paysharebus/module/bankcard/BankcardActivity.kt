/*
 * Lists the store's bank cards in a RecyclerView, showing an empty view when there are none, and
 * lets the user delete or add cards. The presenter loads the list on create, and again when the
 * add screen returns RESULT_OK. A delete goes from the adapter callback to the confirmation
 * dialog, then to the presenter, and deleteSuccessful finally removes that row.
 */
package com.cydefen.paysharebus.module.bankcard

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.customview.dialog.AlertDialog
import com.cydefen.paysharebus.databinding.ActivityBankcardListBinding
import com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingActivity
import com.cydefen.paysharebus.pojo.Bankcard
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.navigateForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * The store's bank cards: delete one (after a confirmation), add one.
 */
class BankcardActivity : BaseActivity<BankcardContract.View, BankcardPresenter>(), BankcardContract.View {

    @Inject
    lateinit var presenter: BankcardPresenter

    @Inject
    lateinit var adapter: BankcardAdapter

    @Inject
    lateinit var alertDialog: AlertDialog

    private lateinit var mBinding: ActivityBankcardListBinding

    private val REQUEST_ADD_BANKCARD = 0x1002

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate and before presenter, adapter or alertDialog
        // are used below.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_bankcard_list)
        TitleUtils.inflateTitle(mBinding.title, "我的银行卡", this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // The confirm action is replaced on every delete tap, so it always carries the card and
        // row tapped last; a null id only dismisses the dialog.
        adapter.deleteCallback = { id, pos ->
            alertDialog.confirmCallback = {
                id?.let { presenter.deleteBankCard(it, pos) }
                alertDialog.dismiss()
            }
            alertDialog.showDialog(supportFragmentManager, "确定删除这张银行卡？", "删除", "取消")
        }
        mBinding.tvAdd.setOnClickListener {
            navigateForResult(BankcardAddingActivity::class.java, REQUEST_ADD_BANKCARD)
        }
        presenter.requestBankCards()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled add screen leaves the list as it is; only RESULT_OK triggers a full reload.
        if (requestCode == REQUEST_ADD_BANKCARD && resultCode == Activity.RESULT_OK) {
            presenter.requestBankCards()
        }
    }

    override fun loadBankcard(data: List<Bankcard>?) {
        adapter.setData(data)
        showEmptyView()
    }

    override fun deleteSuccessful(pos: Int) {
        adapter.delete(pos)
        showEmptyView()
        showMsg("删除成功")
    }

    private fun showEmptyView() {
        // Runs after every load and every delete; for example, removing the last card drops
        // itemCount to 0 and shows the empty view.
        mBinding.emptyView.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    override fun createPresent(): BankcardPresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }
}
