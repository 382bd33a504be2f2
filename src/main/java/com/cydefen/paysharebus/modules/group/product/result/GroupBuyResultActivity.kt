/*
 * Shows the outcome of a group purchase. The intent's "isSuccess" flag picks the success or
 * failure layout, and "isCreate" picks the title. On success, the presenter is asked for the group
 * result by payCode. When it calls back loadGroupResult, the countdown, the remaining-count tip
 * and the member grid are filled, and orderCode is stored for the invite button to request share
 * content. The failure screen only offers a button that closes it. Each creation also posts
 * purchaseSuccess on the bus, and onDestroy cancels any running countdown timer.
 */
package com.cydefen.paysharebus.modules.group.product.result

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.support.v4.content.res.ResourcesCompat
import android.support.v7.widget.GridLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.DividerGridItemDecoration
import com.cydefen.basecore.utils.SpanUtils
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivityGroupBuyFailedBinding
import com.cydefen.paysharebus.databinding.ActivityGroupBuySuccessBinding
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.GroupResult
import com.cydefen.paysharebus.pojo.ShareContent
import com.cydefen.paysharebus.utils.ColorConfig
import com.cydefen.paysharebus.utils.CountDownUtil
import com.cydefen.paysharebus.utils.TitleUtils
import com.cydefen.paysharebus.utils.share
import com.umeng.socialize.bean.SHARE_MEDIA
import com.trello.rxlifecycle2.LifecycleTransformer
import dagger.Lazy
import java.text.NumberFormat
import javax.inject.Inject

class GroupBuyResultActivity : BaseActivity<GroupBuyResultContract.View, GroupBuyResultPresenter>(), GroupBuyResultContract.View {

    @Inject
    lateinit var presenter: GroupBuyResultPresenter
    @Inject
    lateinit var mAdapter: Lazy<SuccessAdapter>

    private lateinit var mSuccessBinding: ActivityGroupBuySuccessBinding
    /**
     * Only one of the two bindings is ever initialized, depending on isSuccess; touching the other
     * one throws.
     */
    private lateinit var mFailedBinding: ActivityGroupBuyFailedBinding
    private val payCode by lazy {
        intent.getStringExtra("payCode")
    }
    private val isSuccess by lazy {
        intent.getBooleanExtra("isSuccess", false)
    }
    private val isCreate by lazy {
        intent.getBooleanExtra("isCreate", false)
    }

    /**
     * Stays null until a group result arrives, which is why onDestroy uses a safe call.
     */
    private var timer: CountDownTimer? = null
    private var mNumberFormat = NumberFormat.getNumberInstance()
    /**
     * Null until loadGroupResult runs; while it is null, the invite button shows a waiting toast
     * instead of requesting share content.
     */
    private var orderCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter is already set if the base class
        // calls createPresent during its own onCreate.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        if (isSuccess) {
            initSuccessView()
        } else {
            initFailedView()
        }
        // Posted whether the purchase succeeded or failed.
        RxBusManager.purchaseSuccess()
    }

    override fun onDestroy() {
        timer?.cancel()
        super.onDestroy()
    }

    override fun createPresent(): GroupBuyResultPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun toShare(content: ShareContent?) {
        // A null content does nothing; a missing title becomes an empty string, while the other
        // fields are passed as they are.
        content?.let { share(this, it.title ?: "", it.imgUrl, it.url, it.content, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ) }
    }

    override fun loadGroupResult(data: GroupResult?) {
        data?.let {
            initTimer(it)
            initTips(it)
            loadMembers(it)
        }
    }

    private fun initSuccessView() {
        mSuccessBinding = DataBindingUtil.setContentView(this, R.layout.activity_group_buy_success)
        initSuccessTitle()
        initRv()
        initNumberFormat()
        initClick()
        presenter.getGroupResult(payCode)
    }


    private fun initSuccessTitle() {
        val title = if (isCreate) "发起拼团成功" else "参与拼团成功"
        TitleUtils.inflateTitle(mSuccessBinding.title.root, title, this)
        mSuccessBinding.tvStatus.text = title
    }

    private fun initClick() {
        mSuccessBinding.tvInvite.setOnClickListener {
            orderCode?.run {
                presenter.getShareContent(4, this)
            } ?: kotlin.run {
                showMsg("获取团购信息中")
            }
        }
    }

    private fun initFailedView() {
        mFailedBinding = DataBindingUtil.setContentView(this, R.layout.activity_group_buy_failed)
        initFailedTitle()
        mFailedBinding.tvRepay.setOnClickListener {
            finish()
        }
    }

    private fun initFailedTitle() {
        val title = if (isCreate) "发起拼团失败" else "参与拼团失败"
        TitleUtils.inflateTitle(mFailedBinding.title.root, title, this)
        mFailedBinding.tvStatus.text = title
    }


    private fun initRv() {
        mSuccessBinding.recyclerView.run {
            adapter = mAdapter.get()
        }
        mSuccessBinding.recyclerView.addItemDecoration(DividerGridItemDecoration(this).apply {
            setDrawable(ResourcesCompat.getDrawable(resources, R.drawable.divider_transparent_5, null))
        })
    }

    private fun initNumberFormat() {
        mNumberFormat.isGroupingUsed = true
        // Forces exactly two integer digits, so 5 is shown as "05"; a value above 99 keeps only
        // its last two digits, so 125 shows as "25".
        mNumberFormat.maximumIntegerDigits = 2
        mNumberFormat.minimumIntegerDigits = 2
    }

    private fun loadMembers(data: GroupResult) {
        // Stored first so the invite button can start requesting share content from this point on.
        orderCode = data.orderCode
        mAdapter.get().apply {
            this.addListAndNotify(data.groupCus)
        }

        // Caps the grid at five columns. Seven members give five columns over two rows, and three
        // members give a single row of three.
        if (data.groupCus.size > 5) {
            mSuccessBinding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        } else {
            mSuccessBinding.recyclerView.layoutManager = GridLayoutManager(this, data.groupCus.size)
        }
    }

    private fun initTips(data: GroupResult) {
        // Each setForegroundColor colours the segment just appended, so only the missing count
        // uses the theme colour, between two dark text segments.
        mSuccessBinding.tvRemainNum.text = SpanUtils().append("还差")
                .setForegroundColor(Color.parseColor("#020202"))
                .append(String.format("%d", data.sxNum))
                .setForegroundColor(ColorConfig.Colors.getThemeColor())
                .append("人，赶快邀请好友来拼单吧")
                .setForegroundColor(Color.parseColor("#020202"))
                .create()
    }

    private fun initTimer(data: GroupResult) {
        // The remaining time is overTime minus the current time in milliseconds; for example, an
        // overTime 90,000 ms ahead first shows about 00:01:30.
        timer = CountDownUtil.startCountDown(data.overTime - System.currentTimeMillis(), object : CountDownUtil.OnCountDownListener {
            override fun onCountDowning(hours: Int, minutes: Int, seconds: Int) {
                mSuccessBinding.tvCountDown.text = String.format("%s:%s:%s",
                        mNumberFormat.format(hours), mNumberFormat.format(minutes), mNumberFormat.format(seconds))
            }

            override fun onCountDownFinish() {
                // Sets the text to zeros explicitly, since the last tick may have left a nonzero
                // second showing.
                mSuccessBinding.tvCountDown.text = "00:00:00"
            }
        })
    }
}
