/*
 * Shows a two-level category picker with a side list of first-level names and a RecyclerView of
 * second-level entries. Clicking a second-level entry returns its ids and name as the activity
 * result and closes the screen. onCreate sets up both lists and asks the presenter for the first
 * level. loadMallPlatformOne fills the side list, loads the second level for the first entry, and
 * wires row clicks to reload it. platformOne holds the selected first-level id, which is read when
 * the result is built.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import com.cydefen.basecore.custom.view.recyclerview.SimpleItemClickListener
import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.PlatformClassifyBinding
import com.cydefen.paysharebus.pojo.MallPlatformOne
import com.cydefen.paysharebus.utils.TitleUtils
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class PlatformClassifyActivity : BaseActivity<PlatformClassifyContract.View, PlatformClassifyPresenter>(), PlatformClassifyContract.View {


    @Inject
    lateinit var presenter: PlatformClassifyPresenter
    @Inject
    lateinit var mAdapter : PlatformClassifyTwoAdapter

    /**
     * Read lazily from the launching intent's "index" extra, or 0 if that extra is absent.
     */
    private val currentIndex: Int by lazy { intent.getIntExtra("index",0) }
    private lateinit var mBinding: PlatformClassifyBinding
    private lateinit var classifyFirstAdapter : ArrayAdapter<String>
    /**
     * Id of the selected first-level entry. It stays 0 until first-level data arrives and is
     * returned under "platformOne".
     */
    var platformOne : Int=0
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent returns the injected field,
        // which must be set before it is asked for.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding= DataBindingUtil.setContentView(this,R.layout.activity_platform_classify)
        TitleUtils.inflateTitle(mBinding.title,"平台分类",this)
        initListener()
        initListView()

        presenter.getMallPlatformOne()

    }

    fun initListener(){

    }
    private fun initListView() {//初始化侧边栏
        classifyFirstAdapter= ArrayAdapter(this,R.layout.item_classify_first)
        mBinding.lvClassifyFirst.adapter= classifyFirstAdapter
        mBinding.lvClassifyFirst.choiceMode = ListView.CHOICE_MODE_SINGLE
        // Row 0 is checked before any rows exist, matching the automatic load of data[0] in
        // loadMallPlatformOne.
        mBinding.lvClassifyFirst.setItemChecked(0,true)

        mBinding.rvCategorySecond.layoutManager= LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false)
        mBinding.rvCategorySecond.adapter=mAdapter
        mAdapter.setOnItemClickListener(object : SimpleItemClickListener(){
            override fun onItemClick(view: View?, position: Int) {
                // The result carries the current first-level id, plus the clicked item's id as
                // "platformTwo" and its nama as "name".
                setResult(Activity.RESULT_OK,Intent().putExtra("platformOne",platformOne)
                        .putExtra("platformTwo",mAdapter.items[position].id)
                        .putExtra("name",mAdapter.items[position].nama)
                        )
                finish()
            }
        })
    }


    override fun loadMallPlatformOne(clasFirst: List<String>?, data: List<MallPlatformOne>?) {
        if(clasFirst!=null){
            // addAll appends, so a later call adds rows after the existing ones rather than
            // replacing them.
            classifyFirstAdapter.addAll(clasFirst)
            classifyFirstAdapter.notifyDataSetChanged()
            // Preselects the first entry. For example, ids [5, 9] set platformOne to 5 and request
            // the second level for "5".
            if (!data.isNullOrEmpty()) {
                platformOne=data!![0].id
                presenter.getMallPlatformTwo(data!![0].id.toString())
            }
        }
        if (data!=null&&!data.isEmpty()){
            // The listener is set only for non-empty data. The position indexes data directly,
            // which works because the presenter builds clasFirst by mapping data in the same
            // order.
            mBinding.lvClassifyFirst.setOnItemClickListener(object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    platformOne = data[position].id
                    presenter.getMallPlatformTwo(data[position].id.toString())
                }

            })


        }
    }

    override fun loadMallPlatformTwo(platform: List<MallPlatformOne>?) {
        // Replaces the second-level list with whatever the response held, null included.
        mAdapter.setData(platform)
    }


    protected override fun createPresent(): PlatformClassifyPresenter {
        return presenter
    }



    /**
     * Provides RxLifecycle's bindToLifecycle transformer so subscriptions can be tied to this
     * activity's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this,msg)
    }
}
