/*
 * Declares the view and presenter sides of the group product detail screen. Each side inherits the
 * shared product detail, description, comment count, spec, collection, sharing and customer
 * service contracts. It adds only the group-buy operations: the presenter fetches group members or
 * a paged group list, and the view receives those results as a member dialog or a list.
 */
package com.cydefen.paysharebus.modules.group.product

import com.cydefen.paysharebus.common.contract.CommentNumContract
import com.cydefen.paysharebus.common.contract.CustomerServiceContract
import com.cydefen.paysharebus.common.contract.ShareContentContract
import com.cydefen.paysharebus.common.contract.product.ProdCollectionContract
import com.cydefen.paysharebus.common.contract.product.ProductDescContract
import com.cydefen.paysharebus.common.contract.product.ProductDetailContract
import com.cydefen.paysharebus.common.contract.product.SpecContract
import com.cydefen.paysharebus.pojo.GroupMember
import com.cydefen.paysharebus.pojo.GroupResult

interface GroupProductDetailContract {

    interface View : ProductDetailContract.View, ProductDescContract.View, CommentNumContract.View, SpecContract.View, ProdCollectionContract.View, ProductDetailContract.ProductDetailBannerView, ShareContentContract.View, CustomerServiceContract.View {

        fun toShoppingcarPage()

        fun showGroupMemberDialog(data: GroupResult?)

        fun toGroupListPage()

        /**
         * The list may be null, so implementations must handle the case where no data arrived.
         */
        fun loadGroupList(records: List<GroupMember>?)
    }

    interface Presenter :
    ProductDetailContract.Presenter,
    SpecContract.Presenter,
    ProdCollectionContract.Presenter,
    ProductDescContract.Presenter,
    CommentNumContract.Presenter,
    CustomerServiceContract.Presenter,
    ShareContentContract.Presenter{

        fun getGroupMembers(groupCode: String?)

        fun getGroupList(proCode: String?, page: Int)
    }


}
