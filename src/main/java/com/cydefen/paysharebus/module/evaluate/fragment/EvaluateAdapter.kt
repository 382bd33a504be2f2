/*
 * Binds each EvaluateInfo to an ItemEvaluatesBinding row with avatar, star rating, a ¥ price, the
 * comment, a three-column photo grid, and either the store reply or a reply button. Photo and
 * reply clicks go out through bigImageCallback and replyCallback. Both are invoked with !!, so the
 * host must set them before any row is clicked. remove drops a row and rebinds the rows after it.
 */
package com.cydefen.paysharebus.module.evaluate.fragment

import android.content.Context
import android.os.Build
import android.support.annotation.RequiresApi
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.paysharebus.customview.PhotoGridViewAdapter
import com.cydefen.paysharebus.databinding.ItemEvaluatesBinding
import com.cydefen.paysharebus.pojo.EvaluateInfo
import com.cydefen.paysharebus.utils.PriceFormatter
import com.bumptech.glide.Glide
import javax.inject.Inject

class EvaluateAdapter @Inject constructor(context: Context) : BaseRecyclerViewAdapter<EvaluateInfo>() {
    private val inflater = LayoutInflater.from(context)
    /**
     * Reassigned on every bind that has photos, so it refers only to the grid adapter of the most
     * recently bound row.
     */
    private var adapter: PhotoGridViewAdapter?= null
    var bigImageCallback : ((ArrayList<String>,Int)->Unit)? = null
    var replyCallback : ((Int,Int)->Unit)?= null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):DataBindingViewHolder{
        val binding = ItemEvaluatesBinding.inflate(inflater,parent,false)

        return DataBindingViewHolder(binding)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemEvaluatesBinding
        binding.evaluateInfo = dataList[position]
        val evaluateInfo = dataList[position]
        val context = holder.view.context
        //绑定头像
        Glide.with(context).load(evaluateInfo.customerHeadUrl).into(binding.headImage)
        //绑定评价星类
        binding.ratingBar.rating = evaluateInfo.evaluateStar
        //绑定价格
        binding.price.setText("¥${PriceFormatter.format(evaluateInfo.productPrice)}")
        //判断回复是否存在
        if (!TextUtils.isEmpty(evaluateInfo.storeReplyContent)){
            // A non-empty storeReplyContent shows the reply block and hides the reply button, and
            // the else branch swaps them, so exactly one of the two is visible.
            binding.storeReply.visibility = View.VISIBLE
            binding.replyText.visibility = View.GONE
        }else{
            binding.storeReply.visibility = View.GONE
            binding.replyText.visibility = View.VISIBLE
        }
        //判断评论是否存在
        if (TextUtils.isEmpty(evaluateInfo.evaluateContent)){
            binding.content.visibility = View.GONE
        }else{
            binding.content.visibility = View.VISIBLE
        }
        //判断图片列表是否为空
        if (evaluateInfo.productEvaluatePhotoList.size!=0){

            // A fresh grid adapter is built on each bind because holders are recycled and each row
            // has its own photo list.
            adapter = PhotoGridViewAdapter(context,evaluateInfo.productEvaluatePhotoList)
            binding.fbImages.adapter =adapter
            binding.fbImages.numColumns = 3
            binding.fbImages.visibility = View.VISIBLE
        }else{
            binding.fbImages.visibility = View.GONE
        }

        //设置监听
        binding.fbImages.onItemClickListener = object :AdapterView.OnItemClickListener{
            override fun onItemClick(adapterView: AdapterView<*>?, itemView: View?, photoPosition: Int, id: Long) {
                // photoPosition is the index of the tapped cell in productEvaluatePhotoList,
                // passed with the whole list.
                bigImageCallback!!.invoke(evaluateInfo.productEvaluatePhotoList as ArrayList<String>,photoPosition)
            }
        }

        binding.replyText.setOnClickListener {
            replyCallback!!.invoke(evaluateInfo.evaluateId,position)
        }

    }

    fun remove(position: Int){
        dataList.removeAt(position)
        notifyItemRemoved(position)
        // itemCount is already the reduced size, so the range covers every row that moved up. For
        // example, with 5 rows, remove(1) leaves 4 and rebinds positions 1 to 3, which refreshes
        // the position each reply listener captured.
        notifyItemRangeChanged(position,itemCount-position)
    }
}
