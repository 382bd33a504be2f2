/*
 * Builds an editable list of title/content rows inside binding.llAddSpec and returns them to the
 * calling screen. The add button inflates a new row, and sortViewItem rewires each row's delete
 * button. The save button collects the trimmed, non-empty titles and contents into titleList and
 * contentList. It then checks that both lists hold exactly one entry per row, pairs them by index
 * into ProductAttributesBean objects, and sets them as a JSON string under "productAttributes" in
 * a RESULT_OK intent before finishing.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.detail

import android.app.Activity
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import com.cydefen.basecore.utils.ToastUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.base.BaseActivity
import com.cydefen.paysharebus.databinding.ActivitySpecManageBinding
import com.cydefen.paysharebus.pojo.JsonProductAddBean
import com.cydefen.paysharebus.utils.TitleUtils
import com.alibaba.fastjson.JSON
import com.trello.rxlifecycle2.LifecycleTransformer

import javax.inject.Inject

class DetailManageActivity : BaseActivity<DetailManageContract.View, DetailManagePresenter>(), View.OnClickListener, DetailManageContract.View {

    @Inject
    lateinit var presenter: DetailManagePresenter
    private lateinit var binding: ActivitySpecManageBinding
    /**
     * Filled by appending in getTitleList; it is cleared whenever a row is added or a check fails,
     * so the next save does not count old entries twice.
     */
    private val titleList: MutableList<String> = arrayListOf()
    private val contentList: MutableList<String> = arrayListOf()
    /**
     * Only written on a save that passes both checks, right before the activity finishes.
     */
    private val productAttributesBean: MutableList<JsonProductAddBean.ProductAttributesBean> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter field is lateinit, so createPresent throws if it is read before this
        // injection has run.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_spec_manage)
        TitleUtils.inflateTitle(binding.titleBar, "编辑详情", this)
        binding.tvAdd.setText("添加")
        addViewItem()
        initListener()
    }

    fun initListener() {
        binding.tvAdd.setOnClickListener(this)
        binding.tvKeep.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val bean = JsonProductAddBean.ProductAttributesBean()
                this@DetailManageActivity.getTitleList()
                this@DetailManageActivity.getContentList()
                Log.d("okhttp", titleList.size.toString() + "")
                Log.d("okhttp", contentList.size.toString() + "")
                // Blank titles are skipped when the list is filled, so a shorter list means some
                // row has no title. For example, with 3 rows and one blank title, 2 != 3, so the
                // toast is shown and both lists are reset.
                if (titleList.size != binding.llAddSpec.childCount) {
                    Toast.makeText(this@DetailManageActivity, "请输入标题", Toast.LENGTH_SHORT).show()
                    titleList.clear()
                    contentList.clear()
                    return
                }

                for (i in 0..titleList.size.minus(1)) {
                    bean.nama = titleList[i]
                }

                // Content is checked the same way; a failure here also clears titleList, which was
                // already filled in this click.
                if (contentList.size != binding.llAddSpec.childCount) {
                    Toast.makeText(this@DetailManageActivity, "请输入内容", Toast.LENGTH_SHORT).show()
                    titleList.clear()
                    contentList.clear()
                    return
                }
                for (i in 0..contentList.size.minus(1)) {
                    // Both lists now have one entry per row, so index i pairs the title and
                    // content of row i.
                    productAttributesBean.add(JsonProductAddBean.ProductAttributesBean().apply { nama = titleList[i]; `val` = contentList[i] })
                }

                Log.d("okhttp", titleList.size.toString() + "")
                Log.d("okhttp", contentList.size.toString() + "")
                // fastjson turns the accumulated beans into a JSON array string for the result
                // intent.
                val jsonArray = JSON.toJSONString(productAttributesBean)
                setResult(Activity.RESULT_OK, Intent().putExtra("productAttributes", jsonArray))
                this@DetailManageActivity.finish()
            }
        })
    }

    override fun onClick(v: View) {
        when (v.getId()) {
            R.id.tv_add -> addViewItem()
        }
    }

    private fun addViewItem() {
        val inflater = LayoutInflater.from(this)
        // The row is inflated with the container as parent only for layout params (attach = false)
        // and is then added explicitly.
        inflater.inflate(R.layout.item_add_detail, binding.llAddSpec, false)
                .also {
                    binding.llAddSpec.addView(it)
                    sortViewItem()
                    // The scroll is posted so it runs after the new row has been laid out;
                    // otherwise it would stop short of the row.
                    binding.scrollView.post(object : Runnable {
                        override fun run() {
                            binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
                        }
                    })
                    titleList.clear()
                    contentList.clear()
                }
    }

    private fun sortViewItem() {
        // With no rows, 0..-1 is empty and nothing runs.
        var childCount = binding.llAddSpec.getChildCount()
        for (i in 0..childCount.minus(1)) {
            val view = binding.llAddSpec.getChildAt(i)
            val tvIndex = view.findViewById<View>(R.id.tv_index) as TextView
            val tvDelete = view.findViewById<View>(R.id.tv_delete) as TextView
            tvDelete.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The captured row removes itself, then every remaining row's listener is set
                    // up again.
                    binding.llAddSpec.removeView(view)
                    sortViewItem()
                }
            })
        }
    }

    /**
     * Appends to the titleList field rather than building a new list; the save handler ignores the
     * return value and reads the field. The trim drops every char up to and including space at
     * both ends.
     */
    private fun getTitleList(): List<String> {
        val childCount = binding.llAddSpec.getChildCount()
        for (i in 0..childCount.minus(1)) {
            val row = binding.llAddSpec.getChildAt(i)
            val titleField = row.findViewById<EditText>(R.id.et_title)
            // A row without an et_title view is skipped instead of failing.
            if (titleField != null) {
                val str = titleField.getText().toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(str))
                    titleList.add(str)
            }
        }
        return titleList
    }

    private fun getContentList(): List<String> {
        val childCount = binding.llAddSpec.getChildCount()
        for (i in 0..childCount.minus(1)) {
            val row = binding.llAddSpec.getChildAt(i)
            val contentField = row.findViewById<EditText>(R.id.et_content)
            if (contentField != null) {
                val str = contentField.getText().toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(str))
                    contentList.add(str)
            }
        }
        return contentList
    }

    /**
     * Hands RxLifecycle's activity-bound transformer to callers of the view contract.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.showToast(this, msg)
    }

    override fun createPresent(): DetailManagePresenter {
        return presenter
    }
}
