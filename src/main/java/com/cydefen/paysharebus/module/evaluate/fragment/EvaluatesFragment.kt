/*
 * Fetches and pages one tab's reviews through the shared EvaluatePresenter, which calls back
 * loadEvaluateList, replySuccessful and cancelRefreshingOrLoadingMore. Two counters track paging:
 * requestedPage is the page last asked for, and page is the page that last arrived, so page only
 * moves when a list comes back. Apart from loading when its view is created, a tab reloads from
 * page 1 on pull to refresh or when a TabSelectedEvent names its position. Results that arrive
 * after the view is gone are dropped, because binding is null by then.
 */
package com.cydefen.paysharebus.module.evaluate.fragment

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.base.BaseFragment
import com.cydefen.paysharebus.databinding.FragmentEvaluatesBinding
import com.cydefen.paysharebus.event.TabSelectedEvent
import com.cydefen.paysharebus.module.bigimage.BigImageActivity
import com.cydefen.paysharebus.module.evaluate.EvaluateActivity
import com.cydefen.paysharebus.module.evaluate.EvaluateContract
import com.cydefen.paysharebus.module.evaluate.EvaluatePresenter
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment
import com.cydefen.paysharebus.pojo.EvaluateInfo
import com.cydefen.paysharebus.pojo.EvaluateInfoBean
import com.cydefen.paysharebus.utils.RxBus2
import com.trello.rxlifecycle2.LifecycleTransformer
import dagger.Lazy
import javax.inject.Inject

/**
 * One tab of review management (type 1 all, 2 unreplied, 3 negative), ten reviews a page (pull to
 * refresh, load more), loaded with each view. A reply goes through the reply dialog; the tab
 * reloads when it is selected.
 */
class EvaluatesFragment : BaseFragment<EvaluateContract.View, EvaluatePresenter>(), EvaluateContract.View {

    @Inject
    lateinit var presenter: EvaluatePresenter

    @Inject
    lateinit var adapter: EvaluateAdapter

    @Inject
    lateinit var replyDialog: ReplyDialog

    @Inject
    lateinit var classifyFragment: Lazy<ClassifySecondFragment>

    private var binding: FragmentEvaluatesBinding? = null

    /**
     * Read once from the arguments set by newInstance; a missing argument means type 1.
     */
    private val type by lazy { arguments?.getInt(KEY_TYPE, 1) ?: 1 }

    private var page = 1
    private var requestedPage = 1

    /** The row being replied to and the text sent, until the reply is accepted. */
    private var replyPosition = -1
    private var replyContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Tab positions start at 0 and types at 1, so a type 3 tab reloads when position 2 is
        // selected. The binding check skips events while no view exists, and bindToLifecycle ends
        // the subscription.
        RxBus2.getDefault().toObservable(TabSelectedEvent::class.java)
                .compose(bindToLifecycle())
                .subscribe { if (it.position == type - 1 && binding != null) requestPage(1) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentEvaluatesBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setOnRefreshListener { requestPage(1) }
        // Asks for the page after the last one that arrived, for example page 2 after page 1. If
        // that request fails, page stays 1 and the next pull asks for page 2 again.
        binding.smartRefreshLayout.setOnLoadMoreListener { requestPage(page + 1) }
        adapter.bigImageCallback = { images, position -> BigImageActivity.start(activity, images, position) }
        // The send action is replaced on each reply tap, so it posts for the review tapped last;
        // that review's row and the sent text are kept for replySuccessful.
        adapter.replyCallback = { evaluateId, position ->
            replyPosition = position
            replyDialog.sendCallback = { content ->
                replyContent = content
                presenter.postEvaluateReply(content, evaluateId)
            }
            replyDialog.showDialog(childFragmentManager, "请输入回复内容")
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that late results from the presenter find no binding and are ignored.
        binding = null
    }

    /**
     * Each new view asks for its reviews: the pager drops a tab's view, and the request bound to it,
     * when the activity rebuilds the tabs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestPage(1)
    }

    private fun requestPage(page: Int) {
        // Recorded before the request so that loadEvaluateList knows whether the answer replaces
        // the list or extends it.
        this.requestedPage = page
        when (type) {
            2 -> presenter.requestEvaluateReply(page, 0)
            3 -> presenter.requestEvaluateBad(page, 1)
            else -> presenter.requestEvaluateAll(page)
        }
    }

    override fun loadEvaluateList(evaluateInfo: List<EvaluateInfo>) {
        val binding = binding ?: return
        page = requestedPage
        if (page == 1) adapter.setData(evaluateInfo) else adapter.addData(evaluateInfo)
        // A full page of 10 leaves load more on; for example, 7 reviews means this was the last
        // page.
        binding.smartRefreshLayout.setEnableLoadMore(evaluateInfo.size >= PAGE_SIZE)
        binding.emptyView.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    /** The replied review leaves the unreplied tab, elsewhere it shows the reply. */
    override fun replySuccessful() {
        replyDialog.dismiss()
        // The range check skips the update if the list was reloaded or shortened since the tap.
        if (replyPosition in 0 until adapter.itemCount) {
            if (type == 2) {
                adapter.remove(replyPosition)
            } else {
                adapter.dataList[replyPosition].storeReplyContent = replyContent
                adapter.notifyItemChanged(replyPosition)
            }
        }
        (activity as? EvaluateActivity)?.refreshTab(1)
    }

    override fun loadEvaluateStatistics(evaluateInfoBean: EvaluateInfoBean) {
    }

    override fun loadRefreshEvaluateStatistics(evaluateInfoBean: EvaluateInfoBean) {
    }

    override fun cancelRefreshingOrLoadingMore() {
        // Both spinners are stopped, whichever one was running.
        binding?.smartRefreshLayout?.finishRefresh()
        binding?.smartRefreshLayout?.finishLoadMore()
    }

    override fun createPresent(): EvaluatePresenter = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.showToast(context, msg)
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val PAGE_SIZE = 10

        @JvmStatic
        fun newInstance(type: Int): EvaluatesFragment {
            val fragment = EvaluatesFragment()
            // The type is stored under KEY_TYPE and read lazily by the type property.
            fragment.arguments = Bundle().apply { putInt(KEY_TYPE, type) }
            return fragment
        }
    }
}
