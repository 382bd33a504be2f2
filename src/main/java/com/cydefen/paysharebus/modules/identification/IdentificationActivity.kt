/*
 * Hosts the three identification steps as fragments added to one container and moves between them
 * with hide and show transactions. The next button hands the current page and the shared
 * identifyInfo to the presenter. The presenter calls back nextPage when a step is complete, or
 * handleSuccessful after submission. Back returns to the previous step before leaving the screen.
 */
package com.cydefen.paysharebus.modules.identification

import android.app.Activity
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import android.widget.TextView
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandFragment
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsFragment
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgFragment
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * Real-name identification in three steps: personal data, the ID card's two sides, then the
 * hand-held photo with a bank card. The pages fill [identifyInfo]; a submitted identification
 * ends the screen with RESULT_OK.
 */
class IdentificationActivity : BaseActivity<IdentificationContract.View, IdentificationPresenter>(), IdentificationContract.View {

    @Inject
    lateinit var presenter: IdentificationPresenter

    @Inject
    lateinit var msgFragment: IdentifyMsgFragment

    @Inject
    lateinit var idCardsFragment: IdentifyIdCardsFragment

    @Inject
    lateinit var idCardHandFragment: IdentifyIdCardHandFragment

    val identifyInfo = Identification()

    override var loadingDialog: LoadingDialog? = null

    /**
     * Index into pages of the visible step, from 0 to 2.
     */
    private var page = 0

    /**
     * Lazy so the three fragments are read only after injection in onCreate.
     */
    private val pages: Array<Fragment> by lazy { arrayOf(msgFragment, idCardsFragment, idCardHandFragment) }

    /**
     * Resolved on first use, which comes after setContentView.
     */
    private val tvNext: TextView by lazy { findViewById<TextView>(R.id.tv_next)!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_identification)
        TitleUtils.inflateTitle(findViewById<View>(R.id.title)!!, "实名认证", this)
        val transaction = supportFragmentManager.beginTransaction()
        if (savedInstanceState != null) {
            // After recreation the fragment manager restores the old step fragments into the
            // container. Removing them first keeps them from sitting under the newly injected set.
            supportFragmentManager.fragments.filter { it.id == R.id.fl_container }.forEach { transaction.remove(it) }
        }
        pages.forEachIndexed { index, fragment ->
            transaction.add(R.id.fl_container, fragment)
            // Only the first step starts visible, which matches page starting at 0.
            if (index != 0) transaction.hide(fragment)
        }
        transaction.commit()
        tvNext.setOnClickListener {
            // The presenter shows a message for a missing field, calls nextPage after steps 0 and
            // 1, and submits after step 2.
            presenter.checkParams(page, identifyInfo, identifyInfo.authType)
        }
    }

    override fun nextPage(page: Int) {
        // Hides the step at the old page index before that index is overwritten.
        supportFragmentManager.beginTransaction().hide(pages[this.page]).show(pages[page]).commit()
        this.page = page
        if (page == 1) {
            // The ID card step is refreshed with the current authType each time it is entered,
            // because step 0 is where that type is chosen.
            idCardsFragment.refreshPage(identifyInfo.authType)
        }
        // The last page gets the submit label. With three pages, that is page 2.
        tvNext.setText(if (page == pages.size - 1) R.string.identification_submit else R.string.identification_next)
    }

    override fun onBackPressedSupport() {
        if (page > 0) {
            // Going back runs no checks, and everything entered stays in identifyInfo.
            supportFragmentManager.beginTransaction().hide(pages[page]).show(pages[page - 1]).commit()
            page--
            tvNext.setText(R.string.identification_next)
        } else {
            super.onBackPressedSupport()
        }
    }

    override fun handleSuccessful() {
        dismissLoadingDialog()
        showMsg("提交成功，请等待审核")
        // RESULT_OK tells the calling screen that the identification was submitted.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun createPresent(): IdentificationPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        // Every message also closes the loading dialog, so a message that ends a request leaves no
        // dialog open.
        dismissLoadingDialog()
        ToastUtils.showToast(this, msg)
    }
}
