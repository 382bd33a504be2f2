package com.cydefen.paysharebus.module.goodsmanage.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.SStoreCateGory
import com.cydefen.paysharebus.pojo.SStoreProduct

/**
 * The goods list of one shelf state (FirstGoodFragment) and its batch form (GoodBatchFragment):
 * the store's categories, the products of a category, and deleting or shelving products.
 */
interface FirstGoodContract {
    interface View : IBaseView {
        /**
         * clasFirst[i] is the name of data[i].
         */
        fun loadCategoryManageList(clasFirst: List<String>?, data: List<SStoreCateGory>?)

        fun loadCategoryProductList(list: List<SStoreProduct>?)

        fun deleteProductSuccessful()

        fun deleteProductFailed(desc: String)

        fun ProductUpDownSuccessful()

        fun ProductUpDownFailed(desc: String)
    }

    interface Presenter : IBasePresenter {
        fun getCategoryManagerList()

        /**
         * categoryOne null: every category; state "1" on the shelf, "0" off it.
         */
        fun requestCategoryProduct(categoryOne: String?, state: String)

        fun requestProductDelete(ids: List<Int>)

        /**
         * state 1 puts the products on the shelf, 0 takes them off.
         */
        fun requestProductUpDown(ids: List<Int>, state: Int)
    }
}
