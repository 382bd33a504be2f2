/*
 * Backs a RecyclerView with a list of group members that only grows, where null entries stand for
 * open places. addListAndNotify appends a batch and reports the inserted range. onBindViewHolder
 * fills each cell by looking up its picture and nickname views in the item layout.
 */
package com.cydefen.paysharebus.modules.group.product.result

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydefen.basecore.utils.ViewUtils
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.pojo.GroupMember
import javax.inject.Inject

/**
 * The members of a group purchase, one cell each (picture and nickname); a null member is a place
 * still free.
 */
class SuccessAdapter @Inject constructor(context: Context) : android.support.v7.widget.RecyclerView.Adapter<SuccessAdapter.Holder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    private val members = ArrayList<GroupMember?>()

    fun addListAndNotify(list: List<GroupMember?>?) {
        // The size is taken before adding, so the reported range starts at the first new row. With
        // 3 members and a list of 2, rows 3 and 4 are reported.
        val start = members.size
        list?.let { members.addAll(it) }
        // A null list adds nothing and reports a range of size 0.
        notifyItemRangeInserted(start, list?.size ?: 0)
    }

    override fun getItemCount(): Int = members.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(inflater.inflate(R.layout.item_group_success_member, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val member = members[position]
        val head = holder.itemView.findViewById<ImageView>(R.id.iv_head)!!
        // Open places get the default head picture and a "?" nickname. Real members load headUrl.
        if (member == null) head.setImageResource(R.drawable.default_head) else ViewUtils.loadImage(head, member.headUrl)
        holder.itemView.findViewById<TextView>(R.id.tv_nick_name)!!.text = member?.nickName ?: "?"
    }

    class Holder(view: View) : android.support.v7.widget.RecyclerView.ViewHolder(view)
}
